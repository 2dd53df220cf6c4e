/*
 * Holds fourteen public static int fields and eight independent static methods. Each method uses
 * only literals: it reduces a bitwise, remainder or arithmetic expression to a local int, then
 * prints a single line. The fields are never involved, so the methods can be called in any order.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ytlzogly2346 {
    public static int scratchValue1 = 2;
    public static int scratchValue2 = 5;
    public static int scratchValue3 = -2;
    public static int scratchValue4 = 2;
    public static int scratchValue5 = -4;
    public static int scratchValue6 = 6;
    public static int scratchValue7 = 0;
    public static int scratchValue8 = -2;
    public static int scratchValue9 = -3;
    public static int scratchValue10 = 4;
    public static int scratchValue11 = 1;
    public static int scratchValue12 = -1;
    public static int scratchValue13 = -1;
    public static int scratchValue14 = -8;

    public static void traceStep1() {
        // -8 | -5 is -5, and & ~7 clears the low three bits, leaving -8.
        int candidate = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doakonxnhkfebovoimqvlavajhiboqhsklgbsajxavrrfoepwtaymyeoda");
    }

    public static void traceStep2() {
        // 0xfffffffb ^ 6 is -3, so candidate is -3 % -3 = 0.
        int candidate = -3 % (0xfffffffb ^ 6);
        System.out.println("doavrmaubbjvpmgssflqwwwqpjpjhzltnvppsnaywwltmoosjgvztqvbvk");
    }

    public static void traceStep3() {
        // -10 is discarded; any product with 0 gives 0, so candidate ends as 0.
        int candidate = -4 - 6;
        candidate = -6 * 0;
        System.out.println("docpqhuxrzffmuakcdbuwaaelaxanuiisafjjdwguvrhqugvurs");
    }

    public static void traceStep4() {
        // 3 ^ -3 is -2, so candidate is 7 % -2 = 1; the divisor's sign has no effect on the
        // result's sign.
        int candidate = 7 % (3 ^ 0xfffffffd);
        System.out.println("dolxdpkujxrwmlpqbzguaajtnrucfwbbeezpxlzhwzltptiufeq");
    }

    public static void traceStep5() {
        // -6 ^ 2 clears bit 1, giving -8, so candidate is 3 % -8 = 3.
        int candidate = 3 % (0xfffffffa ^ 2);
        System.out.println("doobapkgdbicjwhtkbsvzykdnmswytwdbvbtlxkxjycktfdrhil");
    }

    public static void traceStep6() {
        // 4 ^ -4 is -8, and a dividend smaller in size than the divisor is returned unchanged: -5.
        int candidate = -5 % (4 ^ 0xfffffffc);
        System.out.println("dorcmuphtwhdtupieuuctfvpigmgsysadsewaosuphdwsvsdpfzffdlqeb");
    }

    public static void traceStep7() {
        int candidate = (0xfffffffa | 3) & ~5;
        System.out.println("douehzbqtipcanlbywnnjrnzmuzhoryumngtislwrnvwjdfqzof");
    }

    public static void traceStep8() {
        // ORing -1 with anything stays -1, and & ~0 keeps it, so candidate is -1.
        int candidate = (0xffffffff | 0) & ~0;
        System.out.println("doyqrulsjmfpeevgwygmaobpniydzzknueglcimnpcvf");
    }
}

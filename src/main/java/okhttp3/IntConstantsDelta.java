/*
 * Declares mutable public static int fields and standalone static methods. Each method computes an
 * int from literal operands and then writes a fixed line to standard output. The methods share no
 * state with each other or with the fields.
 */
package okhttp3;

public class IntConstantsDelta
{
    public static int deltaValue10 = 2;
    public static int deltaValue11 = -7;
    public static int deltaValue12 = 4;
    public static int deltaValue14 = -4;
    public static int deltaValue1 = 6;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = 2;
    public static int deltaValue13 = 4;

    public static void runDeltaCheck1() {
        // The divisor 0xfffffffc is -4. Since -1 is smaller in magnitude, -1 % -4 keeps the
        // dividend -1.
        int value = -1 % (0 ^ 0xfffffffc);
        System.out.println("doaertfjtvxjnbpejhaqhchedszikhpdneskafpguybwzcmwpsk");
    }

    public static void runDeltaCheck2() {
        // The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docnkwlsddguaijurrcqvivszyyzwwqzkmogxbgmnqrezajaprg");
    }

    public static void runDeltaCheck3() {
        int value = 1 - 4;
        int product = -4 * 3;
        System.out.println("dohodcptkbyzciykmuztcqhcqhavhgeodwvsqancrjcj");
    }

    public static void runDeltaCheck4() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int value = -8 % (2 ^ 3);
        System.out.println("doivbzuxzlfuwiieddsuvjblfagdsrwcrgoyceeplxypqfgdnlogvqkgsx");
    }

    public static void runDeltaCheck5() {
        int value = (0xffffffff | 6) & ~0;
        System.out.println("domtqrpftobqpxzbprxmhbkpkcpaakgaahurxmzxewtu");
    }

    public static void runDeltaCheck6() {
        int value = (2 | 2) & 2;
        System.out.println("dosjomxlvhmhjotcxqkpdfqrtypyjfppucnjnnnupcuj");
    }

    public static void runDeltaCheck7() {
        // ~0 is -1, and any int modulo -1 is 0, so -5 % -1 gives 0.
        int value = -5 % ~0;
        System.out.println("dowfcqgqaxeyvbtmdwkvgngtlhxcsnxmipsjlacxxfuumbrayxy");
    }
}

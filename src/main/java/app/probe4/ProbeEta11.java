/*
 * Holds public static int fields and eight static methods. Most of the methods build a divisor
 * from constants with XOR and then take a remainder. The rest OR and AND bit masks. Every method
 * ends by printing a fixed string literal, and none depends on another or on prior calls.
 */
package app.probe4;

public class ProbeEta11 {
    public static int value1 = -8;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void printRemainderOfMinusFive() {
        int n1 = 0xfffffffb;
        // x ^ ~x sets every bit for any x, so n2 is -1 and -5 % -1 is 0.
        int n2 = n1 ^ ~n1;
        int n3 = -5 % n2;
        System.out.println("doguwvtalalrcwjikfekujhagavcawrzywdvigpgvcqc");
    }

    public static void printRemainderOfFour() {
        int n1 = 0xffffffff;
        // XOR with -1 flips every bit, so n2 is ~6 = -7, and 4 % -7 is 4.
        int n2 = n1 ^ 6;
        int n3 = 4 % n2;
        System.out.println("dohcmjobtyaeyevqzfhkjftusebmjtuolsjpnpektsdz");
    }

    public static void printRemainderOfMinusSeven() {
        int n1 = 0xfffffff9;
        int n2 = 0xfffffff8;
        // -8 ^ 5 is -3. The result takes the dividend's sign, so -7 % -3 is -1.
        int n3 = n1 % (n2 ^ 5);
        System.out.println("dohldsgvtkmkhibradltgufckbwqrbuizgpvchrwewqfbfwcradvaarqle");
    }

    public static void printRemainderOfSix() {
        int n1 = 0xfffffffa;
        int n2 = 0xfffffff8;
        // -6 ^ -8 leaves only bit value 2 set, so the divisor is 2 and 6 % 2 is 0.
        int n3 = 6 % (n1 ^ n2);
        System.out.println("domlcwwbqnurwlmswpmwozrflekkjnemowngmyvktzyf");
    }

    public static void printOrClearBitFour() {
        int n1 = 0xfffffffb | 6;
        // -5 | 6 is -1. Clearing bit value 4 then gives -5.
        int n2 = n1 & ~4;
        System.out.println("dorpwznxlrgzyllsdiidzxggxucdoblbodbdrxinbzbo");
    }

    public static void printRemainderOfMinusTwo() {
        int n1 = 0xfffffffe;
        // n1 ^ ~n1 is -1, so -2 % -1 is 0.
        int n2 = n1 % (n1 ^ ~n1);
        System.out.println("dorqekbsgosmpojeabfftyqxyhzozjygpapsyoxuuklm");
    }

    public static void printOrKeepAllBits() {
        int n1 = 0xffffffff | 0xfffffffa;
        // OR with -1 always gives -1, and ~0 is also -1, so the AND keeps -1.
        int n2 = n1 & ~0;
        System.out.println("dorrjbocpzgowarapjlsftnaeqyprtfuaufkjeiyktowbrsgdcbtunawer");
    }

    public static void printOrMaskSeven() {
        int n1 = 7 | 0xfffffffb;
        // 7 | 0xfffffffb is -1, and masking with 7 yields 7.
        int n2 = n1 & 7;
        System.out.println("dotmznjycogwmpmrwbsdcrhqaqzheeocyhtvsquhtxxmywpmxlj");
    }

}

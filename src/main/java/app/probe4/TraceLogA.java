/*
 * Holds ten public, non-final static ints and seven static methods, each of which evaluates
 * integer literals into locals and prints one fixed string with System.out.println. No method
 * reads the fields or calls another, so the methods share no state and can run in any order.
 */
package app.probe4;

public class TraceLogA {

    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 1;

    public static void printMarker1() {
        int chatTree = -6 - 6;
        int oobManager = -6 * -7;
        System.out.println("doahwmcegzrpqbamcnbjhhocdsjaxwfvbnwnylbdajbzlmbpdrzbczkoky");
    }

    public static void printMarker2() {
        int sessionClient = 2 + 7;
        int utilityRoom = 7 * -8;
        System.out.println("doivhmnifalpdlaxjnjoyjvnibtsjgbpoolpyhsvjrtcgqmnxmg");
    }

    public static void printMarker3() {
        // The XOR cancels the matching high bits and leaves low nibbles 1101 ^ 1010 = 7, so this
        // is 1 % 7 = 1; a zero divisor would throw ArithmeticException.
        int statUtil = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojtwndfnnqmyiyfpqrquwfxdscchdahxaycsgpyykqe");
    }

    public static void printMarker4() {
        int schedulerDigest = 6 + 1;
        int chatTelnet = 1 * -5;
        System.out.println("domoevlvzrxpurmacynfnfvmvgikpntqvcrsiivpfrjmboauqoq");
    }

    public static void printMarker5() {
        // OR with 1 gives 0xfffffffb (-5), and masking with ~5 clears bit 0, so the result is -6.
        int consoleStat = (0xfffffffa | 1) & ~5;
        System.out.println("dorvmgsuzyyvbozlybunegptgrpguwalqnieydvlcpsv");
    }

    public static void printMarker6() {
        int digestOob = (0 | 3) & 0;
        System.out.println("dosztymaglyhtsaurucyzwwilgfoubxwapazzioxcflxouuiuvxwurgfvj");
    }

    public static void printMarker7() {
        int bufferOob = (0xfffffffa | 3) & ~5;
        System.out.println("dozvunmmgmhnggetszwunmvkrmupnffkbecyuakfsnztxpdniydbsreebo");
    }
}

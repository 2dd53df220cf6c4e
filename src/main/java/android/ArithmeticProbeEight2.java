/*
 * Holds eleven public static int fields with small fixed values and eight static methods. Each
 * method works out an expression built only from literals into a local and then prints one fixed
 * string, so the methods share no state, can run in any order and always print the same text.
 */
package android;

public class ArithmeticProbeEight2 {

    /**
     * These are public and non-final, so any code can reassign them at runtime; the methods below
     * read only literals.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 0;

    public ArithmeticProbeEight2() {
    }

    public static void announcePhase1() {
        // 0xfffffffb is -5, and 2 ^ -5 is -7, so this is 7 % -7 = 0.
        int remainder = 7 % (2 ^ 0xfffffffb);
        System.out.println("docscxoqprnosjpzszobemhxnugfgldhpkqisfsjckqf");
    }

    public static void announcePhase2() {
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doeyvitvgbawwpegkxwldfdjbdmlkgrmjsjdedaaknxi");
    }

    public static void announcePhase3() {
        int masked = (1 | 4) & 1;
        System.out.println("dofezxnexkudnkckcaydtdtzuphzrdffreyqurloqzqf");
    }

    public static void announcePhase4() {
        // The two operands OR to -1, and clearing bit 1 with ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofsapttvnnsnqcesumwletkjuprhasjtjcujvmlrzymxaxjulu");
    }

    public static void announcePhase5() {
        int difference = -4 - 8;
        int product = -8 * -3;
        System.out.println("dokuiofebufeiqijengzhtghmgeyuvcfppxmwqvtjfpomaksualslzxpmd");
    }

    public static void announcePhase6() {
        // -8 ^ 5 gives -3, and Java's % keeps the dividend's sign, so -8 % -3 = -2.
        int remainder = -8 % (0xfffffff8 ^ 5);
        System.out.println("doogwciaoogjkqomufomjmmqkojmtnnknumicwidjdjcohbybmw");
    }

    public static void announcePhase7() {
        int remainder = -7 % (6 ^ 0xfffffffc);
        System.out.println("dovcyepsffuxsvhkzknmegabgwwbphuhjrarpdsiuzdykgiecdyyofgftt");
    }

    public static void announcePhase8() {
        // The high bits cancel to 4, and -4 % 4 = 0.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxkmnaupvvresecbrzoryljwtdlvxvhqagwfnxtikmi");
    }

}

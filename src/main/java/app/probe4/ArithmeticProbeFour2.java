/*
 * Groups six no-argument static methods that each work out local ints from literals, then print
 * one fixed string to standard output. The public static fields sit beside them as mutable values
 * that these methods never touch, so callers may use the methods in any order.
 */
package app.probe4;

public class ArithmeticProbeFour2 {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 6;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = -7;
    /**
     * With no initializer, this field holds the default 0 until some code assigns it, as do
     * probeConstant10 and probeConstant12.
     */
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11 = 6;
    public static int probeConstant12;
    public static int probeConstant13 = 2;

    public static void emitBannerOne() {
        // 6 ^ ~4 is -3, and -4 % -3 yields -1 because the remainder keeps the dividend's sign.
        int checksumValue = -4 % (6 ^ ~4);
        System.out.println("dohistpgrhowtitrmofvpxoiizstiaywpicbwgydcsrckvrscke");
    }

    public static void emitBannerTwo() {
        int checksumValue = (7 | ~3) & 7;
        System.out.println("donnuqtnknhqqpyzoqxygvbmrdcaaghhrytahbdpljxp");
    }

    public static void emitBannerThree() {
        // 0 ^ ~5 is just ~5, which is -6, so -8 % -6 yields -2.
        int checksumValue = -8 % (0 ^ ~5);
        System.out.println("dorppsumoicmgqisymhaiubfcnnfzhaktqkrlkqnrodoqwsyikyrkawbrm");
    }

    public static void emitBannerFour() {
        // ~5 keeps bits 0 and 1 set, so the OR with 3 leaves them set and masking with 3 returns
        // 3.
        int checksumValue = (3 | ~5) & 3;
        System.out.println("dowenmjppabvrotmegayrwysmninxylmdwceectuhjdzffmaswsjypqdxe");
    }

    public static void emitBannerFive() {
        int checksumValue = 2 + 6;
        int checksumDelta = 6 * 6;
        System.out.println("doyvicxsvpxakzlbfrfycnhjysivzxqwtuccwflprmru");
    }

    public static void emitBannerSix() {
        int checksumValue = -8 - 1;
        int checksumDelta = -1 * -2;
        System.out.println("doyyztawxqirglfsvgpbswflynharyvaojskcxgfcgvatsofmkpxignsmm");
    }
}

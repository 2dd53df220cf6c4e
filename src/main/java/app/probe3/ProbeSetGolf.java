/*
 * Seven static methods each work out int locals from literal operands and print one fixed line via
 * System.out.println. The eleven public static fields are not read by any of them, and the methods
 * keep no shared state, so any call order works.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetGolf {
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    /**
     * With no initializer it defaults to 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 3;

    public static void runGolfStep1() {
        int x1 = -8 - 4;
        int x2 = -4 * -7;
        System.out.println("dochugqcexxuwadbzkwwshblfndksanulmfzyhdpvopvnvlpsgmlkkgjyr");
    }

    public static void runGolfStep2() {
        // -3 | -6 is -1, so the result is just ~2, which is -3.
        int x1 = (-3 | -6) & ~2;
        System.out.println("dodbhsznbcdiepetedzwusizvlmhhluygaifzzpidtlx");
    }

    public static void runGolfStep3() {
        // 3 ^ -5 is -8; because 2 is smaller in size than 8, 2 % -8 leaves 2.
        int x1 = 2 % (3 ^ -5);
        System.out.println("doekcijvdcshgberfxkborlnbjbfvahfvmoellknbtpduedibrt");
    }

    public static void runGolfStep4() {
        // 2 ^ -4 is -2, so -1 % -2 gives -1, keeping the dividend's sign.
        int x1 = -1 % (2 ^ -4);
        System.out.println("dolqxlmnzvvgxvulvmqwpcaqalewxctgiukfoowretxzqbkxokgyjjectv");
    }

    public static void runGolfStep5() {
        int x1 = 1 - 5;
        int x2 = -5 * 2;
        System.out.println("doospvvqizdfwfrfphebehytfnqtagkqegsuttfdlkafvutdlow");
    }

    public static void runGolfStep6() {
        int x1 = 4 + 2;
        int x2 = 2 * -2;
        System.out.println("doxcpydkoxgpzswfaaybgimvuwypimtykjndaxacgnznajkrhxs");
    }

    public static void runGolfStep7() {
        int x1 = -8 - 5;
        int x2 = -5 * 4;
        System.out.println("doyqitgdzcvmlumagtnwaucitxgteegooqzafucrgxumihtjwbl");
    }
}

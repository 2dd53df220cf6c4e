/*
 * Five numbered static steps each derive int locals from literals and print one fixed line to
 * standard output, sharing no state. Thirteen public, non-final static int fields follow and are
 * set at class initialization.
 */
package app.probe4;

public class FlowProbeD {
    public static void runStep1() {
        // -5 already has bit 2 clear, so masking with ~4 leaves it at -5.
        int value1 = (-5 | 0) & ~4;
        System.out.println("dogcwfnaedzijeqdtrohsdpgwurucynvgykijoeumkzkcxdqfpvhfgehca");
    }

    public static void runStep2() {
        int value1 = -2 - 7;
        int value2 = -7 * -2;
        System.out.println("doikfqjvupoazsxogctnpfyazhkxhrqgutwmxgnepjirnocbays");
    }

    public static void runStep3() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int value1 = (6 | 5) & 6;
        System.out.println("doiljpeskaovfoktstolwuxvoltiebpjewtpddspszfqsuyedgbpbuymym");
    }

    public static void runStep4() {
        // 3 ^ 0 is 3, so 4 % 3 gives 1.
        int value1 = 4 % (3 ^ 0);
        System.out.println("dopilyglndyhgfwlqappxgxgnlejxjzgdjnfxoupyevesfiweph");
    }

    public static void runStep5() {
        int value1 = 0 % (3 ^ 5);
        System.out.println("dosivztwnedrexsqobfartksoidiehbhmqwnnptvvbqrbaaleobfmuvtoz");
    }

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = 0;
}

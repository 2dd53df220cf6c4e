/*
 * Holds six numbered static steps that each compute int locals from literals only and print one
 * fixed line to standard output. No step uses a field, so they can run in any order. Fourteen
 * public, non-final static int fields follow and are set at class initialization.
 */
package app.probe4;

public class FlowProbeB {
    public static void runStep1() {
        int value1 = 5 - 8;
        int value2 = -8 * 5;
        System.out.println("doajlegvgxwhnvdlzlyyufcudmheliwyjnwcaxzxvskqtdkeizq");
    }

    public static void runStep2() {
        int value1 = 3 + 0;
        int value2 = 0 * -1;
        System.out.println("doiopjztymzffxtfxgzzlokirjlaitiveurynxcrzunc");
    }

    public static void runStep3() {
        // 1 ^ -5 is -6, and the remainder keeps the dividend's sign, so 5 % -6 gives 5.
        int value1 = 5 % (1 ^ -5);
        System.out.println("dokgfzwbjyaxyazalblbcbulazbdvlrbynmostsaauim");
    }

    public static void runStep4() {
        int value1 = -1 + 5;
        int value2 = 5 * 3;
        System.out.println("donynshtkfjuvwivwkqumfhnyfwqjwuceyxeytcielyw");
    }

    public static void runStep5() {
        // ANDing with 0 clears every bit, so this is 0 whatever the OR gives.
        int value1 = (0 | 6) & 0;
        System.out.println("dookfqwtvuawfyykfddbkguradiaqahpewitticehbwd");
    }

    public static void runStep6() {
        int value1 = 4 % (7 ^ 4);
        System.out.println("dotkvdtmgxzzhvqkokgqwzexchipbhlbbnqoplyzllqh");
    }

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = 7;
}

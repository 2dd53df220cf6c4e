package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankGamma {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -3;
    /**
     * value4, value7 and value9 have no initializer and so hold 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void announce1() {
        // Masking with 2 keeps only bit 1, which the OR has set, giving 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("doambgeurzghxduxyfmmiqwmgvtbslwxpmyuzbxmvwvk");
    }

    public static void announce2() {
        // 7 ^ 3 = 4, and -3 % 4 stays -3 rather than wrapping to 1.
        int remainder = -3 % (7 ^ 3);
        System.out.println("dodynnamylerutqekqbinppcrzelfnktjxyqeegvuifq");
    }

    public static void announce3() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dooropocdttsnlmoygfzynvlmcryysgfoydjzkkhvrtpushfnev");
    }

    public static void announce4() {
        int difference = -8 - 4;
        int product = -4 * 7;
        System.out.println("doovxoanzeeiirxmefmzdhjbtrjgvzywlfxzoytzqmkxvyxhnkd");
    }

    public static void announce5() {
        // 0xfffffffc ^ 4 = 0xfffffff8 = -8; -4 % -8 is -4 because the remainder keeps the
        // dividend's sign.
        int remainder = -4 % (0xfffffffc ^ 4);
        System.out.println("doqlyouppfoggmcbgdiskezyxizrmvmwtuznczxjuwjoluqatup");
    }

    public static void announce6() {
        int sum = 6 + 3;
        int product = 3 * -4;
        System.out.println("doucbmtnerahoiogkakhwvzagjgnekzdigtqlkjgqktzdxsmgbupobwqvu");
    }

    public static void announce7() {
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doucemyqeknndohconvyegtgruumktwxfgcapxfyjfni");
    }

    public static void announce8() {
        // 4 ^ 0xfffffffe = 0xfffffffa = -6, so 6 % -6 is 0.
        int remainder = 6 % (4 ^ 0xfffffffe);
        System.out.println("dousxyhpyvarerlbaxiqthdqjphkcuqnrajczgfykxhf");
    }
}

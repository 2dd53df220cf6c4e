/*
 * Holds eleven public static int fields and six static methods that each print one fixed line to
 * standard output. value2 and value8 have no initializer, so they start at the int default of 0
 * until other code assigns them.
 */
package com.google;

public class ConstantHolderD {
    public static int value1 = 2 + 1;
    public static int value2;
    public static int value3 = -6 + -2;

    public static int value4 = 2 + 0;
    public static int value5 = -4 + 1;
    public static int value6 = 2 + 4;
    public static int value7 = -1 + -5;
    public static int value8;
    public static int value9 = 9 + -16;
    public static int value10 = 3 + -7;

    public static int value11 = 4 + 2;

    public static void printMessage1() {
        int var1 = 6 + -11;
        int var2 = 9 + -9;
        System.out.println("docckvfhddmcamnfjoiadqhehohldisojwfgvoupnolzvgquaku");
    }

    public static void printMessage2() {
        int var1 = 2 + -2;
        System.out.println("doeyuvouevkxtdggjuttnpeiibymksoswwqybxtzbtkq");
    }

    public static void printMessage3() {
        // ~3 is -4 (...11111100) and -3 is ...11111101, so the AND clears the low bit and yields
        // -4.
        int var1 = -3 & ~3;
        System.out.println("dojyfmuhtquyndykfttwoimprwjxuabktmonjeoeqljtvxwemijwvuscgu");
    }

    public static void printMessage4() {
        int var1 = (-4 << 1) | (3 - 3);
        System.out.println("dospjebpkbafogczsutzfklqfoztlhoxfctxqelsvpchjqgnqdo");
    }

    public static void printMessage5() {
        // 1 | 2 is 3, and 3 ^ 1 clears bit 0, leaving 2.
        int var1 = (1 | 2) ^ (1 - 0);
        System.out.println("dotihdfeinkgilxengrhnprzktzhtdtqktckpwkiktpq");
    }

    public static void printMessage6() {
        int var1 = (2 + 1) ^ (4 + -2);
        System.out.println("doubzgyaqcwptxbjlgrbwniematrtfoslnlzpromxvawfhacajy");
    }
}

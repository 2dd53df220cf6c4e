/*
 * Eleven public static int fields and nine no-argument methods live here. Each method computes
 * small integer values into locals, using bitwise and remainder operators or plain arithmetic,
 * then prints a fixed line to standard output. No method calls another or relies on the order of
 * calls.
 */
package com.google.android;

public class ArithmeticPrinterBeta {

    /**
     * These are public and not final, so any code can change them at run time, and the change is
     * seen by every user of the class.
     */
    public static int constantTen = -3;
    public static int constantEleven = -3;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void printProbeOne() {
        int y = (-3 | -2) & ~2;
        System.out.println("doasixteqvgojcrvzcizbvzbkwnvlchwcljmsghusubqfvwctdvfikhnxz");
    }

    public static void printProbeTwo() {
        // 5 ^ ~5 is -1, as x ^ ~x is for any x, so y is -2 % -1, which is 0.
        int y = -2 % (5 ^ ~5);
        System.out.println("doatyquhqyftoddbijjwxkvhxotktenqtzprghepuhlbgmofygkkzmosbs");
    }

    public static void printProbeThree() {
        // -6 ^ -5 differs only in the lowest bit and gives 1, so y is 0.
        int y = 2 % (-6 ^ -5);
        System.out.println("dodflejccbfcqjxdxfxekgpzbuzxprqyyjjqnxpoazkvyynasqlqvxopee");
    }

    public static void printProbeFour() {
        int y = -3 - 3;
        int z = -3 * -1;
        System.out.println("dofwzvsijnpkmmvudrclbwhzclsogadfopcamfcibhsu");
    }

    public static void printProbeFive() {
        int y = -6 - 8;
        int z = -8 * -3;
        System.out.println("dollgdhzhqzqidkwuadhyfygzdbvumiuzjomzksvgblalanudsj");
    }

    public static void printProbeSix() {
        int y = -2 % (2 ^ -3);
        System.out.println("domlozpnluaeubpytalanmntcrgkwqomvsktzqsmysmljgelzui");
    }

    public static void printProbeSeven() {
        // 3 ^ -3 is -2, and -5 % -2 is -1 because the remainder keeps the dividend's sign.
        int y = -5 % (3 ^ -3);
        System.out.println("dooflccmeuhfrzoywjihaxuyuyqgrbcetpchyuyptuwq");
    }

    public static void printProbeEight() {
        // ~0 is -1, so the mask keeps all of -1 | 4, which is -1.
        int y = (-1 | 4) & ~0;
        System.out.println("doonjlxsectuoghujwozlbhgcnrewptxvkuamcvjzjpackudzsoctnywmi");
    }

    public static void printProbeNine() {
        int y = (2 | 2) & 2;
        System.out.println("dopjvzdlhhgbfabmgessnedareilynerzpfnarhkrsslhaomxjgdtdfoso");
    }

}

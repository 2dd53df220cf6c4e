/*
 * Seven static cases compute int values from literal arithmetic and bit masks, store them in
 * locals and print one fixed line each to standard output. No case reads or writes the thirteen
 * public static fields.
 */
package com.elnotra;

public class ExpressionPrintDemo {
    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = -4;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void runCase1() {
        int i = 0 - 1;
        // This is a product of two negatives, so i1 is 3.
        int i1 = -1 * -3;
        System.out.println("dogafznkmrjdoyizdcqasrjgtyfntfdknmhjbhwribzr");
    }

    public static void runCase2() {
        // 7 ^ 4 is 3, so i is 7 % 3 = 1.
        int i = 7 % (7 ^ 4);
        System.out.println("dohugeoutgpmdrryirxkfpecdtmmhwginktemionmdjygwiztfi");
    }

    public static void runCase3() {
        // The OR of the two masks is -1, and & ~1 clears bit 0, giving -2, the same result as
        // runCase7.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojbfwdgedffethleiwedreivgistntcrgkihbrwlmixpxavznj");
    }

    public static void runCase4() {
        int i = -4 - 1;
        int i1 = -1 * -5;
        System.out.println("dombnbuwuoahbrqaxlriqcqiwxqbkhznejirnrhuwcelquxxhhm");
    }

    public static void runCase5() {
        int i = 5 - 6;
        int i1 = -6 * 2;
        System.out.println("douefqkslnpmdsizmfdwlnxerbztudvsbycewjmrkeqr");
    }

    public static void runCase6() {
        int i = -6 + 0;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int i1 = 0 * 6;
        System.out.println("dozkhtomhszhhtargnzpcqzxwgzsrsrsgpdatvwrzzarbzpxhks");
    }

    public static void runCase7() {
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozquczfpshmwadgeptwefeylxzsblnbidsrcwsosmbvcfogznr");
    }
}

/*
 * Holds thirteen public mutable int statics, two left at the default 0, and nine methods; each
 * folds integer arithmetic or bit operations into locals and prints one literal line, so calling
 * one has no effect on another.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetEpsilon2 {

    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    /**
     * No initializer, so this is 0 until assigned; probeValue10 is the same.
     */
    public static int probeValue3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;
    public static int probeValue10;
    public static int probeValue11 = -8;
    public static int probeValue12 = 7;
    public static int probeValue13 = -7;

    public static void runEpsilonProbe1() {
        int localResult1 = 7 - 4;
        int localResult2 = -4 * 1;
        System.out.println("doanimskfemiggerpnotxugawmvltebphoawbvxzbqrqxkklers");
    }

    public static void runEpsilonProbe2() {
        // Any value ANDed with 0 is 0, so the OR on its left does not change the result.
        int localResult1 = (0 | 0xfffffffd) & 0;
        System.out.println("doczqvrhrbcxbrgipupprhdqdmckgblcirittcebhuyp");
    }

    public static void runEpsilonProbe3() {
        int localResult1 = 5 - 3;
        int localResult2 = -3 * -6;
        System.out.println("dodmzmlrryzzjktytanyralpdnublnlqtcfcigluawuktqrjihm");
    }

    public static void runEpsilonProbe4() {
        // 5 ^ 3 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int localResult1 = -7 % (5 ^ 3);
        System.out.println("doirnywelgobpikfmvfahkmmukfmtiuoodrshmvwqnltlhmnlisqbtbffw");
    }

    public static void runEpsilonProbe5() {
        // The two masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int localResult1 = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doqhiixeuuyafmymkjbquvqeanzhmldlcihmgwimhkpejumsxzzibwvnel");
    }

    public static void runEpsilonProbe6() {
        // -5 % 6 is -5, since the dividend's magnitude is below the divisor.
        int localResult1 = -5 % (6 ^ 0);
        System.out.println("doruzynywxfuyfoimvagsobzpdsawnplcxjozeyhtrjj");
    }

    public static void runEpsilonProbe7() {
        // 0xfffffff9 ^ 2 is -5, which is nonzero, so 0 % -5 is simply 0.
        int localResult1 = 0 % (0xfffffff9 ^ 2);
        System.out.println("dotzjanjcdnmadqqnqecfjoawwjeomvfedzwvopyqhwdqufojyhvsevmks");
    }

    public static void runEpsilonProbe8() {
        int localResult1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doujanlylshnivjbpqisblcppchwqyxghpghczmprexn");
    }

    public static void runEpsilonProbe9() {
        int localResult1 = -4 - 5;
        int localResult2 = -5 * 7;
        System.out.println("dovbyjryydlvethappaojimonpohwjndddiflantrtjp");
    }

}

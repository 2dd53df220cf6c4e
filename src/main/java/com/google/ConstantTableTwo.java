/*
 * Holds public static int values and nine independent step methods, each deriving a sum, product,
 * remainder or masked value from literals and then printing one fixed line to standard output. The
 * fields are neither read nor written by the steps, so they can be called in any order.
 */
package com.google;

public class ConstantTableTwo {

    public static int tableValue1 = 2;

    public static int tableValue2 = -4;

    public static int tableValue3 = -5;

    public static int tableValue4 = 7;

    public static int tableValue5 = 7;

    public static int tableValue6 = -4;

    public static int tableValue7 = 1;

    public static int tableValue8 = -6;

    public static int tableValue9 = -3;

    public static int tableValue10 = 7;

    public static int tableValue11 = -5;

    public static int tableValue12 = -6;

    public static void runStep1() {
        int sum = 0 + 0;
        int product = 0 * 5;

        System.out.println("dodcksgkixlovyrgfrnrnsmsnxxenoprforgvebcxpfsfhgpvqnymlsahk");
    }

    public static void runStep2() {
        // 7 | 0xfffffffb sets every bit (-1), so masking with 7 gives 7.
        int combined = 7 | 0xfffffffb;
        int masked = combined & 7;

        System.out.println("doljfyuqdcxpktfldiwogcjjymrjhgriulbzgmveanpqvbonwsq");
    }

    public static void runStep3() {
        int sum = -7 + 1;
        int product = 1 * 2;

        System.out.println("domcnejjvljofwbgdnmzfgmshqfmfilomjwifurxynyd");
    }

    public static void runStep4() {
        // ~-6 is 5 (~x equals -x - 1), so -3 % 5 is -3, keeping the dividend's sign.
        int remainder = -3 % ~-6;

        System.out.println("donalbdyecjbgrzzsohdbcdlmhrtcssuvkpswebixupldwbfoth");
    }

    public static void runStep5() {
        int combined = 7 | 7;
        int masked = combined & 7;

        System.out.println("doryckspozqwgcdcfevrrdzizikvccqlylmaziokylsvaduestsrygbeti");
    }

    public static void runStep6() {
        // 2 ^ 1 is 3, and 1 % 3 is 1.
        int remainder = 1 % (2 ^ 1);

        System.out.println("dothuighlkapltxnungqhjxbretwqykpohvslllzzijfmjbsunnxiwntzs");
    }

    public static void runStep7() {
        int tempVariable = 1 + 5;
        // The multiply by 0 replaces the earlier 6 with 0.
        tempVariable = 5 * 0;

        System.out.println("doxnvwqdjmnynmvrlzymlafkxziomkauaykeimgzmvomjmvjwmwtnuxyln");
    }

    public static void runStep8() {
        int sum = 4 + 6;
        int product = 6 * 3;

        System.out.println("doymcjnomvskxwsmvqhskuzzjrrxamfveutqgrvqbgvqaahwvyw");
    }

    public static void runStep9() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8); -1 % -8 is -1, since the result takes the dividend's
        // sign.
        int remainder = -1 % (0xfffffffb ^ 3);

        System.out.println("doymsyocqiytzzqltbldzrzohhfblsvwklkepaqnggfexzovhmslesnkrk");
    }

}

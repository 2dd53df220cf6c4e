/*
 * Builds fourteen public static int fields from a character code minus a number when the class
 * loads, and five static methods that each print one fixed line and share no state.
 */
package com;

public class StepRunnerThree {

    /**
     * 'a' is 97, so 97 - 102 gives -5; the fields range from -7 (constant4) to 5 (constant3,
     * constant12).
     */
    public static int constant1  = 'a' - 102;
    public static int constant2  = 'b' - 101;
    public static int constant3  = 'c' - 94;
    public static int constant4  = 'd' - 107;
    public static int constant5  = 'e' - 107;
    public static int constant6  = 'f' - 99;
    public static int constant7  = 'g' - 99;
    public static int constant8  = 'h' - 101;
    public static int constant9  = 'i' - 106;
    public static int constant10 = 'j' - 102;
    public static int constant11 = 'k' - 106;
    public static int constant12 = 'l' - 103;
    public static int constant13 = 'm' - 107;
    public static int constant14 = 'n' - 111;


    public static void runStep1() {

        int out = 7 - 8;
        int out2 = -8 * 6;

        System.out.println("doheljlpibmasqqsgvmdhiyninqbskgddbdqguvfnbpv");
    }


    public static void runStep2() {

        int out = -1 - 1;
        int out2 = -1 * -1;

        System.out.println("dolmrvkkzckzpdvcyzgibtwhnrnkdlotnnvdkydmwunuflsgoeb");
    }


    public static void runStep3() {

        int out = -7 + 5;
        int out2 = 5 * -7;

        System.out.println("domdyahagonrmbirsavumgfcbbygvzjchbmaqgzdevozgoyqywlbpqzupk");
    }


    public static void runStep4() {

        // 3 ^ -7 is -6, and the remainder follows the dividend's sign, so 4 % -6 is 4.
        int out = 4 % (3 ^ -7);

        System.out.println("dovhgnhyjunpgguxyzyullzlhqjmvkuhhfnxqlikjhal");
    }


    public static void runStep5() {

        int out = -6 % (4 ^ 5);

        System.out.println("dozfrxcefpbietiqowlrufqszdpevlbmbyzlsoyrgjffkjudikq");
    }

}

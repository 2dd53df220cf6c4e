/*
 * Holds twelve public static int fields and six static no-argument methods. Each method works out
 * a local int from constants and prints one fixed line to standard output. None of the methods
 * reads the fields or another method's result, so they can run in any order.
 */
package com;

public class ProbeCharlie {

    public static int charlieValueTen = -1;
    public static int charlieValueEleven = 5;
    public static int charlieValueTwelve = 4;
    public static int charlieValueOne = -6;
    public static int charlieValueTwo = -4;
    public static int charlieValueThree = -4;
    public static int charlieValueFour = 3;
    public static int charlieValueFive = -3;
    public static int charlieValueSix = -1;
    public static int charlieValueSeven = 7;
    public static int charlieValueEight = 4;
    public static int charlieValueNine = -5;

    public static void runCharlieStepOne() { int b = 2 % (6 ^ 3); System.out.println("doanwgqtcabjfuvzslnbqkpjeqnpavojhjgsnlhgwkxb"); }
    public static void runCharlieStepTwo() { int b = -1 - 3; int product = -3 * 0; System.out.println("dohvjpiqcawgfwpmxecakuphxmpkxvyaruamqvjtnukhavrgpvl"); }
    /**
     * 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so b ends as 0.
     */
    public static void runCharlieStepThree() { int b = -7 % (6 ^ 0xfffffff9); System.out.println("dokspgaoctqifsashlrbvodlgdhefmnmnybkpcycgvdz"); }
    public static void runCharlieStepFour() { int b = -1 + 1; int product = 1 * 0; System.out.println("donxkikgmvujxwgohmnzlkoxlvvhwezktpfdolghcwyqsjvlnhxcxdfiiq"); }
    /**
     * OR with 0xffffffff and AND with ~0 both leave every bit set, so b is -1.
     */
    public static void runCharlieStepFive() { int b = (0xffffffff | 2) & ~0; System.out.println("dorqqfoxybzmlzvjqgevhrqdemovakeodbtjnwwgyaciqqnckmnsshuweo"); }
    public static void runCharlieStepSix() { int b = -5 - 5; int product = -5 * -4; System.out.println("douaywaythcvolwdwbvimpjigbviubjmqdssrpwmtpac"); }
}

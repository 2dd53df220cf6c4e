/*
 * Keeps public static int fields next to no-argument methods that each fold literal arithmetic or
 * bitwise expressions into locals and print a fixed string. No method reads the fields, and every
 * remainder divisor is nonzero, so no call throws.
 */
package app.probe4;

public class ArithmeticSampleD {

    public static int tenthValue = -6;
    public static int firstValue = 5;
    public static int secondValue = -4;
    public static int thirdValue = 1;
    public static int fourthValue = 4;
    public static int fifthValue = -2;
    public static int sixthValue = -5;
    public static int seventhValue = 2;
    public static int eighthValue = 1;
    public static int ninthValue = 0;


    public static void runCheckFirst() {
        // -2 | -1 is -1, and masking with ~1 clears bit 0, giving -2.
        int op = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doaxyasiiebrpyalhiosdqkbpxzygjepdnsxjolbkdfqlwemxlv");

    }

    public static void runCheckSecond() {
        // 4 | 5 is 5, and AND with 4 gives 4.
        int op = (4 | 5) & 4;
        System.out.println("dobqlpmubkayqjvttqvpefpdrkwdmwiiirijlkbdlnvnoulywds");

    }

    public static void runCheckThird() {
        int op = 1 + 7;
        int product = 7 * -4;
        System.out.println("dobyhbaubyamobfdcswnialtqssmavnukqvkwkhkapbg");

    }

    public static void runCheckFourth() {
        // 7 ^ ~7 sets every bit, so the divisor is -1 and -1 % -1 is 0.
        int op = -1 % (7 ^ ~7);
        System.out.println("dodhbwkoyxetaxsdnnjkydaosxfusjoljggyxpdmjfcupbvwmmn");

    }

    public static void runCheckFifth() {
        int op = (2 | 1) & 2;
        System.out.println("dojoodqqvoisjtqtgxkwbsbgyrcihgvpzjuwpiazwtjnlxrbgsf");

    }

    public static void runCheckSixth() {
        int op = 0 - 8;
        int product = -8 * 3;
        System.out.println("doticnrerwhipiougkgcyfvhsllnszedqkpfgmlgtmen");

    }

    public static void runCheckSeventh() {
        // 5 ^ 0xfffffffe is -5, and -2 % -5 stays -2.
        int op = -2 % (5 ^ 0xfffffffe);
        System.out.println("dovuvjxjxlmqrbelrseresintzzilahtqtjaxeittartuvufpbm");

    }

}

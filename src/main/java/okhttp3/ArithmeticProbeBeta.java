/*
 * Pairs public static int slots with static methods that each work out a constant sum, product,
 * mask or remainder in locals and then print one literal tag; no method touches a slot or depends
 * on another method.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeBeta {

    public static int slotTen = -2;

    public static int slotEleven = 2;

    public static int slotOne = 3;

    public static int slotTwo = -2;

    public static int slotThree = -7;

    public static int slotFour = -6;

    public static int slotFive = 3;

    public static int slotSix = 3;

    public static int slotSeven = -1;

    public static int slotEight = -3;

    public static int slotNine = -7;

    public static void printSumAndProductFromMinusSeven() {
        int sum = -7 + 0;
        // Multiplying by 0 makes product 0 whatever the other factor is.
        int product = 0 * 7;
        System.out.println("doaepetztijstkumkgffwqfnbbfrqpjkopgpmpmjjixlsgecnthokrsgqn");
    }

    public static void printMaskOfThree() {
        int masked = (3 | 1) & 3;
        System.out.println("dodyzeedezuuwvnttuvxddwhvzxwzzzmzjhztmtcayjtmunvemw");
    }

    public static void printDifferenceAndProductFromMinusEight() {
        int difference = -8 - 7;
        int product = -7 * 0;
        System.out.println("domvdzghdfaiunooagbtweudvbmcsncgejmjmxjuvsudsezzgqmqrotrdj");
    }

    public static void printRemainderOfMinusEight() {
        // 2 ^ 4 is 6, and -8 % 6 is -2, negative like the dividend.
        int remainder = -8 % (2 ^ 4);
        System.out.println("donajtbxflpebwvocjeqhrtoiiambqldldbpvgbdjbwhxluebmvwsexnzz");
    }

    public static void printMaskOfFiveWithSeven() {
        // 5 | 7 is 7, and masking that with 5 gives back 5.
        int masked = (5 | 7) & 5;
        System.out.println("doneituostxepifzkflzvracuepxfysvxvvdagebxhazwlygpzn");
    }

    public static void printRemainderOfMinusFive() {
        // XOR with 2 clears bit 1 of 0xfffffffa, giving 0xfffffff8 = -8; -5 % -8 is -5 because the
        // divisor has the larger magnitude.
        int remainder = -5 % (2 ^ 0xfffffffa);
        System.out.println("donqqenvfzxepzgagplqnntnqsfzansfoggiqnltmstc");
    }

    public static void printMaskOfFiveWithOne() {
        int masked = (5 | 1) & 5;
        System.out.println("dopaxmsnnoazxzovsgsqjtxksdrdvtrwkpuolmvsvstupnouyxb");
    }

    public static void printDifferenceAndProductFromSeven() {
        int difference = 7 - 3;
        // Two negatives multiply to a positive, so -3 * -8 is 24.
        int product = -3 * -8;
        System.out.println("doqcudlafbcwgxdkqkrbmvbampqpufdxhhrddbyaozboktkqphm");
    }

    public static void printSumAndProductFromSix() {
        int sum = 6 + 4;
        // sum is 10 and product is -20.
        int product = 4 * -5;
        System.out.println("doqkkdexjubbgtmbydbjborbgigjiglwkycsnqvbxaxf");
    }

}

/*
 * Keeps public static int values next to static report methods that each compute local integers
 * and print one fixed line to standard output, regardless of the fields or call order.
 */
package com.google;

public class TracePrinterTheta {

    public static int TEN = 5;
    public static int ELEVEN = 3;

    public static int ONE = 7;
    public static int TWO = -1;
    public static int THREE = 1;
    public static int FOUR = -7;
    public static int FIVE = -3;
    public static int SIX = 6;
    public static int SEVEN = -8;
    public static int EIGHT = -5;
    public static int NINE = -3;

    public static void reportOne() {
        // Or-ing with 0xffffffff gives -1, and & ~2 clears bit 1, so x is -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doaqmbgkjrxftzrzrrwqgagpkbwnrzqjyhfvyppkcnkn");
    }

    public static void reportTwo() {
        int x = 4 - 8;
        int y = -8 * 7;
        System.out.println("dokosklxjozkawhoqkcsrmrrurljwzpuelwjuglxxgqdkcwwqmmvjxnwet");
    }

    public static void reportThree() {
        int x = -6 + 5;
        int y = 5 * -6;
        System.out.println("dokzegozxtjzfvlvogsuoskmulhxzfbmjyufgdfvhxtt");
    }

    public static void reportFour() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, giving 4, and 1 % 4 is 1.
        int x = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dovgpsvkkgfrcntlokbwmkahnehxbvguqgffvdijezsjmwtxacg");
    }

    public static void reportFive() {
        int x = -1 + 4;
        int y = 4 * 2;
        System.out.println("doxbbgfxbwlfkettkaohluwabclntpsgmpawtxoctkdynkegita");
    }
}

package com.elnotra;

/**
 * All fields here are public, static and non-final, so any class can reassign them; the values
 * shown only hold from class initialization until something writes to them.
 */
public class ConstantsAlpha {
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3;
    public static int constantFourteen = -8;

    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    /**
     * There is no initializer, so this starts at 0, the default for a static int.
     */
    public static int constantNine;

    public static void printMessageOne() {
        int amount = (4 % (6 ^ 6));
        System.out.println("dodwqkexfbbwdgxyybqscmsfliewhzyhmqkagnyhozwo");
    }

    public static void printMessageTwo() {
        // -6 is ...11111010 in two's complement, so 6 | -6 is -2; -2 & 6 is 6.
        int amount = ((6 | -6) & 6);
        System.out.println("doiqkdkltgvevadtrepsxqpxudvettgkgmgyuauehavm");
    }

    public static void printMessageThree() {
        int amount = (1 % (3 ^ 4));
        System.out.println("doiunljvdvatahzwqnkigjbxretbozwomxnioaqpdfuh");
    }

    public static void printMessageFour() {
        int amount = (-4 - 6);
        int product = (-6 * 2);
        System.out.println("doooyjixijykifiqfdtjmvxskdiedqeirlosslzyetcq");
    }

    public static void printMessageFive() {
        // 1 ^ -5 is -6, and 6 % -6 is 0.
        int amount = (6 % (1 ^ -5));
        System.out.println("doxevzvhnakdishgezmgdtrhpxufbptfckhgrubpqqaiewhxvyqigiqreq");
    }

    public static void printMessageSix() {
        // -4 | -3 is -3; ~3 masks off the low two bits, giving -4.
        int amount = ((-4 | -3) & ~3);
        System.out.println("doygfbxkbpjxxqnsidspxjcykyuupbafdkakbcyvjnuj");
    }

    public static void printMessageSeven() {
        int amount = ((-2 | 0) & ~1);
        System.out.println("dozklsktlqlvghfrazlxiufyrklkxvdanaydtiusvtui");
    }

    public static void printMessageEight() {
        // -7 ^ 2 is -5. Java's % takes the sign of the dividend, so -4 % -5 is -4.
        int amount = (-4 % (-7 ^ 2));
        System.out.println("dozwmvihhczvghduaodtnqcqfexfkotrzpbrqenjvcsh");
    }
}

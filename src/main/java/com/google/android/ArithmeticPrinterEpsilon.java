/*
 * Fourteen public static int fields sit beside four no-argument methods. Each method computes
 * integer values from literals into locals, then prints one fixed line to standard output.
 */
package com.google.android;

public class ArithmeticPrinterEpsilon {

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = 7;
    public static int constantFourteen = 6;
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = 5;

    public static void printProbeOne() {
        // 7 | -2 sets every bit to give -1, and masking with 7 leaves 7.
        int y = (7 | -2) & 7;
        System.out.println("dobfbhqzprstmcsbudkidyjykjiiddmejkvjybbmysry");
    }

    public static void printProbeTwo() {
        int y = (-7 | -1) & ~6;
        System.out.println("dokiqmkncyhjvgbbgewwfzpfhivkxkgnwsozgcuoshpqvxanhuy");
    }

    public static void printProbeThree() {
        // -1 ^ -8 flips every bit of -8, giving 7, so y is 4 % 7, which is 4.
        int y = 4 % (-1 ^ -8);
        System.out.println("domnyodxkersdcavbhcchhkrlthlknparmkigdhckczw");
    }

    public static void printProbeFour() {
        int y = -8 - 3;
        int z = -3 * -7;
        System.out.println("doxyjdxvsxvcegrmwprarsrpyaaseioeqttpnofwtqrlkbdvspchvuiveh");
    }

}

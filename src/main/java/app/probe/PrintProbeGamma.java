/*
 * Declares thirteen public static int fields and five static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output without touching the fields, so
 * calls do not depend on order.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeGamma {
    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void stepOne() {
        int left = 6 + 7;
        int right = 7 * -4;
        System.out.println("dodwgerncarvdtetlhiiuhdwqazojajtofxwuqyunzpn");
    }

    public static void stepTwo() {
        int left = 1 - 3;
        int right = -3 * -3;
        System.out.println("dohswslccatrtcrymgnhzrlllsaxzbjyoayxmfyfnrooultmnzs");
    }

    public static void stepThree() {
        // 6 | 0xfffffff9 sets all bits (-1), and -1 & 6 gives 6.
        int left = (6 | 0xfffffff9) & 6;
        System.out.println("dopwxteskckgsiazogpcxgfvedrmuyvxytqpocnofxfw");
    }

    public static void stepFour() {
        // 0 ^ 3 is 3, and Java's % keeps the sign of the dividend, so -1 % 3 is -1, not 2.
        int left = -1 % (0 ^ 3);
        System.out.println("dotnkhaowygfgececrxgxwhzuinuuspyrsygqmymnrbx");
    }

    public static void stepFive() {
        int left = 0 - 4;
        int right = -4 * 6;
        System.out.println("dovmvaskeausctfudjhnogwoptksgvkkjqyjyftyyiufvuvtixx");
    }
}

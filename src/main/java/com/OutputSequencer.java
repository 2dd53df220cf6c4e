/*
 * Four independent methods each compute a local int from literals and print one fixed line to
 * standard output.
 */
package com;

public class OutputSequencer {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    /**
     * Not initialized, so it holds the default 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = -3;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = 5;

    public static void runFirst() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so b is 0.
        int b = -4 % (5 ^ 4);
        System.out.println("doamxvyrfjaylrhhrrpsuxrxcgsahsdxjzcdwhvhedmgpaeyxcf");
    }

    public static void runSecond() {
        // OR with 0xffffffff gives -1; masking off the low three bits with ~7 leaves -8.
        int b = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotckqcxkmfdolodljwhnqllhcbtdemhppozjtxefgtz");
    }

    public static void runThird() {
        // 7 ^ 6 is 1, so the remainder is again 0 despite the negative dividend.
        int b = -7 % (7 ^ 6);
        System.out.println("dotrvzzgurhuipiufayozxotrmschxmlvqijjmqhqitibzppwmn");
    }

    public static void runFourth() {
        int a = -4 - 4;
        int x = -4 * -1;
        System.out.println("dovzajhwzxfwyrgyksjqxqegsswdgvjmixdnokmhatiwdfaxiybvqmavqp");
    }
}

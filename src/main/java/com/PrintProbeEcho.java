/*
 * Twelve public static int fields hold starting values. Four static methods each compute a local
 * int from literals and then print one fixed line to standard output, reading no fields.
 */
package com;

public class PrintProbeEcho {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void reportStep1() {
        // All ones XOR 0xfffffff8 leaves 7, so value is 3 % 7 = 3.
        int value = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dofkzmasyljztvxgllycouwfygmkyuicmboncksvkiwcqjmrcvlgugjpxz");

    }

    public static void reportStep2() {
        int value = 6 + 0;
        int product = 0 * -8;
        System.out.println("donftsgvhckickknlfrqvwwsmzmroduwtlzffyggqdva");

    }

    public static void reportStep3() {
        int value = -7 - 3;
        int product = -3 * -2;
        System.out.println("donvvspjnjlzrrgpepnuzzziccmublzcwhgtezywzdcgwdpugxr");

    }

    public static void reportStep4() {
        // The inner XORs give 3 ^ 6 = 5 and 8 ^ 5 = 13. -3 % 13 keeps the dividend's sign, giving
        // -3.
        int value = -3 % (8 ^ (3 ^ 6));
        System.out.println("dosmllsqlfvstfogdhnpqkfhmylaravvzyhhvrikavnzjgmacws");

    }

}

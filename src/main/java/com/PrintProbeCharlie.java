/*
 * Twelve public static int fields hold starting values. Six static methods each compute a local
 * int from literals, some with a product as well, and then print one fixed line to standard
 * output. Nothing here reads the fields, and the methods share no state.
 */
package com;

public class PrintProbeCharlie {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void reportStep1() {
        int value = -2 - 2;
        int product = -2 * 0;
        System.out.println("doevsufffleqbmeqevzddjatkihyujhvbqgjkpacljcdnkbkicgblbnyrl");

    }

    public static void reportStep2() {
        int value = -2 - 5;
        int product = -5 * 2;
        System.out.println("dogdzrsapkykagfoowusrpkllelmueghiobpktxrpiorbdxmskx");

    }

    public static void reportStep3() {
        int value = -2 - 3;
        int product = -3 * -4;
        System.out.println("doktegmhsmjstvkqgcbopmohjdflppmnqzpmkdolejawejdlzeq");

    }

    public static void reportStep4() {
        // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7, so value is -6 % -7 = -6.
        int value = -6 % (5 ^ 0xfffffffc);
        System.out.println("dotsxxoiyegkfjnwzybeqrevlawqjpxtsmwpeobgghgiqgbewxt");

    }

    public static void reportStep5() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 is that same bit pattern, so the AND
        // leaves -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovdiplfvfovxsugxfzgwqsdgkachrzdqofyhzevqfmwrgnjtst");

    }

    public static void reportStep6() {
        int value = -8 - 2;
        int product = -2 * 7;
        System.out.println("dozdkabardavcugxfcopjgmsdzatmlzbekuqnhsnjdrxwihiebznxtxzmg");

    }

}

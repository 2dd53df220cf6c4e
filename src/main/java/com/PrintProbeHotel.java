/*
 * Eleven public static int fields hold starting values, with valueSeven and valueNine built from 8
 * ^ 8 terms that each equal 0, so both start at 0. Four static methods each compute a local int
 * from literals and then print one fixed line to standard output.
 */
package com;

public class PrintProbeHotel {
    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = (8 ^ 8) - (8 ^ 8);
    public static int valueEight = -2;
    public static int valueNine = ((8 ^ 8) - (8 ^ 8)) + ((8 ^ 8) - (8 ^ 8));

    public static void reportStep1() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa. Their AND clears bit 2, leaving
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dogcspgjluiyyupghugkjcblxrfolubbgkwysaiiwzlfzflsoqcrlycrpu");

    }

    public static void reportStep2() {
        int value = (3 | 8) & 3;
        System.out.println("dohwxfttaeujysqiboukffkventzbubbtsifnsqwqpycbycjwaidjndxkm");

    }

    public static void reportStep3() {
        // The OR sets bit 2, but & ~7 clears bits 0 to 2 again, so value is 0xfffffff8, or -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dojqlfzjiwjudhsdswecxpfppjlamxwdzfsankkanajcjninfokcfplpou");

    }

    public static void reportStep4() {
        int value = -3 + 3;
        int product = 3 * -3;
        System.out.println("doqthrnyrogmyokrwmsfmzusjpiieixvgyebumroxuwbvfnksztimvxsdy");

    }

}

/*
 * Five static methods each compute integers from literals into locals and print one fixed line to
 * standard output. They take no arguments and share no state, so any call order works. Twelve
 * public, non-final static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersZeta {

    public static void emitMarkerOne() {
        // OR with 5 gives 5, but the AND with 0 clears every bit, so the result is 0.
        int result = (0 | 5) & 0;
        System.out.println("dobbiadszhbfvojqzalcdiujolmwxqmzdimubuhymkvxmbedbon");
    }

    public static void emitMarkerTwo() {
        int result = 1 - 8;
        int product = -8 * -8;
        System.out.println("dobdksiwmorqrnwpzsmlkvwonkricnntftvisawosggxdetzugzttxceam");
    }

    public static void emitMarkerThree() {
        // -5 - 3 is -8, and the product is 0 because one factor is zero.
        int result = -5 - 3;
        int product = -3 * 0;
        System.out.println("dolfwivypqexickdztmnpijiudzzmazogvfudhhbdtluvkmrwym");
    }

    public static void emitMarkerFour() {
        int result = 5 - 8;
        int product = -8 * 1;
        System.out.println("dovsnwogujuccmcpoetmpsmwwmhjvidytgnnyjhkkfpmdkzsalaiuthbmz");
    }

    public static void emitMarkerFive() {
        int result = -4 + 6;
        int product = 6 * -7;
        System.out.println("dozaxlxroxywxtdoyljqrovouziqqhflvnsmhwftvhfjaxwezpbbgjjlyk");
    }

    public static int valueTen = -6;

    public static int valueEleven = -7;

    public static int valueTwelve = -6;

    public static int valueOne = -2;

    public static int valueTwo = 3;

    public static int valueThree = 5;

    public static int valueFour = 7;

    public static int valueFive = -4;

    public static int valueSix = 5;

    public static int valueSeven = 2;

    public static int valueEight = 4;

    public static int valueNine = 4;

}

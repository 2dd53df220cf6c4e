/*
 * Eight static methods each compute integers from literals into locals and print one fixed line to
 * standard output. They take no arguments and share no state, so they may run in any order.
 * Fourteen public, non-final static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersEta {

    public static void emitMarkerOne() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dodbfetgnyhjbmgmsqlerayichxrbrzehryecsaxxcykhjrweip");
    }

    public static void emitMarkerTwo() {
        // 2 ^ 5 is 7, and -5 % 7 is -5, since the remainder keeps the dividend's sign and 5 is
        // below 7.
        int result = -5 % (2 ^ 5);
        System.out.println("dolcossirvyvdzznqfasfatxdviqcuntelhcunanfaydwpwawzq");
    }

    public static void emitMarkerThree() {
        // 0xfffffff9 | 4 is -3, and ~6 clears bits 1 and 2, so the result is -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("doltlvppoochoxlqybwljskunrzxmcimnslhnjairrtnvhgkdsy");
    }

    public static void emitMarkerFour() {
        int result = 5 + 2;
        int product = 2 * 7;
        System.out.println("doqnytkcgxhfqsrxscfnnebpbnyiucdxojbglhphdcub");
    }

    public static void emitMarkerFive() {
        int result = 4 - 5;
        int product = -5 * -3;
        System.out.println("dorvzygbevydbkobkaqogobnatqbntcnhlvznhtbqvyclehgicyovioixe");
    }

    public static void emitMarkerSix() {
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dourhlasmwmvamhxvagbxzcmhfyufugbqjljpssjkvic");
    }

    public static void emitMarkerSeven() {
        int result = -5 + 0;
        int product = 0 * 0;
        System.out.println("doxodjmugugqorssowimpbkztzkmgqpgyiqzukaawnhw");
    }

    public static void emitMarkerEight() {
        // The two operands differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int result = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doygolrieaamlucidukqhqlmlnykkjauknuzvvomwbwf");
    }

    public static int valueTen = -5;

    public static int valueEleven = -6;

    public static int valueTwelve = -1;

    public static int valueThirteen = 4;

    public static int valueFourteen = -6;

    public static int valueOne = -7;

    public static int valueTwo = -8;

    public static int valueThree = 4;

    public static int valueFour = -5;

    public static int valueFive = -1;

    public static int valueSix = -8;

    public static int valueSeven = -5;

    public static int valueEight = -7;

    public static int valueNine = 1;

}

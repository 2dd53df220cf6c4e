/*
 * Holds thirteen public, non-final static int fields and seven static methods that each compute
 * constant int arithmetic into locals and print one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerEta {

    public static int etaValue1 = -2;
    public static int etaValue2 = -2;
    public static int etaValue3 = 7;
    public static int etaValue4 = 4;
    public static int etaValue5 = 6;
    /**
     * No initializer, so this starts at 0, as does etaValue8.
     */
    public static int etaValue6;
    public static int etaValue7 = -7;
    public static int etaValue8;
    public static int etaValue9 = -6;
    public static int etaValue10 = 7;
    public static int etaValue11 = -5;
    public static int etaValue12 = -1;
    public static int etaValue13 = -1;

    public static void runEtaStep1() {
        // 0 ^ -5 is -5, and -2 % -5 is -2 because the dividend's magnitude is smaller than the
        // divisor's.
        int value = -2 % (0 ^ -5);

        System.out.println("dohfgegupcpzrfnsptnvdtmtsvyqftxtjwkumlpynpjhetozgeqjncklho");
    }

    public static void runEtaStep2() {
        int value = -1 - 5;
        int product = -5 * -3;

        System.out.println("doifytrqpljchfztxvkwzotadslecinnldizgsmerkufdqcotsm");
    }

    public static void runEtaStep3() {
        int value = -8 + 7;
        int product = 7 * 0;

        System.out.println("dojhbuamfpqpnsvmkbdkcyzuhkpnuqwcukzjtsfftwfc");
    }

    public static void runEtaStep4() {
        int value = 1 - 5;
        int product = -5 * -5;

        System.out.println("dontrokivgigzxknwdfwnsvdqjikpxkyjajqntkuslkh");
    }

    public static void runEtaStep5() {
        // 2 ^ 7 is 5, so 3 % 5 is 3.
        int value = 3 % (2 ^ 7);

        System.out.println("doselppkddkwoofaropdjasfgpnrgqeoyhziedmaqlbtdltksqb");
    }

    public static void runEtaStep6() {
        int value = -4 - 7;
        int product = -7 * -8;

        System.out.println("dosicfinngxvrexzmfjfeptnwmqxkkvbhcywhypgvewnhhzyrtf");
    }

    public static void runEtaStep7() {
        int value = 7 + 0;
        int product = 0 * -6;

        System.out.println("dowfvquusfeephnjfozhyjbcoggmzmxxerxanbictfnylfxvwbc");
    }
}

/*
 * Holds thirteen public static int values and nine static no-argument methods, and each method
 * writes one fixed line of text to standard output. The methods read none of the fields and share
 * no state with each other. Because of that, they can be called in any order and any number of
 * times, and each call prints its line again.
 */
package com.elnotra;

public class ProbeGroupAlpha {

    /**
     * Every field here is public, static and not final, so any class can reassign it. Each field
     * takes its initializer value when the class is first initialized, and the declaration order
     * does not follow the numbering in the names.
     */
    public static int sampleValue12 = 2;

    public static int sampleValue3 = 7;

    public static int sampleValue2 = 5;

    public static int sampleValue4 = 6;

    public static int sampleValue11 = -8;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = 2;

    public static int sampleValue6 = 1;

    public static int sampleValue5 = 6;

    public static int sampleValue13 = -3;

    public static int sampleValue9 = -4;

    public static int sampleValue10 = 3;

    public static int sampleValue1 = 6;

    /**
     * Prints its fixed text followed by the platform line separator through System.out. It takes
     * no input and returns nothing.
     */
    public static void runProbe1() {
        int discardValue = 1 % (6 ^ 1);
        System.out.println("dobhnnwpydcpkqccvxtihvjsfhjnrdtroztbpflndxig");
    }

    public static void runProbe2() {
        int discardValue = (0 | 0xffffffff) & 0;
        System.out.println("docwoeeokyzdvakopqvgglhyzhxrxmbptjkqflqvvwugvjhkmdh");
    }

    public static void runProbe3() {
        int discardValue = -6 + 0;
        int discardValue2 = 0 * -8;
        System.out.println("dogexggnqywjklqujeazkjqacqamftenohsxkbojoigwkmzwuru");
    }

    public static void runProbe4() {
        int discardValue = (6 | 7) & 6;
        System.out.println("doipifhdfobcalnaelcdhcvxjukkcrhnhkpkttttbkspdofvwnf");
    }

    public static void runProbe5() {
        int discardValue = 1 % (0xfffffffd ^ 4);
        System.out.println("dookfnvwangnuqvdgkrjcwkguuoooomkshrkvjogyeje");
    }

    public static void runProbe6() {
        int discardValue = 6 - 6;
        int discardValue2 = -6 * 7;
        System.out.println("dopiwbtgdnnljicnncmuaycaaruqaplkkxubjczinxdeqggkoji");
    }

    public static void runProbe7() {
        int discardValue = -5 - 7;
        int discardValue2 = -7 * -5;
        System.out.println("doremjtjbtjcgejyvjlakwanplgeknctqrslayhhvqsi");
    }

    public static void runProbe8() {
        int discardValue = (0xfffffff9 | 2) & ~6;
        System.out.println("dowfbhguiwtivctskhqqlcduqqqernyaangkaeagduzj");
    }

    /**
     * Output goes through System.out at call time, so a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void runProbe9() {
        int discardValue = 1 + 4;
        int discardValue2 = 4 * -3;
        System.out.println("doymwmnetadoadoynqplolyywcefueshmgxllafgdmykwkhdgrerqsqwva");
    }
}

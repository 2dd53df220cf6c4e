/*
 * Provides twelve public static int values, initialized once in a static block when the class
 * loads for first use. Nine static methods each evaluate constant int expressions into locals and
 * print a single literal line to standard output. None of the methods reads or updates the fields,
 * and they share no state, so any call order gives the same printed lines.
 */
package com.elnotra;

public class ProbeTableDelta2 {

    public static int deltaValue1;
    public static int deltaValue2;
    public static int deltaValue3;
    public static int deltaValue4;
    public static int deltaValue5;
    public static int deltaValue6;
    public static int deltaValue7;
    public static int deltaValue8;
    public static int deltaValue9;
    public static int deltaValue10;
    public static int deltaValue11;
    public static int deltaValue12;

    static {
        // The fields are public and non-final, so these starting values hold only until some other
        // code reassigns them.
        deltaValue1 = (-7);
        deltaValue2 = (-2);
        deltaValue3 = 0;
        deltaValue4 = 6;
        deltaValue5 = 3;
        deltaValue6 = (-1);
        deltaValue7 = 3;
        deltaValue8 = (-5);
        deltaValue9 = (-4);
        deltaValue10 = (-2);
        deltaValue11 = (-2);
        deltaValue12 = 3;
    }

    public static void deltaStep1() {
        int deltaLocal1 = -1 + 2;
        int deltaLocal2 = 2 * -3;
        System.out.println("dogfoppkjgvxxgkehzsfrdyksvgbpebraynhxvsqdgdn");
    }

    public static void deltaStep2() {
        int deltaLocal1 = (5 | 1) & 5;
        System.out.println("doghrmdxpnrykffxudxsvasyhdhvlybbpictkskuhdimncyubsr");
    }

    public static void deltaStep3() {
        // An OR with 0xffffffff yields -1, and & ~7 clears the low three bits, which leaves -8.
        int deltaLocal1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohnaajxzirbuuxrqcfptiecsvnwbcwgombjiwnfmimrxhitbli");
    }

    public static void deltaStep4() {
        int deltaLocal1 = (0xfffffffb | 4) & ~4;
        System.out.println("doleuemnwwlkmitoitoadlwmflnuuquvndsyxdbjszlq");
    }

    public static void deltaStep5() {
        int deltaLocal1 = (7 | 3) & 7;
        System.out.println("domcomsihfyzjrssgbqwjpuqfrfhdaggtrntinfjvukt");
    }

    public static void deltaStep6() {
        // -3 ^ 4 is -7. Because |-4| < |-7|, the remainder is the dividend itself: -4.
        int deltaLocal1 = -4 % (0xfffffffd ^ 4);
        System.out.println("dopdtgzancwmsjoueeewysdhmhcblakxcndrabhlbyafajzhpmy");
    }

    public static void deltaStep7() {
        int deltaLocal1 = -8 - 5;
        int deltaLocal2 = -5 * -7;
        System.out.println("dornhfmccwvrpztodnsspymgbilhlbyuvkxtjmnfuzoy");
    }

    public static void deltaStep8() {
        int deltaLocal1 = (7 | 6) & 7;
        System.out.println("doscopnjulhrvzzdpcxvpodjdzrqgdyzliwwhtlivwazvlgcruxwrzalvi");
    }

    public static void deltaStep9() {
        // Java's % keeps the dividend's sign, so -8 % 6 is -2, not 4.
        int deltaLocal1 = -8 % (6 ^ 0);
        System.out.println("dowsvhwizqklzuerbybvebzfqamyqjnfwflaojdnzcyd");
    }

}

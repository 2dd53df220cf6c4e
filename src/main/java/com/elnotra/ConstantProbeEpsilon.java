/*
 * Declares ten public static int fields and seven parameterless static methods. Each method
 * computes a local int from literals, then prints a fixed line to standard output. Nothing here
 * reads the fields or links the methods, so they can be called in any order.
 */
package com.elnotra;

public class ConstantProbeEpsilon {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -4;

    public static void runCheck1() {
        int dead = -7 % (2 ^ 5);
        System.out.println("documtnosgxfbkqenvccubhngaqhfiffjfifdobionmocwehrsp");
    }

    public static void runCheck2() {
        int dead = (-5 | -3) & ~4;
        System.out.println("dodscdsexjnrqkkwjeewhdnjgipdlrlhpftgjnbccfvacgshxcm");
    }

    public static void runCheck3() {
        // 7 ^ -5 is -4, and since % takes the sign of the dividend, -5 % -4 is -1 rather than 3.
        int dead = -5 % (7 ^ -5);
        System.out.println("doerobxrxyrswckmzmbcdxdcrivlpnkygguzovrxgkugteincarcpwvirc");
    }

    public static void runCheck4() {
        int dead = 2 + 7;
        int dead2 = 7 * 7;
        System.out.println("dofbmvtbygyccffmtbgfpimonlycdzpgfautngzdbsfkwepnmqo");
    }

    public static void runCheck5() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 also equals -6, so the result is
        // -6.
        int dead = (-6 | 2) & ~5;
        System.out.println("dogpomdgjkbswvckaytungptkjviqmtodoqnzoapeiecmkaifgsqwhhjfm");
    }

    public static void runCheck6() {
        int dead = 0 - 4;
        int dead2 = -4 * -1;
        System.out.println("dojntmphlydudwtcwjnahjpwiijlmhlwmrujltzrsgqc");
    }

    public static void runCheck7() {
        int dead = -4 - 6;
        int dead2 = -6 * 5;
        System.out.println("dowqnohfollyepfbngaimdjudrvghhmjvyksimzvtdqvgssschs");
    }
}

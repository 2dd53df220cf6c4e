/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates a
 * constant expression into locals, then prints one fixed line. None of them reads the fields.
 */
package com.google.android;

public class ProbeBlockOne {

    public static int probeValue1   =  7;
    public static int probeValue2   = -3;
    /**
     * This field, probeValue8 and probeValue11 have no initializer, so they start at 0.
     */
    public static int probeValue3;
    public static int probeValue4   =  3;
    public static int probeValue5   = -8;
    public static int probeValue6   = -2;
    public static int probeValue7   =  6;
    public static int probeValue8;
    public static int probeValue9   = -6;
    public static int probeValue10  = -2;
    public static int probeValue11;
    public static int probeValue12  =  1;
    public static int probeValue13  =  3;

    public static void printStep1() {
        int x = 4 + 1;
        int y = 1 * -6;
        System.out.println("dojyblpejcurcpqafvjtaqoosjcoscpanqmivvonfqxdgwpkhwb");
    }
    public static void printStep2() {
        int x = ((0 | 4) & 0);
        System.out.println("domnzlipevgerkxcvljximukaxrphjunfeexrmxozowokykcgbilwvhzeb");
    }
    public static void printStep3() {
        // -5 ^ 2 is -7, and 3 is smaller in magnitude, so x is 3 % -7 = 3.
        int x = 3 % (-5 ^ 2);
        System.out.println("doqyqcasnaclbuguijfmofcdzetlnrtyuqxdzxzidbkrdbmdedw");
    }
    public static void printStep4() {
        int x = ((7 | -8) & 7);
        System.out.println("dovatzmfzliovxuqfabmpjfajrkwftpzvuhgbnrzxxhq");
    }
}

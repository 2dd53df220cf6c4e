/*
 * Declares ten public static int fields and seven parameterless static methods; each method
 * evaluates a local int from literal operands and prints a fixed line to standard output, sharing
 * no state and needing no call order.
 */
package com.elnotra;

public class ConstantProbeZeta {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 2;

    public static void runCheck1() {
        int dead = (3 | -1) & 3;
        System.out.println("docslcvysvwuhcgmbodcwjntcpfpkutwdulxhhfcepyutfejxmt");
    }

    public static void runCheck2() {
        int dead = 3 - 5;
        int dead2 = -5 * 4;
        System.out.println("doguewnobakiodiokedbtymgdyckivtlhracdbtrcydf");
    }

    public static void runCheck3() {
        int dead = 0 - 3;
        int dead2 = -3 * 1;
        System.out.println("domlfaksxjyvkrzhcrqfdrkrgjnwqxyqghjkwynpmefdnigcnvd");
    }

    public static void runCheck4() {
        int dead = -7 - 2;
        int dead2 = -2 * 4;
        System.out.println("donnmuaulwunybckxhzwnycxitsjycvkebpsfurpndov");
    }

    public static void runCheck5() {
        // -8 | -3 is -3, and ~7 equals -8, which clears the low three bits, so -3 & -8 is -8.
        int dead = (-8 | -3) & ~7;
        System.out.println("doohyjuoqvfitlbmpxbyaplkhdavxekahjtddqcqhbijtqxxdnmdruncge");
    }

    public static void runCheck6() {
        int dead = (3 | 0) & 3;
        System.out.println("doyiqwxfnybarnrifujaxgktawkvsxaabqyfyyqifzca");
    }

    public static void runCheck7() {
        // -8 ^ 7 sets every bit, giving -1, and 1 % -1 is 0; a divisor of 0 would throw
        // ArithmeticException.
        int dead = 1 % (-8 ^ 7);
        System.out.println("doykzkiwiuzrftcgfhzaxcfljklyuvgnxfzqjltazusidjnyasxytfwaon");
    }
}

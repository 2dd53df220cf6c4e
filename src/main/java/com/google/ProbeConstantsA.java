/*
 * Declares public static int fields set from small constant expressions, and static methods that
 * each evaluate a constant int expression into a local and then print one fixed string to standard
 * output. No method reads a field or touches shared state, so the methods can be called in any
 * order.
 */
package com.google;

public class ProbeConstantsA {
    // fields
    public static int intValue1 = -6 + -1;
    public static int intValue2 = 0 + -1;
    public static int intValue3 = 7 - 3;
    public static int intValue4 = -8;
    public static int intValue5 = -7 - 1;
    public static int intValue6 = -8 - -4;
    /**
     * With no initializer, this reads as the int default 0 until something assigns it.
     */
    public static int intValue7;
    public static int intValue8 = 7;
    public static int intValue9 = -6 - -3;
    public static int intValue10 = -5;
    public static int intValue11 = 7;
    public static int intValue12 = 7;
    public static int intValue13 = -7;
    public static int intValue14 = 7 - 3;

    // methods
    public static void probeMethod1() {
        int localVariable1 = 0 % (4 ^ -4);
        System.out.println("doalpmiivxfgzsmepfkdvchdmjdnnruxodpkmfyfvtkzheapgys");
    }

    public static void probeMethod2() {
        int localVariable1 = 5 & (5 | -4);
        System.out.println("dohwehrhbspmtjpkkowoyebtfzngfneyrjpbjnedxoypvxhotur");
    }

    public static void probeMethod3() {
        int localVariable1 = 1 & (1 | 0);
        System.out.println("doinrfulcoorujtnaxjtqjglyhrzmkvjujpytwwzjmmkbedxugtulkrklw");
    }

    public static void probeMethod4() {
        int localVariable1 = 7 - 2;
        int localVariable2 = -2 * -2;
        System.out.println("doiyxpzvqbenmmqgtbhwieqxjlgrztvyouzmqnrebfwmkzitdiz");
    }

    public static void probeMethod5() {
        // -8 | 3 is -5, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
        int localVariable1 = ((-8 | 3) & ~7);
        System.out.println("domftgsrgozwwabvxhdufjepalplpnzncmlrkjkpwailjbxifcj");
    }

    public static void probeMethod6() {
        int localVariable1 = 3 & (3 | 0);
        System.out.println("dortfwkuvuebkkdwvjuetffqaxjremwgmlonvrwhscymptaanopnufupta");
    }

    public static void probeMethod7() {
        int localVariable1 = 7 & (-7 | 7);
        System.out.println("dotzyzsqkdyfleawmmkgerllakxyeyyfysnuhmqofdwoewprozjxtjhxgh");
    }

}

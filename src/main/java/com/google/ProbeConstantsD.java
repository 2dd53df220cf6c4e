/*
 * Groups public static int fields set from constant expressions with static methods that each
 * compute a constant int into a local and print one fixed string to standard output. Nothing links
 * the methods to the fields or to each other, so any call order gives the same output.
 */
package com.google;

public class ProbeConstantsD {
    // fields
    public static int intValue1 = -3;
    public static int intValue2 = 4;
    /**
     * The product contains a factor of 0, so the bracket is 0 and the field is 2.
     */
    public static int intValue3 = 2 + (1 * 2 * 0 + 0);
    public static int intValue4 = -4;
    public static int intValue5 = 1 % (0 + 2);
    public static int intValue6 = 1 + (3 + 1);
    public static int intValue7 = 5;
    public static int intValue8 = 6;
    public static int intValue9 = 3;
    public static int intValue10 = -2;
    public static int intValue11 = 4 * 1;
    public static int intValue12 = -4;
    public static int intValue13 = -2;
    public static int intValue14 = 4;

    // methods
    public static void probeMethod1() {
        // 0xFFFFFFFB is -5, which already has bits 0 and 1 set, so the OR leaves -5, and since ~4
        // is also -5 the result is -5.
        int localVariable1 = ((0xFFFFFFFB | 3) & ~4);
        System.out.println("dodqnwjofwleiluefdcuhgablueosqcfnwgykujowcadynqdfzkftqpmtc");
    }

    public static void probeMethod2() {
        int localVariable1 = ((0xFFFFFFFE | 6) & ~1);
        System.out.println("donmuriqfeneqokdxjgsehuucgtlrrwqjnqgynnxsqsldlttdiwspudlxs");
    }

    public static void probeMethod3() {
        // ~-7 is 6, and the remainder keeps the dividend's sign, so -2 % 6 is -2.
        int localVariable1 = (-2 % ~-7);
        System.out.println("doplwdsvzunjbabymglgdvnjigcdpbcmzbxoutcimwkliqfnqns");
    }

    public static void probeMethod4() {
        int localVariable1 = 5 + 3;
        int localVariable2 = 3 * 4;
        System.out.println("doptfqmevultoxfgxcxeaisfxlwgufioqvbfljtwdzkfzleskgvzhnrmej");
    }

    public static void probeMethod5() {
        int localVariable1 = ((5 | 0xFFFFFFFD) & 5);
        System.out.println("dotqguycyelsitqdzamyjpxrutlfklsrbadlymwvkzmahoahxpqpkholtc");
    }

    public static void probeMethod6() {
        int localVariable1 = 6 - 5;
        int localVariable2 = -5 * 7;
        System.out.println("dotznkaufsjgrgamaahxtwcdchlzclbdmtdciohyedsccqibkfthjaotqq");
    }

    public static void probeMethod7() {
        int localVariable1 = ((7 | 0xFFFFFFFD) & 7);
        System.out.println("doxgdpapgysajzdmesdcuglbbrapncizbnlnrnqmiwqmthhgjdi");
    }

    public static void probeMethod8() {
        // 0xFFFFFFFC is -4, XOR with 2 gives -2, and 6 % -2 is 0.
        int localVariable1 = 6 % (2 ^ 0xFFFFFFFC);
        System.out.println("doyvelpkbdpszwopvqcrtxqziukufjujasvbovjexxvmwaikruh");
    }

}

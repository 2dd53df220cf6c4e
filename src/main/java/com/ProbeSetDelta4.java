/*
 * Keeps fourteen public static int fields, one of them left at Java's default of zero, and five
 * static methods. Each method computes int values from literals into locals and prints one fixed
 * line. No method touches the fields, so the calls need no particular order.
 */
package com;

public class ProbeSetDelta4 {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 7;

    public static void runDeltaStep1() {
        int result = ((3 | 4) & 3);

        System.out.println("dobbzseskwpaytzafdorozemvgakyomxdvklxcuwibzdvtqhkec");
    }

    public static void runDeltaStep2() {
        // The XOR of 0xFFFFFFF8 and 0xFFFFFFFA cancels every bit but one, leaving 2, so -2 % 2 is
        // 0.
        int result = (-2 % (0xFFFFFFF8 ^ 0xFFFFFFFA));

        System.out.println("dojpgtsuuwjswdinccjrimaarcpsztltcicvbiwaeohctcwnzwb");
    }

    public static void runDeltaStep3() {
        int result = ((6 | 5) & 6);

        System.out.println("domkhubqsbpbjxbgqizhrseetkmlizygecypgtkqihdvsravvxd");
    }

    public static void runDeltaStep4() {
        int result = (2 - 7);
        int result2 = (-7 * -1);

        System.out.println("doniyddzualqqoammufimtfyhofctdrljywwitksweug");
    }

    public static void runDeltaStep5() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
        int result = (-1 % (0xFFFFFFFD ^ 0xFFFFFFFC));

        System.out.println("dotnqpytzqvuywgfwqbszajwdeijexpvbtdvigpczzzetpnujaktpbjfhw");
    }

}

/*
 * Ten public static int fields and six parameterless static methods; each method computes int
 * values from literals and prints one fixed line, and none touches the fields.
 */
package com;

public class ArithProbeSetG {

    public static int probeSetGValue1 = 7;
    public static int probeSetGValue2 = 2;
    public static int probeSetGValue3 = 2;
    public static int probeSetGValue4 = -8;
    public static int probeSetGValue5 = 5;
    public static int probeSetGValue6 = 3;
    public static int probeSetGValue7 = -5;
    public static int probeSetGValue8 = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeSetGValue9;
    public static int probeSetGValue10 = 5;

    public static void probeMethod1() {
        int sum = 3 + 5;
        int product = 5 * 7;
        System.out.println("dodfxmytnmlgerpjfpoczblprekyuamfntxdkhdneqanpfdxxcs");
    }

    public static void probeMethod2() {
        int difference = 6 - 3;
        // Multiplication binds tighter than subtraction, so this is 6 - 18, which is -12, not (6 -
        // 3) * 6.
        int product = 6 - 3 * 6;
        System.out.println("doeccjewoprkwpjxzvhxkznuueeyzwwrlmdhgcmbrltqhwvyfmu");
    }

    public static void probeMethod3() {
        int sum = 2 + 2;
        int product = 2 * 1;
        System.out.println("doejjhlgyfzcrffganyvciektssittcwsnjqqicbgtkeplvhigzhsnojtt");
    }

    public static void probeMethod4() {
        int masked = 0 | -6;
        // ANDing with 0 discards the OR's -6, leaving 0.
        masked = masked & 0;
        System.out.println("dofnotbazmzgtltlyxlbyjaxalbnarhujnrvyxtkmdro");
    }

    public static void probeMethod5() {
        int masked = 2 | 2;
        masked = masked & 2;
        System.out.println("domdvhuasaincrozhefxgtymbebousmjrzjkonmnomzv");
    }

    public static void probeMethod6() {
        int difference = -2 - 7;
        // Two negatives give a positive: -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("doyziltcukkljbmhbwzrjytqpfkqlremzlhzuppuauonbackoabmhommyh");
    }

}

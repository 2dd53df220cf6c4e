/*
 * Keeps thirteen public static int fields and six parameterless static methods that each compute
 * int values from literals and print one fixed line; these methods never touch the fields.
 */
package com;

public class ArithProbeSetB {

    public static int probeSetBValue1 = -8;
    public static int probeSetBValue2 = -3;
    public static int probeSetBValue3 = -4;
    public static int probeSetBValue4 = 2;
    public static int probeSetBValue5 = -8;
    public static int probeSetBValue6 = 6;
    public static int probeSetBValue7 = -3;
    /**
     * Unassigned, so it starts at 0.
     */
    public static int probeSetBValue8;
    public static int probeSetBValue9 = 3;
    public static int probeSetBValue10 = -4;
    public static int probeSetBValue11 = 4;
    public static int probeSetBValue12 = 7;
    public static int probeSetBValue13 = 1;

    public static void probeMethod1() {
        int difference = -5 - 1;
        int product = -1 * -4;
        System.out.println("dobfvqbzxbafhpclbulvfnefzjjzesnmtbovtpczexisehettjqwifdiov");
    }

    public static void probeMethod2() {
        int masked = 4 | -6;
        // 4 | -6 is -2, so this AND keeps only bit 2 and gives 4; (a | b) & a always equals a.
        masked = masked & 4;
        System.out.println("dodyaczqaeevgfxmwlscljgexwgvjcvguqlvmftisisw");
    }

    public static void probeMethod3() {
        int difference = 6 - 3;
        int product = -3 * 7;
        System.out.println("doennmfbgrlrmriemarfqgucrenxfhxjrsdceervysnsefwovecuogquac");
    }

    public static void probeMethod4() {
        int masked = 4 | ~2;
        // ~2 is -3, which already has bit 2 set, so the OR leaves -3 and this AND gives 4.
        masked = masked & 4;
        System.out.println("doharzqgwsbbcsylmutvzkegukkovuxqfwftfnljvurq");
    }

    public static void probeMethod5() {
        int sum = 5 - 2;
        int product = 5 * 7;
        System.out.println("donmdyftkxmywojgbcxgyyaxchaxncxvzfinoabvnanncjmbniwclornsq");
    }

    public static void probeMethod6() {
        // Java's remainder takes the dividend's sign, so -4 % 3 is -1, not 2.
        int remainder = -4 % 3;
        System.out.println("doyucatnfahjvhxtcxliycbfcukcicchhwqxoycfcapeukszsbyelaagut");
    }

}

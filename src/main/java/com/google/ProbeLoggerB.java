/*
 * Keeps twelve public static int fields at fixed starting values and five parameterless static
 * methods. Each method derives local ints from constant arithmetic or bit operations, then prints
 * one fixed line with System.out.println, and the methods share no state.
 */
package com.google;

public class ProbeLoggerB {
    public static int value1 = -3;
    public static int value2 = (-2);
    public static int value3 = 1;
    public static int value4 = (-1);
    public static int value5 = (-5);
    public static int value6 = (-5);
    public static int value7 = 6;
    public static int value8 = (-2);
    public static int value9 = 6;
    public static int value10 = (-5);
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int value11;
    public static int value12 = 2;
    public static void printProbeA() {
        int b0 = -1+2;          // 1
        int b1 = 2*2;          // 4
        System.out.println("docqalnocasyotsgppyrnkgrqdoxjynehvbbvijxalkn");
    }

    public static void printProbeB() {
        int b0 = (-8-3);            // -11
        int b1 = -3 * -5;
        System.out.println("dohsmftmftoatfvbhbvfalskinrunhktjszjpwfigwwtdeatzrb");
    }
    public static void printProbeC() {
        // -8 OR 7 sets every bit to give -1, and masking with ~7 (-8) leaves b0 at -8.
        int b0 = (0xfffffff8 | 7) & ~7;
        System.out.println("dowqiqnyhykaxwpeemortsqkhgarbztfynminhfntxudlhmakhf");
    }

    public static void printProbeD() {
        int b0 = -3 + 3;
        int b1 = 3 * 5;         // 15
        System.out.println("doxlicqwwhefcjkgqwhbxwymzzuzgutthyqclcydxxamzgfcqdq");
    }

    public static void printProbeE() {
        int b0 = (1 | 0xffffffff) & 1;
        System.out.println("doxwjyozyxjvqagmmlvnzdozhenxuwgikdmeltmgthxzjinznnfqfvgcgx");
    }
}

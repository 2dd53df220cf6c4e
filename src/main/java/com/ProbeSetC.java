/*
 * Holds public static int fields and no-argument static methods that each fold constant arithmetic
 * into a local and then print one fixed line; no method reads the fields.
 */
package com;

public class ProbeSetC {
    public static int valueC1       = 6;
    public static int valueC2       = -7;
    public static int valueC3       = 5;
    public static int valueC4       = 4;
    public static int valueC5       = -2;
    public static int valueC6       = -3;
    public static int valueC7       = 5;
    public static int valueC8       = -5;
    public static int valueC9       = -6;
    public static int valueC10      = 2;
    public static int valueC11      = -5;

    public static void emitMarkerC1() {
        int junkC1 = -7 + 2;
        int junkC1b = 2 * 3;
        System.out.println("dokdbuzgksnbyayngfcgzbrbblbvjzbcmbodufkzggmahoddhvafrrozbi");
    }

    public static void emitMarkerC2() {
        // 4 ^ ~4 is -1, so the divisor is never zero and -8 % -1 gives 0.
        int junkC2 = -8 % (4 ^ ~4);
        System.out.println("dokrlpwlvsbvdztortmhxnnzwlumpblctfcjbiwzgsmcykosvkkoqiwrjl");
    }

    public static void emitMarkerC3() {
        // -1 ^ -7 equals ~-7, which is 6; -5 % 6 stays -5.
        int junkC3 = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolxuaiejipadfhghqejctvaeftmdfqkmsejzahruehhjkexkmi");
    }

    public static void emitMarkerC4() {
        int junkC4 = -1 % (0xfffffffe ^ 2);
        System.out.println("dothzbxwknixmafbkamwcrfrwmkjlzpowewvsvzirvkxbrdiqpylidrtqc");
    }
}

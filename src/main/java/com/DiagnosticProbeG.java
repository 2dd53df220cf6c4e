/*
 * Writes a literal string on its own line via System.out.println from each of four static methods,
 * after computing an int from literals. The methods ignore the public static int fields and each
 * other, so the order of calls does not matter.
 */
package com;

public class DiagnosticProbeG {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -7;
    /**
     * This field and value8 have no initializer and start at the static default of 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 3;

    public static void runProbe1() {
        String probeValue = "doevwcechrxrvomdocbqylpdlaierbgnahuenfioxzqk";
        // 0 ^ -8 leaves -8, so -5 % -8 is -5.
        int result = -5 % (0xfffffff8 ^ 0);
        System.out.println(probeValue);
    }

    public static void runProbe2() {
        String probeValue = "dofapdmdtmdjrpktujgfukopisburwofgxvrvwqzcczontmblxdxtzyqgq";
        // Masking with 2 after the OR always returns 2.
        int result = (2 | 0xfffffff8) & 2;
        System.out.println(probeValue);
    }

    public static void runProbe4() {
        String probeValue = "dorehmwvohssairbjjlyotqunmyksafrccxcyxiduwsk";
        int result = -4 + 0;
        int product = 0 * -6;
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "doxyxduusxxtgcslzbogajusqlgyflffsxkqcqqqsgszfenwgeg";
        int result = 0 - 7;
        int product = -7 * 2;
        System.out.println(probeValue);
    }
}

/*
 * Prints a literal string through System.out.println from each static no-argument method, after
 * computing an int from literal operands into a local. The methods are declared out of numeric
 * order, but that has no effect on behavior. None of them reads the public static int fields, so
 * calls can come in any order.
 */
package com;

public class DiagnosticProbeB {

    public static int value1 = 7;
    public static int value2 = -5;
    /**
     * With no initializer, this static int starts at its default value of 0.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void runProbe4() {
        String probeValue = "dokwwbnrqpfulnwrqpladavpvxwdvbjtqcavxvliwgvumydsxdkgmnincv";
        // -8 ^ -5 cancels all the high bits the two values share, leaving 3, so 7 % 3 is 1.
        int result = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "doisbsasmzmddxajkbbxujerjpedhihlushdnpnjipyi";
        int result = 1 % (0 ^ 0xfffffff8);
        System.out.println(probeValue);
    }

    public static void runProbe2() {
        String probeValue = "dofiknjriqypheekegihoryffpzewprjdqchvepsidxalgerptd";
        // OR-ing in -6 and then masking with 1 always returns 1, because every bit of 1 survives
        // the OR.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println(probeValue);
    }

    public static void runProbe1() {
        String probeValue = "doeuqngpsdzyjksbszoowrtaohrvyloznlvcarfqozdzlrbzukl";
        int result = -3 - 4;
        int product = -4 * 3;
        System.out.println(probeValue);
    }

    public static void runProbe6() {
        String probeValue = "dosefjvkrgpzkxppbbuyaxouoxfranagsvgqkwmvudhw";
        int result = -2 - 1;
        int product = -1 * -4;
        System.out.println(probeValue);
    }

    public static void runProbe7() {
        String probeValue = "dovsxbhgdvrjlnwlerbikpwvunroelwdupwdlpkknmeh";
        int result = (5 | 0xfffffff9) & 5;
        System.out.println(probeValue);
    }

    public static void runProbe5() {
        String probeValue = "dopgmeinbuvddexfbdxtefsqdgdumsbtldlkgoztvewipciikhbsdgaecy";
        // -7 ^ -8 is 1, and any int modulo 1 is 0, so the result is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println(probeValue);
    }
}

/*
 * Declares eleven public static int fields and seven static methods, each of which prints one
 * fixed string literal as a line on System.out. The fields and methods do not interact: no method
 * reads a field, and no method depends on another having run. Output therefore depends only on
 * which steps are invoked and in what order.
 */
package com.elnotra.protector;

public class PrintStepsZeta {

    /**
     * These fields are mutable, class-wide values that start from these literals. Reassigning them
     * does not change any line the steps print.
     */
    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = 3;

    public static void printStepOne() {
        String code = "donnhrsglzazqdemobfsobuerlepuxcrnhuqzrgwhsqx";
        int n = (4 | 0xfffffff9) & 4;
        // The line goes to the stream that System.out refers to when this runs, which may be
        // redirected with System.setOut.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "dooxlreueowydeorjmuvywqzirggiicdhzdwdziouybagqddpjaxcjcnfp";
        int n = (1 | 0xfffffffe) & 1;
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "doqeordrhmjwwncmoxjmiinnwujlwkwjbilldtozkqne";
        int n = 1 + 5;
        int m = 5 * -2;
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "douujybeuyvpatxlmjpdvaxjnuugdxnsytiremoxbqyakzkloqxaslbqvk";
        int n = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println(code);
    }

    public static void printStepFive() {
        String code = "dovmsqebrojegbzupssodryheayxprnkncwmfonzzcxuqtwidsp";
        int n = 5 + 5;
        int m = 5 * -5;
        System.out.println(code);
    }

    public static void printStepSix() {
        String code = "dowldrhkfgaurbfbxyokjrmanamsswugztfpcohhdbjk";
        int n = -5 % (6 ^ 0xfffffff8);
        System.out.println(code);
    }

    /**
     * The last step follows the same single-print pattern, so adding another step means adding
     * another method that prints its own literal.
     */
    public static void printStepSeven() {
        String code = "dowqyukcvvcrtikthlgptwpcgzsfhwzmqakzgxwdutygolemckj";
        int n = (0xfffffffc | 6) & ~3;
        System.out.println(code);
    }

}

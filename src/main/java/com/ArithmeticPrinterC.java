/*
 * Thirteen public static int fields, with value10 left at the default 0, sit beside seven static
 * methods. Each method evaluates constant integer arithmetic into locals and prints one fixed line
 * to standard output. The printed lines depend neither on the fields nor on the computed values.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterC {
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -4;

    public static void runStep1() {
        int result = -1 + 4;
        int product = 4 * -1;
        System.out.println("doakpxqdhdwcruinhaknjicambhywtqijjnlnnbfkzbj");
    }

    public static void runStep2() {
        int result = 1 - 6;
        int product = -6 * -2;
        System.out.println("doalixlbcjiucdhfcpckjiiowenhavkludfcopqxmnpoeglhxfavapfmql");
    }

    public static void runStep3() {
        int result = 5 + 6;
        int product = 6 * 0;
        System.out.println("docjzehaiszcqlmomfywklmbnbrfvmdexhqjzpwbudjpjpofgzyjmxfbia");
    }

    public static void runStep4() {
        // Flipping bit 2 of -1 gives -5, so 5 % -5 is 0; a zero divisor here would throw
        // ArithmeticException instead.
        int result = 5 % (0xffffffff ^ 4);
        System.out.println("dohzwazyernzfywsukptfjvvplexsmdznnimiohgmjsn");
    }

    public static void runStep5() {
        int result = 3 % (0xffffffff ^ 1);
        System.out.println("dooflfjfkqtnoqqlaeyndtkfghyjxsqrxddczvfbdrhjrfqtoko");
    }

    public static void runStep6() {
        int result = -8 + 7;
        int product = 7 * -2;
        System.out.println("douvazkduelklvbgsnnmrpjjfdjgwriitqnnyrdacjnixewlkda");
    }

    public static void runStep7() {
        // Bits 1 and 2 are already clear in -7, so the ~6 mask leaves result at -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dowouejudowjxbgbxsymlyvnusaboayuyosymaolfkdl");
    }
}

/*
 * Declares public static int fields with preset values and four static methods. Each method works
 * out constant integer arithmetic into a local variable and prints one fixed line to standard
 * output; the fields are never touched.
 */
package com;

public class ProbeSetDelta {
    public static int value1 = 2;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = -1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -3;
    /**
     * With no initializer, value8 starts at 0.
     */
    public static int value8;
    public static int value9 = 4;

    public static void printStep1() {
        // 0xfffffff9 ^ 2 is -5, and 5 % -5 is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int number1 = 5 % (0xfffffff9 ^ 2);
        System.out.println("doizycjunjccgnlhkkrylfdmxclaknaoyndyfdvtxlsupoxryxgfiyyctw");
    }

    public static void printStep2() {
        int number2 = 7 + 6;
        int product2 = 6 * -2;
        System.out.println("donesujsaqyezhvndnfrkheofqkofqowxlwodtvgfferqdfjerp");
    }

    public static void printStep3() {
        int number3 = -7 - 7;
        int product3 = -7 * 3;
        System.out.println("dosmwydksxediyebbghjmndoubokkbzzebcrxobpyeioieraftm");
    }

    public static void printStep4() {
        int number4 = (7 | 2) & 7;
        System.out.println("dozindtkmbhoxbamixjetcngvfaoaejbzcoasmbldglvzrlwypl");
    }
}

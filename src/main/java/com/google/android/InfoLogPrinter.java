/*
 * Prints fixed string literals to standard output, one per static method. Each method first stores
 * the result of a constant bit or remainder expression in a local. Output depends only on which
 * method is called, and the static int fields play no part.
 */
package com.google.android;

public class InfoLogPrinter {

    public static int valueSlot13 = -6;

    public static int valueSlot12 = 3;

    public static int valueSlot11 = -5;

    public static int valueSlot10 = -6;

    public static int valueSlot9 = -2;

    public static int valueSlot8 = 2;

    public static int valueSlot7 = -8;

    public static int valueSlot6 = 1;

    public static int valueSlot5 = 4;

    public static int valueSlot4 = 5;

    public static int valueSlot3 = -7;

    public static int valueSlot2 = 7;

    public static int valueSlot1 = 5;

    public static void printStep1() {
        // The divisor is -2, and Java's remainder follows the dividend's sign, so 7 % -2 is 1.
        int value = 7 % (0xfffffffe ^ 0);
        System.out.println("dobusuqbezqhsqsjzpaxowvresdishywlmuspotekwuidadifjs");
    }

    public static void printStep2() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dofoluufarurywjtenbazgyxzvtwicngevnbyxrhwyvlpqanyoesggjtai");
    }

    public static void printStep3() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dohgyvoeznfffyaibaynuemnndfmzzwxnofrilzayyiuivzxtra");
    }

    public static void printStep4() {
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowmymcamvfyzwlljccjjxpqdsddbghteerktpkenzelcbrdwdjhykhiig");
    }

    public static void printStep5() {
        // 0xfffffffe ^ 1 is -1, and 0 % -1 is 0.
        int value = 0 % (0xfffffffe ^ 1);
        System.out.println("doyenmdiivgwudbkmhjvgyuxuzxluapiagzbxhbdxfqsxwmdhinbfvuzca");
    }

}

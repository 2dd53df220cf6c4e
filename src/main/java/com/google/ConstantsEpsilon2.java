/*
 * Declares thirteen public static int fields, initialized once in the static block, and five step
 * methods. Each step computes a constant int expression and prints one fixed line without touching
 * the fields.
 */
package com.google;

public class ConstantsEpsilon2 {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value2 is never assigned here, so it holds the default 0 after initialization.
        value1 = 5;
        value3 = -3;
        value4 = -4;
        value5 = -2;
        value6 = 1;
        value7 = 3;
        value8 = -8;
        value9 = 1;
        value10 = 5;
        value11 = -6;
        value12 = -5;
        value13 = -1;
    }

    public static void runStep1() {
        // 2 | -3 sets every bit to give -1, and -1 & 2 gives back 2.
        int resultValue1 = (2 | -3) & 2;
        System.out.println("doahddjhgtvbuvfypysnksihrwuoorzrybpernophaqyyjzxfjwkoeloms");
    }

    public static void runStep2() {
        // Both operands of & are -1, since -1 | 2 is -1 and ~0 is -1, so the result is -1.
        int resultValue1 = (-1 | 2) & ~0;
        System.out.println("dohqvqipzqzsrqorwqzzlkleekajrbxedvungdyqvbhrlmsvtglkzlgund");
    }

    public static void runStep3() {
        // 5 | -3 is -3, and -3 & 5 keeps only the low bits 101, giving 5.
        int resultValue1 = (5 | -3) & 5;
        System.out.println("dokhgawuczfoaqffcanqxooopnzuzuizsxemtvnapdyn");
    }

    public static void runStep4() {
        int resultValue1 = -6 - 8;
        int resultValue2 = -8 * -3;
        System.out.println("dootddsfbgcjcgkbkjhxxjfupcuqbrzwiglhceuggrdcublxbmcjjimmnu");
    }

    public static void runStep5() {
        int resultValue1 = -4 + 2;
        int resultValue2 = 2 * 5;
        System.out.println("doytvovvbktrjdjctsssfqlpmespaacqnzwdiyqxwzsvrtqhwrtlttlhmi");
    }
}

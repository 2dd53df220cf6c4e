/*
 * Declares ten public static ints and eight static methods that print fixed lines to standard
 * output, one line per call. Each method first computes a local from literal operands, with no
 * input, return value or shared state, so calls are independent of one another.
 */
package com;

public class ConstantPrinterEpsilon {
    public static int valueTen = -6;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void printLineOne() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 7 % -8 is 7.
        int innerResult = 7 % (0xfffffffd ^ 5);
        System.out.println("dojvgymfglduvxyjoksnrnvcqwbemneiyemwhwgkeawoefieycc");
    }

    public static void printLineTwo() {
        // 0xfffffffe ^ 2 is -4, and -6 % -4 is -2, with the sign taken from the dividend.
        int innerResult = -6 % (0xfffffffe ^ 2);
        System.out.println("doqgekxhstguvqkbcrdiiqrgyknwfjkvjcowfaswmwidhjkrtxa");
    }

    public static void printLineThree() {
        int innerResult = 2 - 3;
        int innerResultAgain = -3 * -4;
        System.out.println("doqsnftfulgbnekidcgmgbgxadxqukqzcbzexailpirsniqgczizdbxmrs");
    }

    public static void printLineFour() {
        // The high bits cancel in the xor, leaving 4, and 0 % 4 is 0.
        int innerResult = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqsrrnvwxyuunkqlhidbwskremcnsvriomdtkdknhlc");
    }

    public static void printLineFive() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits back to -8.
        int innerResult = (0xfffffff8 | 5) & ~7;
        System.out.println("doshnevjijawxsmnhgxjivcfsqrrxllhzqsobpdvbnnk");
    }

    public static void printLineSix() {
        int innerResult = 0 + 2;
        int innerResultAgain = 2 * -8;
        System.out.println("doskhxbbrqhhbcocljmqhbgiwqwujtrfwffejqfnbondhhzetvqgaranlj");
    }

    public static void printLineSeven() {
        // -1 ^ -4 is 3, so -3 % 3 is 0.
        int innerResult = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowzaejlyzmoxmemwxtxgaxlrcchuisenvxbbmlcqetppagixbq");
    }

    public static void printLineEight() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int innerResult = (0 | 0xfffffffc) & 0;
        System.out.println("doxyclwwjsuezpsndapqsaodkeeestzcnltwqffvdhkcvcbchziixaigdu");
    }
}

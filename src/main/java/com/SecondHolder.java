/*
 * Holds fourteen public static int fields and eight routines that each compute sums and products,
 * OR-then-AND pairs, or an XOR that feeds a remainder, all in locals, and then print one fixed
 * string. Inside each routine the locals hide the fields of the same names, so the routines share
 * no state and have no required order.
 */
package com;

public class SecondHolder {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = -8;
    public static int value14 = -1;

    public static void routine1() {
        int value1 = -8;
        int value2 = 6;
        int value3 = value1 + value2;
        int value4 = 6;
        int value5 = -7;
        // -8 + 6 is -2 above, and 6 * -7 here is -42.
        int value6 = value4 * value5;
        System.out.println("dogqvkdruqtsjjyqovldrasbbonbajsitxiqsztyyhvgaqmaspy");
    }

    public static void routine2() {
        int value1 = -3;
        int value2 = 5;
        int value3 = value1 - value2;
        int value4 = -5;
        int value5 = 6;
        int value6 = value4 * value5;
        System.out.println("dokrftfoekvgqqpvkkxsgwnrzvkhyqojcyqxuiwkrfmv");
    }

    public static void routine3() {
        int value1 = 3;
        int value2 = -5;
        // -5 ^ 6 flips bits 1 and 2 of ...11111011, giving ...11111101, which is -3.
        int value3 = value2 ^ 6;
        // 3 % -3 is 0; a zero divisor from the XOR would throw ArithmeticException instead.
        int value4 = value1 % value3;
        System.out.println("dolgjwzbtjdsnpvsanlfsitvbqyhncdsbcdrquckbfghbpnwvlrigbscaq");
    }

    public static void routine4() {
        int value1 = 5;
        int value2 = -3;
        // -3 ^ 6 gives ...11111011, which is -5, so the next line computes 5 % -5, which is 0.
        int value3 = value2 ^ 6;
        int value4 = value1 % value3;
        System.out.println("donfmyrakmbpantvkkcnarurzwhbezbdwurfelosgcbf");
    }

    public static void routine5() {
        int value1 = 0;
        int value2 = 1;
        int value3 = value1 + value2;
        int value4 = 1;
        int value5 = 2;
        int value6 = value4 * value5;
        System.out.println("dooiexmxatlkosrabqvwbmjmwhpvkuqjocabfbufjhqp");
    }

    public static void routine6() {
        int value1 = 5;
        int value2 = 1;
        int value3 = value1 | value2;
        int value4 = value3 & 5;
        System.out.println("doqgkrkldbfkbdmbltldcmblumzkbrapjnkrqaqyclsjmyfxfbp");
    }

    public static void routine7() {
        int value1 = -4;
        int value2 = -2;
        int value3 = value2 ^ 3;
        // -2 ^ 3 is -3, and Java's % takes the sign of the dividend, so -4 % -3 is -1.
        int value4 = value1 % value3;
        System.out.println("doukmlselpbgxtninzceguazsfaikziskyruykhoolbamgaharehblqerv");
    }

    public static void routine8() {
        int value1 = -6;
        int value2 = 6;
        int value3 = value1 | value2;
        // -6 | 6 is -2, and -2 & -6 returns -6, the first operand, as (a | b) & a always does.
        int value4 = value3 & -6;
        System.out.println("doxgsiacitblxhqmgdbwlrqvavpmtvtzhqmqnnxanash");
    }
}

package com.elnotra.protector;

public class TraceProbeTwo {
    public static void printLine1() {
        // 1 | -4 is -3, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | -4) & 1;
        System.out.println("doinzgbewhelfiijvtoqyfoyvxlhrapqzkbujgoztherrzfsdlw");
    }

    public static void printLine2() {
        int sum = 1 + 6;
        int product = 6 * 3;
        System.out.println("dojhjpqcphullgotgintmszfwdghstofvmazvkkblusj");
    }

    public static void printLine3() {
        // 4 ^ 2 is 6, so 4 % 6 is 4.
        int remainder = 4 % (4 ^ 2);
        System.out.println("dokzqapzynrizxdeubowvzzcfvjarpfhtjvowaqdphfsurbxhrjidmbcuh");
    }

    public static void printLine4() {
        // Gives -2, and the product below gives -15.
        int sum = -7 + 5;
        int product = 5 * -3;
        System.out.println("doykrcutmvrnmuhozpepwrbwhwssegdzrsqbvzomezujzdnklolhlkkcyb");
    }

    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -6;
}

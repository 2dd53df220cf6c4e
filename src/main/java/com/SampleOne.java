/*
 * Thirteen public static int fields, two left at the default 0, stand beside five static step
 * methods; each computes a local int or two from constants and prints one fixed line to standard
 * output. The steps share no state with the fields or each other.
 */
package com;

public class SampleOne {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void step1() {
        int i = (7 | 0xFFFFFFFC)&7;
        System.out.println("dodivbsobmslqxhbsizpgsubpiprquaebssskpoghjsp");
    }

    public static void step2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 cancels to 1, so the remainder is 0.
        int i = -2%(0xFFFFFFF9^0xFFFFFFF8);
        System.out.println("dodndjzrngctnlaygmnjxepqctthwafceaxfngxvcbfliwbugll");
    }

    public static void step3() {
        int i = 1-4;
        int i1 = -4*-2;
        System.out.println("dootderrqixyjlvflkebmwohsaycrplepxjcupxswnuyulzwtbz");
    }

    public static void step4() {
        int i = (0xFFFFFFFE | 3)&~1;
        System.out.println("dowmkjqrunbaomoulaprhwzdigsyblpcrdqjjbwnfkhskihpgla");
    }

    public static void step5() {
        int i = 4+3;
        int i1 = 3*-8;
        System.out.println("dozhacfozaxtjlbskvmmfzbpmhbbiqqvxeqmcmpumhnubbcnvbqddufhvj");
    }

}

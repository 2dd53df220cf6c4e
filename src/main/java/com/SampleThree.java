/*
 * Thirteen public static int fields, value6 and value8 left at 0, sit beside nine static step
 * methods. Each step builds a local int, sometimes two, from constant operands and prints one
 * fixed line to standard output; the fields are never read here and no step relies on another
 * having run.
 */
package com;

public class SampleThree {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6;
    public static int value7 = 1;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -8;

    public static void step1() {
        int i = (1 | 0xFFFFFFFF)&1;
        System.out.println("dobyrzjwyzwhprsuyhdoatbgrtbanhbkwqnfnemcllsk");
    }

    public static void step2() {
        int i = (0xFFFFFFFE|1)&~1;
        System.out.println("docbncuoupyzvivwaodvrwladmjmtrmowhwamacpqshh");
    }

    public static void step3() {
        int i = 3+6;
        int i1 = 6*0;
        System.out.println("doftqiylbevhyyjjrxmkydngtuacobqrlgcxinlcyfla");
    }

    public static void step4() {
        // The OR fills every bit, giving -1, and ~1 clears bit 0, leaving -2.
        int i = (0xFFFFFFFE |0xFFFFFFF9)&~1;
        System.out.println("doilmobvhqbxasiuddjdolvkalofzodqpxpkkgaavlpj");
    }

    public static void step5() {
        int i = (0xFFFFFFFF|0xFFFFFFFF)&~0;
        System.out.println("dojrvvgrtcmrgkyytrsaejblfjjllseurxnzzwjdjlpdecvirklnbqwzsx");
    }

    public static void step6() {
        // 4 ^ 0xFFFFFFF8 is -4; 2 % -4 is 2, since the result takes the dividend's sign.
        int i = 2%(4^0xFFFFFFF8);
        System.out.println("doqhximrlazegshhwqrhthczlbbuxjoixwtjofyqcjgqtcsqjfe");
    }

    public static void step7() {
        // 0xFFFFFFF9 | 3 is -5 and ~6 is -7; their AND is -7.
        int i = (0xFFFFFFF9|3)&~6;
        System.out.println("doqxuapirxjvzptolclccsuomrztampnhookigwbgfdlsprlifw");
    }

    public static void step8() {
        int i = -6+5;
        int i1 = 5*-8;
        System.out.println("dotckdbvhfivolbjgffkvwoiwwaolupmborjqfvtzlxx");
    }

    public static void step9() {
        int i = -3-4;
        int i1 = -4*-7;
        System.out.println("dozyrxbwzqkgncmjnpvtztssbjlkkzqfzvufmwyoasrtgziqnbk");
    }

}

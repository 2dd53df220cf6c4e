/*
 * Fourteen public static int fields sit beside four static steps. Each step builds a local int
 * from bitwise operations on literals and then prints one fixed string. The steps touch no fields,
 * so their order does not matter.
 */
package com.google;

public class NoopStubFour {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 4;
    /**
     * value12 has no initializer, so it starts at Java's default of 0.
     */
    public static int value12;
    public static int value13 = 6;
    public static int value14 = 4;
    public static void stepOne() {
        // 0xfffffffb | 4 sets every bit (-1), and masking with 4 leaves temp1 = 4.
        int temp1 = (4 | 0xfffffffb) & 4;
        String result = "doadhywdctjhlpurrkbtiribcziurfhorayopkpzlckgqdezrww";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        int temp1 = 7 % (0 ^ 0xfffffff8);
        String result = "domxmxyhfizboeibnpxgftncpbieqoxyigmazlqpmnof";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        // 4 ^ 7 is 3. The remainder keeps the dividend's sign, so -7 % 3 is -1.
        int temp1 = -7 % (4 ^ 7);
        String result = "doosuegoxrdgebuzreutrydkysfulcezsooxggnufqimtboooqhukjhcod";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        int temp1 = (5 | 0xfffffffd) & 5;
        String result = "doumenpmxskranaqqqwdrgvvkpjhljcmkvtnnapozbrx";
        System.out.println(result);
        return;
    }
}

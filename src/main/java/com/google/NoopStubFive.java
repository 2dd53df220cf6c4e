/*
 * Thirteen public static int fields sit beside six static steps. Each step computes local ints
 * from literals and then prints one fixed string with println. No step reads or writes the fields
 * or calls another step, so the steps can run in any order.
 */
package com.google;

public class NoopStubFive {
    /**
     * These fields are public, static and non-final, so any code can reassign them.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = 4;
    public static void stepOne() {
        int temp1 = -4 + 0;
        int temp2 = 0 * 3;
        String result = "doavcoiuyipqlktuuwruajluqxrpuxpnzgbfqfoljuxxtpdzvea";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        int temp1 = -5 - 7;
        int temp2 = -7 * -3;
        String result = "dobgeextzasbrfjnepiglfmnaburuqxhahdjejbknqvwesxxqhalzggxeo";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        // 0xfffffffb is -5 and 3 ^ -5 is -8, so temp1 is -6 % -8. Java's remainder keeps the
        // dividend's sign, which gives -6.
        int temp1 = -6 % (3 ^ 0xfffffffb);
        String result = "dojdlajbzjunysukqiidwamplhuaffpeyahrlstrowrygxbnlnnfxzmflt";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        int temp1 = -6 + 0;
        int temp2 = 0 * -6;
        String result = "dorwaugedrpqmorchdwmlmwnrmqfrdwmbdutusmkcsrbqaspvgifokozve";
        System.out.println(result);
        return;
    }

     public static void stepFive() {
        // 0xfffffffd (-3) ^ 2 is -1, so temp1 is -3 % -1, which is 0.
        int temp1 = -3 % (0xfffffffd ^ 2);
        String result = "doutqpxldyyoqpaiojnfgosrkgynbgsaplezxeqiecioprgkmxwkeyzudd";
        System.out.println(result);
        return;
    }

     public static void stepSix() {
        int temp1 = -7 + 2;
        int temp2 = 2 * -3;
        String result = "doxgxzfkalktfbegebsaobejhwrlkwuvgrurlhsrbzllmqywvoz";
        System.out.println(result);
        return;
    }
}

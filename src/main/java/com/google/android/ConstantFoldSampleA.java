/*
 * Holds public static int fields set to small literals, plus static methods that each fold a
 * literal-only int expression into the local a (and sometimes b) and then write one fixed line to
 * standard output. The methods share no state with each other or with the fields, so they can be
 * called in any order.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleA {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 5;
    public static void printMinusEightModFour(){
        // -6 ^ -2 is 4, so -8 % 4 gives 0; a divisor built by XOR must stay nonzero, or % throws
        // ArithmeticException when the method runs.
        int a = -8 % (-6^-2);
        System.out.println("dospeobgyovvwaaomvuahpeksafltvjbjcwmqpkhpbreldveorg");
    }
    public static void printOneMasked(){
        // 1 | 0xffffffff is -1 with all bits set, and masking with 1 leaves a as 1.
        int a = (1|0xffffffff)&1;
        System.out.println("doqscyzguyeckdmvszvxqiubdumfgivwzuaojivokzbomptnjxmnpuaoco");
    }
    public static void printFiveMinusTwo(){
        int a = 5-2;
        int b = -2*5;
        System.out.println("dohxzbfmyrpuzyxrlqrpfwrrskazojwtxzxjepvqhpshzsfofta");
    }
    public static void printMinusThreeMasked(){
        int a = (-3|0)&~2;
        System.out.println("dogixejpncetmudnxxlnkgyzyoeaxcoebzojfhrgyaoozsrbbat");
    }
    public static void printMinusEightModTwo(){
        // -7 ^ -5 is 2, and -8 % 2 is 0.
        int a = -8 % (-7^-5);
        System.out.println("doivclfixypikbuhyxtpmtbozaojpzpjmfuclztspyktyncdiob");
    }
    public static void printMinusSevenMinusTwo(){
        int a = -7-2;
        int b = -2*-4;
        System.out.println("domchdqdxlkdhmqhfpnbzviwihftlmvsncqzpmemckll");
    }
    public static void printMinusTwoMasked(){
        // -2 | 2 stays -2 and ~1 is also -2, so a is -2.
        int a = (-2|2)&~1;
        System.out.println("domtwbwwtxigwfhsvyeazniiqlxkaaymjgwnqsdrvtfm");
    }
    public static void printMinusEightPlusSeven(){
        int a = -8+7;
        int b = 7*7;
        System.out.println("doohkjzirkoasnfuipfepkskafwdzxifknzhuyxigpid");
    }
    public static void printFourPlusFive(){
        int a = 4+5;
        int b = 5*5;
        System.out.println("dosqgpailrqesuwosqlwlbtsxkuaucvotnlzpchauquvvdvhhsownedwaa");
    }

}

/*
 * Static methods each evaluate constant int arithmetic into locals and print one fixed line to
 * standard output, next to public static int fields set to small literals; nothing carries over
 * between calls.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleB {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static void printTwoModMinusFour(){
        // -1 ^ 3 is -4; Java's % takes the sign of the dividend, so 2 % -4 is 2.
        int a = 2%(-1^3);
        System.out.println("dosyjgxsmmmwgslabynussyzmtnlxohjybbhaxgiuhrelgnhdkbmbodztt");
    }
    public static void printFivePlusZero(){
        int a = 5+0;
        int b = 0*0;
        System.out.println("dojuyotvbhqsrcgclcsekfwlzanqrqdmggjjnjpahvihylaezzr");
    }
    public static void printMinusTwoPlusFour(){
        int a = -2+4;
        int b = 4*-1;
        System.out.println("doyfcxfqdadrfalatnfgfimnuikxcoglqoimtyjjhqzkxuwnryzfgkncik");
    }
    public static void printMinusThreeModFour(){
        // 1 ^ 5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int a = -3%(1^5);
        System.out.println("donxuybdeleelltwocmswpxpnnaiqryhxszsvqorzerxduaolck");
    }
    public static void printMinusFourMasked(){
        // -4 | 2 is -2, ~3 is -4, and -2 & -4 clears bit 1, leaving -4.
        int a = (-4|2)&~3;
        System.out.println("doooxtmwkxrippvijqphbzpqhfbqladstwtubtyxfuwdoobrkopdrggcdx");
    }
    public static void printMinusFourPlusZero(){
        int a = -4+0;
        int b = 0*-4;
        System.out.println("dosvbjfjvqqtkjyqngzrgrwdxiwjzxzhdvnphwrrqgbfwrggxyu");
    }

}

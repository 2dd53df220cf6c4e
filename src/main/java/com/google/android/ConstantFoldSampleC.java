/*
 * Static methods fold literal int arithmetic (an XOR inside a modulus, bit masks, sums and
 * products) into locals and then print a fixed line to standard output; the public static int
 * fields beside them start at small literal values.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleC {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 0;
    public static void printSevenModFour(){
        // -8 ^ -4 is 4, so 7 % 4 is 3.
        int a = 7%(-8^-4);
        System.out.println("doizsmyefqfgenyddyhlrusttafobigtyokdbnszrglj");
    }
    public static void printFourPlusThree(){
        int a = 4+3;
        int b = 3*4;
        System.out.println("doinuwtagzdulhqwsymfjnrjtcclsyzlinckgnrislknkmqkrzfglcybcz");
    }
    public static void printMinusThreeModMinusFive(){
        // 6 ^ -3 is -5; -3 % -5 is -3 because the result takes the dividend's sign.
        int a = -3%(6^-3);
        System.out.println("doooaetxgozrnpddnlhzulukrswedxaevtpwdjqvrepbmemmrmogcshwxe");
    }
    public static void printMinusOneMasked(){
        // -1 | -8 and ~0 are both -1, so a is -1.
        int a = (-1|-8)&~0;
        System.out.println("doxyamgbnppfrhjcxjlhpcubpghuljjtuupoekggsmxo");
    }
    public static void printMinusThreePlusTwo(){
        int a = -3+2;
        int b = 2*-7;
        System.out.println("domejnrvlchkwhkvnrxytzsnmvxosxralbvplwzbupbr");
    }


}

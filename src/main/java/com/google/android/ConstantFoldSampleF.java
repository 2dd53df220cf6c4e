/*
 * Static methods compute int constants from literals (sums, products, and a modulus whose divisor
 * is an XOR) into locals, and then each prints one fixed line to standard output. Ten public
 * static int fields hold literal initial values.
 */
package com.google.android;

// Each method computes a value that is never used, then prints a fixed label.
public class ConstantFoldSampleF {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -8;
    public static void printMinusEightPlusOne(){
        int a = -8+1;
        int b = 1*2;
        System.out.println("doeyfxprgokappnjddscnyjxvngzqtbcmclnvxkemlshauklspu");
    }
    public static void printOneModMinusTwo(){
        // -1 ^ 1 is -2, so 1 % -2 is 1.
        int a = 1%(-1^1);
        System.out.println("dodhbegdjjfpejhitycsmbmmtuswheeiykfvjhygngipmbaiwiv");
    }
    public static void printMinusThreeModSix(){
        // 3 ^ 5 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int a = -3%(3^5);
        System.out.println("dogxjcowiznmwtmelzkbzsqahftgnpaktjszsrererol");
    }
    public static void printMinusOneModMinusSix(){
        // -2 ^ 4 is -6, and -1 % -6 is -1.
        int a = -1%(-2^4);
        System.out.println("doyrnhljvffxrudmzlavffswzsukayirsibtxsurvdlckpjfekj");
    }
    public static void printFourModMinusFour(){
        // -3 ^ 1 is -4, which divides 4 evenly, so a is 0.
        int a = 4%(-3^1);
        System.out.println("doxcygjpmoteuhxuvghmjjztueqxgiqnheqrgkfsxwawpccdzwlvzafzxe");
    }
    public static void printOneMinusFour(){
        // a is -3 and b is -4 * -7 = 28.
        int a = 1-4;
        int b = -4*-7;
        System.out.println("dozhdrrpamniomdzoftnpbgcxadvhbzamuayoousnwlfurgxisb");
    }

}

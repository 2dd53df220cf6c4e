/*
 * Keeps a set of public static int values and six no-argument static methods. Each method works
 * out a local int from constant arithmetic and then prints one fixed line to standard output. None
 * of them reads the static fields or shares state, so the calls can come in any order.
 */
package com.elnotra;

public class NoisePrinterAlpha {
    public static int sampleTen = 6;
    public static int sampleEleven = -8;
    public static int sampleOne = -7;
    public static int sampleTwo = -1;
    public static int sampleThree = -8;
    public static int sampleFour = -6;
    public static int sampleFive = 3;
    public static int sampleSix = 3;
    public static int sampleSeven = -8;
    public static int sampleEight = 4;
    public static int sampleNine = -7;


    public static void printStepOne() {
        int myPointOne = -6 + 3;
        int myPointTwo = 3 * -4;
        System.out.println("dobdzqimfzedqbcnrngjacglzfjaodhmupzrpecuodoetpzyaikiasbqsq");
    }


    public static void printStepTwo() {
        // 3 ^ 0xfffffffb is -8. Java's remainder takes the sign of the dividend, so -5 % -8 gives
        // -5.
        int myPointOne = -5 % (3 ^ 0xfffffffb);
        System.out.println("docsriablymlmuwobskfkafszmcojyzbimgflmbgyxokywoxecrxtnwhsk");
    }


    public static void printStepThree() {
        int myPointOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doeavueujjkhjjwvgettohdpldpyjtwmjmesjzhnkmzlmihxehf");
    }


    public static void printStepFour() {
        int myPointOne = 0 % ~7;
        System.out.println("domoorffkpmyxwfelhxgichrcdwrucowhztbfukpifbj");
    }


    public static void printStepFive() {
        // 7 ^ 0xfffffffc is -5, so -7 % -5 gives -2.
        int myPointOne = -7 % (7 ^ 0xfffffffc);
        System.out.println("domzlczoqcoqehnlvucyfjghbivqymbtwameckmtoinachogivxpqhbclf");
    }


    public static void printStepSix() {
        // The OR gives 0xfffffffd (-3), and ~3 clears the low two bits, leaving -4.
        int myPointOne = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovuzmxkcxyhttezorgqwkisvjdkfctvrsqqibkxquexspzcwcv");
    }
}

/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method
 * evaluates a constant expression into a local int and prints a fixed line to standard output. The
 * fields are not read by these methods, and no method relies on another having run first.
 */
package com;

public class ProbeFoxtrot {

    public static int foxtrotValueTen = 7;
    public static int foxtrotValueEleven = 2;
    public static int foxtrotValueTwelve = -8;
    public static int foxtrotValueOne = -1;
    public static int foxtrotValueTwo = -7;
    public static int foxtrotValueThree = -5;
    public static int foxtrotValueFour = -8;
    public static int foxtrotValueFive = 3;
    public static int foxtrotValueSix = -6;
    public static int foxtrotValueSeven = 7;
    public static int foxtrotValueEight = -4;
    public static int foxtrotValueNine = 2;

    public static void runFoxtrotStepOne() { int b = 5 % (4 ^ 2); System.out.println("doawcgfdbdwgnpprisrwfcnjpbxfqytluncvcvmglucyosibpap"); }
    public static void runFoxtrotStepTwo() { int b = -3 % (5 ^ 0xfffffffd); System.out.println("dodrhbjamdkkmznuomflklaovxswpqjzpcckrkolxkhzodfiovlcokgzqo"); }
    /**
     * All-ones XOR 0xfffffffc leaves 3, and -7 % 3 is -1 because the remainder carries the
     * dividend's sign.
     */
    public static void runFoxtrotStepThree() { int b = -7 % (0xffffffff ^ 0xfffffffc); System.out.println("domzlccdufwfikuokkierkpymjvreymvmhcackpstubsjwxtxeqhhibmgn"); }
    public static void runFoxtrotStepFour() { int b = (2 | 3) & 2; System.out.println("dooablaukiejkrculdapgndopyjxaelzazwojbuvxvyfbgdssbs"); }
    public static void runFoxtrotStepFive() { int b = (0 | 1) & 0; System.out.println("dovsbtbhulauqlxjwoqlbtaifndgqtoxnkhvgzidwmcspnrxdckywqfrxm"); }
    /**
     * XOR with 0 keeps 0xfffffffa, which is -6, and -4 % -6 is -4.
     */
    public static void runFoxtrotStepSix() { int b = -4 % (0 ^ 0xfffffffa); System.out.println("dovuuzfhjgoesptorrnxhsnahmvvrvfmssvigmidfexcwhxpingpnjvvdu"); }
    /**
     * ANDing with 0 clears every bit, so b is 0 whatever the OR produced.
     */
    public static void runFoxtrotStepSeven() { int b = (0 | 2) & 0; System.out.println("dowtlujxccextoadbarrjhuegkfwdtdofdkzkfdiwllshfuwgvp"); }
}

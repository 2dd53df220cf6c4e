/*
 * Holds ten reassignable public static int values and five methods. Each method computes a local
 * integer from literals and prints one fixed line to standard out without reading the fields.
 */
package com.google;

public class ConstantSetGamma {

    public static int ConstantOne = -5;
    public static int ConstantTwo = -7;
    public static int ConstantThree = 6;
    public static int ConstantFour = -1;
    public static int ConstantFive = -1;
    public static int ConstantSix = -5;
    public static int ConstantSeven = -4;
    public static int ConstantEight = -5;
    public static int ConstantNine = 7;
    /**
     * Left uninitialised, so it reads 0 until assigned.
     */
    public static int ConstantTen;

    public static void printMarkerOne() {
        int first = 2 + 4;
        int second = 4 * -8;
        System.out.println("dofxyhltwakxyfjfwcjluacqjpoujmwbxbjhsnnaxihf");
    }

    public static void printMarkerTwo() {
        // 4 ^ 0xfffffff8 is -4, and -3 % -4 is -3.
        int first = -3 % (4 ^ 0xfffffff8);
        System.out.println("dogbozuhmszicorltjjlbhnwusvkdnnsiuovehpzjztgxtfflww");
    }

    public static void printMarkerThree() {
        int first = (3 | 0xffffffff) & 3;
        System.out.println("dorabvlwzyooisqkkdiawvcnipjomswapokdrlvglfkjdyehgywchtdhpe");
    }

    public static void printMarkerFour() {
        // 0xfffffffb | 2 is -5 and ~4 is also -5, so the result is -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("dorsqosdhnrtxeiraoxwgibhusjixlliicegaryibxwe");
    }

    public static void printMarkerFive() {
        // 0xfffffffe | 7 is -1 and ~1 is -2, so the result is -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("dowkgvdjezegzizwgltkbbnhybmqygrskhjzyuauvzvubqtxfpp");
    }

}

/*
 * Holds public static int fields and static methods that each work out a local int from constant
 * bitwise or remainder arithmetic, then print one fixed line to standard output. The methods share
 * no state, read none of the fields and can be called in any order.
 */
package com.google;

public class ConstantsBankAlpha {

    /**
     * These fields are not final, so any code in the program can overwrite them.
     */
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;

    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void printAlphaOne() {
        int one = (4 | 1) & 4;
        System.out.println("docpvwrekpjyialaldlbuxejdktwszgvrqyaubrcdpxo");
    }

    public static void printAlphaTwo() {
        int two = (0xfffffff8 | 6) & ~7;
        System.out.println("dodhqtucleaejptcmrglaselozcgcsizuojysmhobzkiirhahje");
    }

    public static void printAlphaThree() {
        // 3 ^ 6 is 5; Java's % keeps the dividend's sign, so -3 % 5 gives -3.
        int three = -3 % (3 ^ 6);
        System.out.println("dogfrzcgxshmbrvdsivmhygpohcorulrthokzremwnwuyhvcvmiwrqbmrr");
    }

    public static void printAlphaFour() {
        int four = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doienmnerijgsuxcqkwofhntjrvitczlxsixqnyuuhddpyyzquv");
    }

    public static void printAlphaFive() {
        int five = 5 % (1 ^ 7);
        System.out.println("dokssqqoasvakvgvkajskaiwdwsbysniowqonatqxmyrmhhmulzeqtnwmo");
    }

    public static void printAlphaSix() {
        int six = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doqjsrrmvdslkcvmlingsbkfjljyfaqpmvwicpndaedwcphzhdl");
    }

}

/*
 * Holds twelve public static int fields and six no-argument static methods. Each method works out
 * an int from literals into a local and then prints one fixed line to standard output. No method
 * touches the fields or calls another, so the methods can run in any order and any number of
 * times.
 */
package com.google;

public class ConstantsAlpha {
    /**
     * These fields are public and not final, so any class can reassign them, and later reads see
     * the new value.
     */
    public static int alphaValue1 = 0;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -4;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = 3;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = 1;

    public static void printBlock1() {
        // -7 ^ 1 clears the low bit, giving -8. So 2 % -8 is 2, because Java's remainder takes the
        // sign of the dividend.
        int modTest = 2 % (-7 ^ 1);
        System.out.println("doclwsipngqxglcvggyeaxkaspkijdcrgcdojklsbnmgvjdjtji");
    }

    public static void printBlock2() {
        int modTest = (-4 % ~1);
        System.out.println("dogbthhzfjdzqdhnmwufcnldeilboauzzrmuihrelchccwszcgw");
    }

    public static void printBlock3() {
        // -7 ^ -8 is 1, since only the lowest bit differs. The divisor is therefore nonzero, and 7
        // % 1 is 0.
        int modTest = 7 % (-7 ^ -8);
        System.out.println("donwupwbtcjssbrtbpghhrbmtuohxcwipotsrwhngjuyoxlzdvgkndnrub");
    }

    public static void printBlock4() {
        int modTest = (-8 - 7);
        modTest = (-7 * 4);
        System.out.println("doqgbcdizbfhtaxxdxwjoebwlvmabxquimrfdsnuhrdu");
    }

    public static void printBlock5() {
        int modTest = 2 % (-3 ^ -6);
        System.out.println("dotrdfpmkctvgqcgblkzhjrtlkbcxahvibkkhfmoszgcjxheekc");
    }

    public static void printBlock6() {
        int modTest = (2 + 3);
        modTest = (3 * 2);
        System.out.println("doyagtenokuynefsywzvhhdokodxxmyyfeoslhyskflwilkczmmgjuwfpj");
    }

}

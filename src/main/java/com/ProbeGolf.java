/*
 * Holds twelve public static int fields and five static no-argument methods. Each method computes
 * a local int from literals and prints a fixed line to standard output. The methods share no
 * state, so they can be called in any order.
 */
package com;

public class ProbeGolf {

    public static int golfValueTen = -2;
    public static int golfValueEleven = 4;
    public static int golfValueTwelve = 5;
    public static int golfValueOne = -3;
    public static int golfValueTwo = 5;
    public static int golfValueThree = -4;
    public static int golfValueFour = -6;
    public static int golfValueFive = -6;
    public static int golfValueSix = 0;
    public static int golfValueSeven = -8;
    public static int golfValueEight = -4;
    public static int golfValueNine = -6;

    public static void runGolfStepOne() { int b = -6 - 2; int product = -2 * 0; System.out.println("dogagykoogznqjnevjetvtrmwvkeefghdkwckkfdjkdfyirtomayjmeuet"); }
    /**
     * The OR gives all ones and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
     */
    public static void runGolfStepTwo() { int b = (0xfffffffb | 0xfffffffc) & ~4; System.out.println("doizrkfnkulebklqmoneqprfiyrgbyqgtpdzughymgespuhctes"); }
    /**
     * 0xfffffffa ^ 0 is -6, and -8 % -6 is -2.
     */
    public static void runGolfStepThree() { int b = -8 % (0xfffffffa ^ 0); System.out.println("doqhmmztnqivfsjkteudibeqvvrmhqhcjdhsowabsfqs"); }
    public static void runGolfStepFour() { int b = 3 + 5; int product = 5 * 7; System.out.println("doqparkvewzmqumlxiflckrvxeskdlmmvgerqahkzhdwokjhgtsjyolcdu"); }
    /**
     * 0 ^ 0xfffffff8 is -8. -5 % -8 stays -5 because the dividend is smaller in magnitude.
     */
    public static void runGolfStepFive() { int b = -5 % (0 ^ 0xfffffff8); System.out.println("dosknrjquvwbumugvgmvldksdogubovjlkzqkmbtzrlxwhdcqwh"); }
}

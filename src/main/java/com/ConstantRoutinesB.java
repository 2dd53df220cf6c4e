/*
 * Declares fourteen public, non-final static ints and seven static methods, each of which works
 * out int locals from literals and then prints one constant line to standard output.
 */
package com;

public class ConstantRoutinesB {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = 0;
    public static int constant14 = -5;

    public static void printFourMinusTwo() {
        int x = 4 - 2;
        int y = -2 * 1;
        System.out.println("dolcsprhynftqrqlwcfptinnanigrfyirlbtpiasjuymqlonpbp");
    }

    public static void printOneOrMinusTwoAndOne() {
        // -2 has every bit but the lowest set, so 1 | -2 is -1, and masking with 1 gives y = 1.
        int y = (1 | -2) & 1;
        System.out.println("doocxwgsoupoabggconmradoaslvgglhtxasgbttnwkk");
    }

    public static void printThreeModMinusEightXorSeven() {
        // -8 ^ 7 sets all bits, giving -1, so y = 3 % -1 = 0.
        int y = 3 % (-8 ^ 7);
        System.out.println("dobybfgkptpxbeqwvnbmgzjaxpyurpqdxcdkrrgvmyefxsjjwsg");
    }

    public static void printMinusFourPlusSeven() {
        int x = -4 + 7;
        int y = 7 * 0;
        System.out.println("dobozoivxwzcfllmijiucanaauuyvptylhtrerltlccw");
    }

    public static void printMinusSevenOrMinusFourAndNotSix() {
        // -7 | -4 is -3 and ~6 is -7; their AND clears the bit worth 4, so y = -7.
        int y = (-7 | -4) & ~6;
        System.out.println("dokcahuhrrbneujahcaqxruhqxoiaxqtcglwlnsrracz");
    }

    public static void printMinusSevenOrMinusOneAndNotSix() {
        int y = (-7 | -1) & ~6;
        System.out.println("dogabmgmtzclzzbgfegfaiuddefoxyjokytueqquozefdlskiqn");
    }

    public static void printTwoOrMinusSevenAndTwo() {
        // 2 | -7 is -5, which still has the bit worth 2 set, so masking with 2 gives y = 2.
        int y = (2 | -7) & 2;
        System.out.println("doeqerzmhvnqvgojfsnmfruyxnzibltibbxawefffnlw");
    }

}

/*
 * Holds ten public static int fields that any code can reassign, and nine static methods that each
 * evaluate constant integer expressions into locals before printing one fixed line to standard
 * output. The methods touch none of the fields, so calls need no set-up or ordering.
 */
package com;

public class ConstantBlockB {

    public static int valueTen = -4;

    public static int valueOne = 6;

    public static int valueTwo = -8;

    public static int valueThree = -4;

    public static int valueFour = -7;

    public static int valueFive = -1;

    public static int valueSix = 3;

    public static int valueSeven = -6;

    public static int valueEight = -4;

    public static int valueNine = 3;

    public static void printStubOne() {
        // -8 | 2 sets bit 1 to give -6, and masking with ~7 (which is -8) clears the low three
        // bits, leaving -8.
        int one = (-8 | 2) & ~7;
        System.out.println("dobtpjmmlvryegtgaygyyzqyzpvejontuelqhvbqrifffkpbhrv");
    }

    public static void printStubTwo() {
        int one = -7 + 4;
        int two = 4 * 6;
        System.out.println("doesrdfkjlokeavmletzbuolvcuoyjlllijlrybjsswu");
    }

    public static void printStubThree() {
        // 7 ^ -5 gives -4, and -3 % -4 keeps the dividend's sign, yielding -3; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int one = (-3) % (7 ^ -5);
        System.out.println("dohwuzublxchbuavxzjvkqjkjtwvrbqvlrjgbbzjgdgk");
    }

    public static void printStubFour() {
        int one = (-1 | 4) & ~0;
        System.out.println("doizkjufgsxjdaebljfwvbcasnkfrqmvpmjjrafaokohrqvfwcz");
    }

    public static void printStubFive() {
        int one = (-4) - (8);
        int two = -8 * -6;
        System.out.println("dolkhgvpzqslbefvpptuzcnzodzcshtrkawefbhzrxrnkjrcaeo");
    }

    public static void printStubSix() {
        int one = -7 + 1;
        System.out.println("domigxypopfbtqrujkdfhkmvjbreiorzdvqbwjuibywz");
    }

    public static void printStubSeven() {
        int one = 2 % (6 ^ 2);
        System.out.println("dowmvdgsxrxaabhaqohtdbkapfmwcosmrgvbisfetzazqjjqvzoazgadkw");
    }

    public static void printStubEight() {
        int one = 7 - 7;
        System.out.println("dowueehevtsxpjrlzadywqjumckhjytibeshbpggdeos");
    }

    public static void printStubNine() {
        int one = -4 % (7 ^ -5);
        System.out.println("doydtzoidwhxeaudzewqhpuksoztwrsnxcfgrdccbifi");
    }
}

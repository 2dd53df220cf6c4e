/*
 * Defines public static int fields and five static methods, each storing a constant arithmetic or
 * bitwise result in a local and then printing a fixed string. No method reads a field or another
 * method's result.
 */
package com;

public class ArithmeticSampleOne3 {

    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;

    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = 4;
    public static int valueNine = 7;

    
    public static void runOne() {
        int innerSumOne = 2 + 7;
        int innerProductOne = 7 * 5;
        System.out.println("dofmvwsghzvjazsqjsueagzapsymykvrhjjqlmmlgpawafejqre");
    }

    
    public static void runTwo() {
        // 4 ^ -8 is -4, so 7 % -4 gives 3, keeping the sign of 7.
        int innerRemainderOne = 7 % (4 ^ -8);
        System.out.println("dohqktxghbcdxowxexhvgyflgktfqyihywhwwpeiihoj");
    }

    
    public static void runThree() {
        // -5 ^ -6 is 1; zero divided by any nonzero divisor leaves 0.
        int innerRemainderOne = 0 % (-5 ^ -6);
        System.out.println("domvczgnlaesenbpenufapfvqpwuwpvgzfeogkldvhurdtqvkpczttngur");
    }

    
    public static void runFour() {
        int innerConjunctionOne = (0 | 0) & 0;
        System.out.println("doomhkqxpymenoiiarynqilbxiwvxccjegbwivyuaotgodcvfshmuimehm");
    }

    
    public static void runFive() {
        // 3 ^ -7 is -6, and 5 % -6 is 5.
        int innerRemainderOne = 5 % (3 ^ -7);
        System.out.println("dopewcxfhxdecrqcexfjykfcajopwhferlieahpjoaid");
    }
}

/*
 * Holds public static int fields and static methods that each evaluate literal int expressions and
 * then print one fixed line; none reads the fields.
 */
package com;

public class ArithmeticSampleSeven2 {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void runCaseOne() {
        int result = ((5 | 1) & 5);
        System.out.println("dogucxwkguuibclovtcszuwkvvanlnkjplgonkxkurmrfxfqhkp");
    }

    public static void runCaseTwo() {
        int result = (1 - 1);
        // -1 * 0 is plain 0, since int has no negative zero.
        int f = (-1 * 0);
        System.out.println("dolgxzstdwaqyuriotfbnaviimlsfpqnzpkcurhjrluw");
    }

    public static void runCaseThree() {
        int result = ((2 | 5) & 2);
        System.out.println("dotceisdaidxloaoofmrjkonxmvkcfytwxgplmlfglju");
    }

    public static void runCaseFour() {
        // -2 ^ 3 is -3; the remainder keeps the dividend's sign, so -4 % -3 is -1.
        int result = (-4 % (-2 ^ 3));
        System.out.println("dowfrcueuoffsmhaujjanikcctgkyauwdpatfahqbslaghtszkp");
    }
}

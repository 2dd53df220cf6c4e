/*
 * Holds public static int fields and no-argument static methods that each work out an int from
 * literals, then print one fixed line; no method reads a field, so call order does not matter.
 */
package com;

public class ArithmeticSampleEight {
    public static int valueTen = 2;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = 7;

    public static void runCaseOne() {
        // -7 | 6 sets every bit (-1), and masking with ~6, which is -7, leaves -7.
        int result = ((-7 | 6) & ~6);
        System.out.println("dofrwfmjmdsrgezevxgfdylyodhrdukttonmufjkslhqihefwtwwwsdfnh");
    }

    public static void runCaseTwo() {
        int result = ((0 | -1) & 0);
        System.out.println("dootrvuuawtecwgiownxiqnbwfxlokzrfvwztfvhwsviwthngfv");
    }

    public static void runCaseThree() {
        int result = (-5 - 3);
        int f = (-3 * -8);
        System.out.println("dorsyxrrnjqnvnsquphycujxnwblizncqnwfpyjjnojj");
    }

    public static void runCaseFour() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so result is 0 without an exception.
        int result = (-1 % (0 ^ ~0));
        System.out.println("doynwlxifpwczgzgoiafapveedykejpmytcibgjkkonfmutbnaq");
    }
}

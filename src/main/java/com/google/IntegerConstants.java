/*
 * Six static methods each evaluate constant int expressions into locals, then print one fixed line
 * to standard output. No method takes arguments, returns anything or uses the public static
 * fields, so the methods run independently in any order.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class IntegerConstants {
    /**
     * These are public and non-final, so their values can change at run time.
     */
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 4;
    
    public static void runProbe1() {
        int calculation1 = -7 - 6;
        int calculation2 = -6 * -5;
        System.out.println("dodhxrvqigjgkkzfkxvgovqbuujqvvaigdeielwkscvqzpvhpxm");
    }

    
    public static void runProbe2() {
        int calculation3 = -5 | -8;
        // Here -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
        int calculation4 = calculation3 & ~4;
        System.out.println("doickerxuwvvfkwkshodpjmkjjprrdxrfowssvnhdczvkhfrzrw");
    }

    
    public static void runProbe3() {
        // Here -2 ^ 1 is -1, and any int % -1 is 0.
        int calculation5 = 7 % (-2 ^ 1);
        System.out.println("dotcndheungaagfrbybkolazbfycbxjyebcaobytdnhh");
    }

    
    public static void runProbe4() {
        int calculation6 = -1 | -1;
        // Because ~0 is -1, an all-ones mask, ANDing with it keeps -1 as it is.
        int calculation7 = calculation6 & ~0;
        System.out.println("doyefdalpfazpceqmurntslcjatdbxxmvatsfdkbwcon");
    }

    
    public static void runProbe5() {
        // Here 4 ^ 2 is 6, and -8 % 6 is -2, since the result keeps the dividend's sign.
        int calculation8 = -8 % (4 ^ 2);
        System.out.println("doywnatqqdtbheedxehwzefczzhgbdtpcqjadavxkklw");
    }

    
    public static void runProbe6() {
        int calculation9 = 7 - 1;
        int calculation10 = -1 * 1;
        System.out.println("doyysaoafqzepqndsxthznkrabeyrzhstfritucnsdwiwgrodwz");
    }

}

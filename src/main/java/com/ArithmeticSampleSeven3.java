/*
 * Declares thirteen public static int fields, with value6 defaulting to 0. Six methods each
 * compute constant integers into locals and print one fixed line to standard output. The methods
 * neither read nor change any field, so no call order is required between them.
 */
package com;

public class ArithmeticSampleSeven3 {

    public static int value1= -8;
    public static int value2= 7;
    public static int value3= 3;
    public static int value4= -4;
    public static int value5= -1;
    public static int value6;
    public static int value7= 5;
    public static int value8= -3;
    public static int value9= 6;
    public static int value10= -8;
    public static int value11= 3;
    public static int value12= -3;
    public static int value13= 6;




    public static void printStepOne() {
        // 5 ^ 2 is 7, so 4 % 7 stays 4.
        int remainder = 4 % (5 ^ 2);
        System.out.println ("dobwhzciaatzqqwdsuziygzgzmjnlnvozkqpexvjndylriwarjsuszehwu");
    }

    public static void printStepTwo() {
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println ("dogwgvdhstyqwpuzxmzcuhhsftahjgssdchcvqmvuwwhmaysyxjjutxwko");
    }

    public static void printStepThree() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6. -4 % -6 is -4 because the remainder follows
        // the dividend's sign.
        int remainder = -4 % (3 ^ 0xfffffff9);
        System.out.println ("dolafnthsdgadhykzgevhjmwiykflrhzabyykggnelftcjqmylkimqnnlo");
    }

    public static void printStepFour() {
        int sum = 4 + 5;
        int product = 5 * 3;
        System.out.println ("dolpqbpckfrayvidwoizhnonyulucnsrydoblruisxhw");
    }

    public static void printStepFive() {
        // OR with 6 fills the low bits and gives -1. ~6 is -7, so the result is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println ("domeezfzgzuypuuinoqqiwbubwafjsjabsyglhnjqakkxvcekziggdhsvs");
    }

    public static void printStepSix() {
        // -6 - 6 gives -12, and multiplying by 0 gives 0.
        int difference = -6 - 6;
        int product = -6 * 0;
        System.out.println ("dotwkvkxkjbmlqqrmcppradzshhfpyullwnfmvbruiwgljhzrblvqzbksu");
    }




}

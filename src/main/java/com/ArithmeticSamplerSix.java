package com;

/**
 * Four static steps each compute int locals from literal addition, subtraction, multiplication or
 * a bit mask and print a fixed string literal. The twelve public static int fields are not read by
 * them.
 */
public class ArithmeticSamplerSix {

    public static void runStepOne(){
        int bit1 = 7 + 6;
        int bit2 = 6 * -2;
        System.out.println("dodgnfxfbufctpytcfvvnyrogqvpdshtvchuiporphxrwlumqvastnvggo");
    }

    public static void runStepTwo(){
        int bit4 = 0 - 8;
        int bit3 = -8 * 1;
        System.out.println("dojmlgrhelmrdffbzruvjzispaigbotqrhieneledelk");
    }

    public static void runStepThree(){
        int bit2 = 0 - 3;
        // Both factors are negative, so the product is 9.
        int bit1 = -3 * -3;
        System.out.println("donhebqfziriaxdrvewesvgiekmrmwcwnnymcoobopcy");
    }

    public static void runStepFour(){
        // -7 | 7 sets all bits to -1, so the AND returns ~6, which is -7.
        int bit2 = (0xfffffff9 | 7) & ~6;
        System.out.println("dopclmvoceypimxcqymtrhrxajnxnowuosgyuzplwnqwsdevbggrjbaubs");
    }

    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 6;

}

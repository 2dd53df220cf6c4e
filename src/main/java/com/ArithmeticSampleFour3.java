/*
 * Declares eleven public static int fields, with value6, value10 and value11 starting at 0. Six
 * methods each evaluate one constant integer expression into a local and then print a fixed line
 * to standard output. They share no state, so their call order does not change what is printed.
 */
package com;

public class ArithmeticSampleFour3 {

    public static int value1= -3;
    public static int value2= 1;
    public static int value3= 6;
    public static int value4= -1;
    public static int value5= -8;
    public static int value6;
    public static int value7= 5;
    public static int value8= 6;
    public static int value9= 2;
    public static int value10;
    public static int value11;




    public static void printStepOne() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int masked = (6 | 7) & 6;
        System.out.println ("dobmvsecvrzcmdwcihjbaqgpbeaylpfolscejexgbmhqafzrqaw");
    }

    public static void printStepTwo() {
        int sum = 6 + 0;
        int product = 0 * -2;
        System.out.println ("docmkqrfqgmkquarsdkczoiqpwfjiksipnahbxugpvvadpofqyhtmvydlm");
    }

    public static void printStepThree() {
        // 0 ^ 0xfffffff8 is -8. -4 % -8 is -4, because the divisor's sign is ignored and 4 is
        // smaller than 8.
        int remainder = -4 % (0 ^ 0xfffffff8);
        System.out.println ("dogndvdttqvjdnethmahzsjdzvtoxwpzgvhxpnatlmximjihujeaxglpoc");
    }

    public static void printStepFour() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = 2 % (0 ^ 1);
        System.out.println ("dogqhvqmewesmyjhbhkeypnssqkbnenxdtkuwklxqdfrghexqwm");
    }

    public static void printStepFive() {
        // ~7 equals 0xfffffff8, so masking -8 with it returns -8 unchanged.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println ("dojobrdwfcquankczdkozbcshgbrsiyxhcedbstgqjnkaqvzdnv");
    }

    public static void printStepSix() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and 7 % -2 is 1.
        int remainder = 7 % (0xfffffffd ^ 3);
        System.out.println ("dovoyqkozaihotookrvmnukwllmnlqszfodhzimuncef");
    }




}

package com;

/**
 * Seven independent static steps each compute an int local from literals, mostly a remainder with
 * an XOR-built divisor, and print a fixed string literal. Ten public static int fields sit
 * alongside them.
 */
public class ArithmeticSamplerSeven {

    public static void runStepOne(){
        int bit1 = 7 - 7;
        int bit2 = -7 * 1;
        System.out.println("dodqpfnnrcnwanyivpkgcnswomszawputmbifoujddagunmyleb");
    }

    public static void runStepTwo(){
        // 3 ^ -2 is -3, and 4 % -3 is 1, taking the dividend's positive sign.
        int bit2 = 4 % (3 ^ 0xfffffffe);
        System.out.println("doilqkqnxzjizahutiwddtmgbqukdgskfhpzafjphtuv");
    }

    public static void runStepThree(){
        int bit1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dopokxakhulwovrzzzytfbeyzejmtegovbwjekprqriijnlkmwp");
    }

    public static void runStepFour(){
        // ~-7 is 6, so -8 % 6 is -2.
        int bit5 = -8 % ~-7;
        System.out.println("doqrvacxxwoscldkivcllgiealjoaymgtceirazyhsucckqzltg");
    }

    public static void runStepFive(){
        int bit4 = -5 % (4 ^ 0xfffffff9);
        System.out.println("dovhcdmonvmtdnlqdguadznlcazunwuprefpmymrwppeuakzmva");
    }

    public static void runStepSix(){
        // 4 ^ -5 sets all bits, so the divisor is -1 and the remainder is 0.
        int bit1 = -6 % (4 ^ 0xfffffffb);
        System.out.println("doxqnsaamuvviktyymlirhtifqrptsjzgmstzzorcqcvjagewol");
    }

    public static void runStepSeven(){
        // -7 ^ 7 is -2, and 6 divides evenly by it, leaving 0.
        int bit2 = 6 % (0xfffffff9 ^ 7);
        System.out.println("doykebdsarbwbzhwdeucenkjrbpahsvzkpszrctkoeoy");
    }

    public static int valueTen = -5;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -2;

}

package com;

/**
 * Six static steps each evaluate constant int arithmetic or bit masking into locals and print a
 * fixed string literal. Ten public static int fields follow, and nothing shown ties the steps to
 * them or to each other.
 */
public class ArithmeticSamplerOne {

    public static void runStepOne(){
        // ~5 is -6. Because |-5| is smaller than |-6|, the remainder is the dividend itself, -5.
        int bit2 = -5 % ~5;
        System.out.println("doalddaoaibxxlxtkoxtvopqycthxnqvmxgxdnkfaoql");
    }

    public static void runStepTwo(){
        int bit4 = 0 + 1;
        int bit1 = 1 * -5;
        System.out.println("docmnzirjrposjnsjbzkqfupyytdyzkyjbfnizzqvzanlusnydrsknknyn");
    }

    public static void runStepThree(){
        int bit2 = 1 % (3 ^ 4);
        System.out.println("dodriwcpnljnbktqnsgkzeaqwdrthxevtrjvtwhyjitmtajvgxd");
    }

    public static void runStepFour(){
        // -2 | -8 stays -2 and ~1 is also -2, so the result is -2.
        int bit3 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doiamihtutwqyljvyvuiueuopohoarhirpuaeihcygllnqdrjfbikxmvat");
    }

    public static void runStepFive(){
        // -5 | -4 sets all bits (-1), and masking with ~4 clears bit 2, giving -5.
        int bit1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolnuffiipgotjaywqkhbrlowwtvmjtlgzffjgbctbad");
    }

    public static void runStepSix(){
        int bit3 = 4 + 5;
        int bit2 = 5 * -2;
        System.out.println("dompqripwqfgsvwjcguxgjnamnqupnpiihxdzojacrtwcjujwbw");
    }


    public static int valueTen = 4;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -7;

}

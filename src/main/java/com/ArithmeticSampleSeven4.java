/*
 * Holds public static int fields alongside five static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line. The methods depend on nothing
 * outside themselves, so they can run in any order.
 */
package com;

public class ArithmeticSampleSeven4 {

    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;

    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = -4;

    
    public static void runOne() {
        // -2 | 5 is -1, and ~1 is -2, so the mask clears only bit 0 and leaves -2.
        int innerConjunctionOne = (-2 | 5) & ~1;
        System.out.println("dobzgbvlmhegiyzcqgozdlbvichwncqcnpqvbfwwfyennaexnhi");
    }

    
    public static void runTwo() {
        int innerSumOne = 6 - 8;
        int innerProductOne = -8 * -5;
        System.out.println("dohgqduyxkqbstieakjrtfgoiiyjjgtffsqznvotchauwlhlpjh");
    }

    
    public static void runThree() {
        // -7 | -4 is -3 and ~6 is -7; ANDing them keeps the bits of -7, giving -7.
        int innerConjunctionOne = (-7 | -4) & ~6;
        System.out.println("dojtxifkorqlwzdiqfwqomemrwantazwdzqwptxforsjelpiihsbblqpox");
    }

    
    public static void runFour() {
        // 1 ^ 4 is 5, so 6 % 5 is 1.
        int innerRemainderOne = 6 % (1 ^ 4);
        System.out.println("doorthwjgswhqcxtuifhsfmixvsiahsrwxwaerkesybovuljtwu");
    }

    
    public static void runFive() {
        int innerSumOne = -2 + 5;
        // -2 + 5 is 3 and 5 * -7 is -35.
        int innerProductOne = 5 * -7;
        System.out.println("dooweeimqrpaqefvjmancxnopcjxainjsredfdxbjqvrgnvmjyr");
    }

}

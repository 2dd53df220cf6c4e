/*
 * Declares a set of public static int fields and nine independent static methods. Each method
 * evaluates a constant integer expression into a local variable and then prints one fixed line to
 * standard output. The printed text never depends on the computed value. The methods read none of
 * the fields, share no state and need no particular call order.
 */
package com;

public class ArithmeticSampleFive4 {

    /**
     * The fields are public and non-final, so any code in the program can reassign them after the
     * class loads.
     */
    public static int valueTen = 5;

    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 6;
    

    
    public static void runOne() {
        // (0 | -1) is -1, and masking with 0 yields 0.
        int innerConjunctionOne = (0 | -1) & 0;
        System.out.println("docagutgldfqdxqrapxtznbpxufcxvbdfubqyerzyzvy");
    }

    
    public static void runTwo() {
        int innerSumOne = 6 + 5;
        int innerProductOne = 5 * -1;
        System.out.println("dodjhlslztxdlcdektzrjceimlzriouboetafgieakiotpvqmyybmrlguu");
    }

    
    public static void runThree() {
        int innerConjunctionOne = (4 | 1) & 4;
        System.out.println("dofammccgfpjmhnslhvsoljlfoxhqqdbibxyyoyochblqmzmnehtcrauot");
    }

    
    public static void runFour() {
        int innerSumOne = 4 + 2;
        int innerProductOne = 2 * 3;
        System.out.println("dokzvpgidzdkurzuqpwqiejptowtnfljmszhxpxaohjz");
    }

    
    public static void runFive() {
        // -1 ^ 5 flips every bit of 5, giving -6; Java's % takes the dividend's sign, so -3 % -6
        // is -3.
        int innerRemainderOne = -3 % (-1 ^ 5);
        System.out.println("dolblfcnzjqkfkmyfsthmxonxacyipqqsvhhqtgtqdiu");
    }

    
    public static void runSix() {
        int innerRemainderOne = -8 % (-1 ^ 3);
        System.out.println("domdeagdwtufgsnvxnuxbsswbsvbavjvcwvgacgigpcocjqibml");
    }

    
    public static void runSeven() {
        int innerSumOne = 7 - 2;
        int innerProductOne = -2 * 1;
        System.out.println("dotuinayxcndlpqjpccljwzswyyuarcarjnjdasqeweolafjiqgwltbwta");
    }

    
    public static void runEight() {
        int innerSumOne = -5 - 7;
        int innerProductOne = -7 * -5;
        System.out.println("doupcmffcbjzdjwgvvglrmpeusbmzojxuignmkaudamb");
    }

    
    public static void runNine() {
        // -2 ^ 6 is -8, and 4 % -8 stays 4 because the divisor's magnitude exceeds the dividend's.
        int innerRemainderOne = 4 % (-2 ^ 6);
        System.out.println("douqqfobdtpvkksfnrlfudjtkvmiqanyrmubextsfgcuwppjkvy");
    }
    
}

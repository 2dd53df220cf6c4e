/*
 * Twelve public static int fields hold starting values. Five static methods each compute a local
 * int from literals and then print one fixed line to standard output without reading any field.
 */
package com;

public class PrintProbeFoxtrot {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void reportStep1() {
        // 0 ^ 0xfffffffc is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
        int value = 5 % (0 ^ 0xfffffffc);
        System.out.println("dobmwyhajsznzmnndjvayoqvbqbircsjspxaspnadglt");

    }

    public static void reportStep2() {
        int value = 1 % (6 ^ 7);
        System.out.println("doeaequjnopxfxkhmwsvjyiyiiprssycjemlmvgqzbxr");

    }

    public static void reportStep3() {
        int value = (4 | (8 ^ (8 ^ 8))) & 4;
        System.out.println("dovrmpgermflgwyihzpujomvnwvwrdwifjmrwkgulkfomegdeye");

    }

    public static void reportStep4() {
        // ~0 is -1, so value is -3 % -1 = 0. A divisor of 0 here would throw an
        // ArithmeticException when the method runs.
        int value = -3 % (0 ^ ~0);
        System.out.println("dowagzmvdwnyminxeomemyyyoorlheslybxertzezusmodyskaq");

    }

    public static void reportStep5() {
        int value = 5 + 3;
        int product = 3 * 7;
        System.out.println("doxlhbdryrgsvbcrupnoblyuqpcvibrzsjfyugqbfnnufdlpwjcckbxyuc");

    }

}

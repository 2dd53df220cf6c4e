/*
 * Holds ten public static int fields with fixed starting values and seven static methods. Each
 * method computes a local int from literals and prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class DiagnosticBankFive {
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static int valueTen = -2;

    public static void printStepOne() {
        int intStepOne = -7 - 7;
        int intStepOneProduct = -7 * -6;
        System.out.println("dobbbwfoqinasyckdvslwylnryhxwhbssddtedroucwaagueydb");
    }
    public static void printStepTwo() {
        // -7 ^ -5 is 2, so -2 % 2 gives 0; the divisor is a non-zero constant, so no
        // ArithmeticException can occur.
        int intStepTwo = -2 % (-7 ^ -5);
        System.out.println("doezwtmatygzfnqpghanzsaaefigoqjkjsyvablvgotf");
    }
    public static void printStepThree() {
        int intStepThree = (-3 | -3) & ~2;
        System.out.println("donnbzzmiadhfsvhophoffkorhmytktebrcfahptpmejjlzfkca");
    }
    public static void printStepFour() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so 3 % -7 is 3.
        int intStepFour = 3 % ~6;
        System.out.println("doptgocjpsdbgviuscatwytxwndntriaowoiudxccvfuhjksbtplnxzlbr");
    }
    public static void printStepFive() {
        int intStepFive = 2 % (0 ^ 5);
        System.out.println("doufpxeayblfaqoorgztlepgrybufiheqxhywofsydkxdrfevmkkrnjnho");
    }
    public static void printStepSix() {
        int intStepSix = (2 | 5) & 2;
        System.out.println("douvtigjagduqlfmcpvpnovofweglyvytzwruvpcdiyowgukbcr");
    }
    public static void printStepSeven() {
        // -8 ^ 6 is -2, so 6 % -2 gives 0.
        int intStepSeven = 6 % (-8 ^ 6);
        System.out.println("doyokdphsjhvhpvjfzdertbkmldczsfzpounuqsozmjnteyfjpy");
    }
}

/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method works out one or two int locals from literal operands and then prints one fixed string
 * with System.out.println. No method reads the fields or another method's locals, so the methods
 * can be called in any order and any number of times. The fields are public and non-final, so any
 * code can reassign them.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeEight {

    public static int constantOne = -5;
    public static int constantTwo = 0;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = 4;
    public static int constantNine = 0;
    public static int constantTen = 0;

    public static void runCheckOne() {
        int firstValue = 1 + 5;
        int secondValue = 5 * 7;
        System.out.println("dobeiutjrkyitqxvkyeddpfhhwdstjhxavxdgcoqjajojxjmkrr");
    }

    public static void runCheckTwo() {
        // 0xffffffff is -1 in two's complement, and -1 ^ 1 clears the low bit to give -2; Java's %
        // takes the sign of the dividend, so -3 % -2 is -1.
        int firstValue = -3 % (0xffffffff ^ 1);
        System.out.println("doeuxmraphcahystphkotcgqykmqicrrbbuvzmebzikb");
    }

    public static void runCheckThree() {
        int firstValue = -8 + 4;
        int secondValue = 4 * 2;
        System.out.println("dofqlohmlukckdqbbcnsitdwprxffpkqwazzflwaceeqxjrrtjqhrhnrsi");
    }

    public static void runCheckFour() {
        // 7 | 5 is 7, and 7 & 7 leaves 7.
        int firstValue = (7 | 5) & 7;
        System.out.println("doqbkfheywnvnaasmqkygdwucciplreequaxsbhmuwwzlrrbypykbjjixw");
    }

    public static void runCheckFive() {
        // 0xfffffffa is -6, and -6 ^ 5 sets the last three bits to give -1, so the result is 7 %
        // -1, which is 0.
        int firstValue = 7 % (0xfffffffa ^ 5);
        System.out.println("dorfgxdtpfygommdlcdzjpebtsqrhuvwvkvlciokqqlhlbuklsk");
    }

    public static void runCheckSix() {
        // -8 | -6 is -6 (0xfffffffa), and masking with ~7 clears the low three bits to leave -8.
        int firstValue = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowktgkervpfnpdpnzgaglwyczpmihxkckayhfddhmco");
    }

}

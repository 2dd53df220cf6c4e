/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method evaluates one bitwise or remainder expression on literals, then prints one fixed string.
 * The methods share no state with the fields or each other.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeSix {

    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = -4;
    public static int constantTen = -6;

    public static void runCheckOne() {
        // 0xfffffffa | 5 sets every bit to give -1, and ~5 then clears bits 0 and 2, giving -6.
        int firstValue = (0xfffffffa | 5) & ~5;
        System.out.println("dodjviecaeovokerdfairtzoebngpkdbubvcxczcqndjyvgeqasvuqcitp");
    }

    public static void runCheckTwo() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3; -1 % -3 stays -1 because the dividend is
        // smaller in magnitude.
        int firstValue = -1 % (0xfffffff8 ^ 5);
        System.out.println("doipxzusojodatvqalpxrvhfoldfeddhlwibantrleschqovkivfiypcmd");
    }

    public static void runCheckThree() {
        // 0xfffffff8 ^ 7 is -1, so 5 % -1 is 0.
        int firstValue = 5 % (0xfffffff8 ^ 7);
        System.out.println("dopanampbtafxrdqppjvippsihdymihxfhsaojlutpogrpwzzsd");
    }

    public static void runCheckFour() {
        // 6 | -5 is -1, and -1 & 6 is 6.
        int firstValue = (6 | 0xfffffffb) & 6;
        System.out.println("doyxsfxndtlcaqzdbgdobtaiasleztehcguicqqfxglvuopfzwq");
    }

}

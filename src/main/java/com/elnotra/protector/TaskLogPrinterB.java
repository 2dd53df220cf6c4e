/*
 * Five static routines each work out a small int from literals and print one fixed string to
 * standard output. None reads the static fields or another routine's result, so call order has no
 * effect on output.
 */
package com.elnotra.protector;

public class TaskLogPrinterB {
    /**
     * Public and non-final, so any class can reassign these ints at run time.
     */
    public static int unusedConstant1 = -3;
    public static int unusedConstant2 = 5;
    public static int unusedConstant3 = 2;
    public static int unusedConstant4 = 0;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = 2;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = -2;
    public static int unusedConstant10 = 0;
    public static int unusedConstant11 = -5;
    public static int unusedConstant12 = 4;
    public static int unusedConstant13 = -5;

    public static void runRoutineOne() {
        int result = 2 + 0;
        int dummy = 0 * 1;

        System.out.println("dondfwtlquejomchmydlevbvrdcfkgipkxiicbybgvvlhczqebm");
    }

    public static void runRoutineTwo() {
        // Both operands are literals, so every call yields result -8 and dummy 0.
        int result = -4 - 4;
        int dummy = -4 * 0;

        System.out.println("donycywimrqvnebizswdumooqvlwzrmrapkqiviqazgcveezgekdfnqyky");
    }

    public static void runRoutineThree() {
        int result = -3 - 3;
        int dummy = -3 * 3;

        System.out.println("dooowmhyhfppiccfuowcjgtpzombdthdtlcobwakcixpprlxiqx");
    }

    public static void runRoutineFour() {
        // ~-7 flips every bit of -7 to give 6, since ~x equals -x-1, so 2 % 6 leaves 2.
        int result = 2 % ~-7;

        System.out.println("doormbunbkmpzqdtekacfjzqooembjtrbupvuloxhsulzsdimkw");
    }

    public static void runRoutineFive() {
        int result = -5 + 4;
        int dummy = 4 * 2;

        System.out.println("dovfyuxtlzdjfcvfmtmqlpugimmymfjobdzqlxwjhfvfguzkvsy");
    }

}

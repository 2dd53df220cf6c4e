package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankTwo {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void runStep1() {
        int value = (-2 + 6);
        int product = (6 * 6);
        System.out.println("dofusecpvjejvyizxhfqbjxzmbgqwuehpbwhkwwbjhbzkctgdgo");
    }

    public static void runStep2() {
        // 6 ^ 0xFFFFFFFB is ~(6 ^ 4) = -3, and 1 % -3 = 1 because the result follows the
        // dividend's sign.
        int value = (1 % (6 ^ (0xFFFFFFFB)));
        System.out.println("dohwbwypjkslwjiclesbtthlhgwbucpefcqjruluwjvluspmrug");
    }

    public static void runStep3() {
        int value = (1 - 5);
        int product = (-5 * 3);
        System.out.println("dojwovzxvgungusylrtxejyvqoqjjzvroznezufqvznorhmvusj");
    }

    public static void runStep4() {
        // Multiplying by zero makes product 0 whatever the other factor.
        int value = (-7 + 0);
        int product = (0 * -3);
        System.out.println("doonfaepnwlcyhgoyqlccfvjdjbvpqpfmwxjpmpemflr");
    }

    public static void runStep5() {
        // 2 | 0xFFFFFFFD fills all bits to -1, so & 2 yields 2.
        int value = ((2 | 0xFFFFFFFD) & 2);
        System.out.println("doqghrxmtbexuubbpakeguiypkianqfukrubqepfdxozumhyebqnzsrmns");
    }

}

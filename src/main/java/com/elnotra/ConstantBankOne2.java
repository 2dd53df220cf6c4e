/*
 * Twelve mutable integer fields and eight methods that each evaluate a constant integer expression
 * into locals and then print one fixed line to standard output. The methods need no input, keep no
 * state and can be called in any order.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankOne2 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = 5;

    public static void runStep1() {
        // 7 XOR 0xFFFFFFFE gives 0xFFFFFFF9, or -7; 2 % -7 keeps the dividend, so the result is 2.
        int value = (2 % (7 ^ 0xFFFFFFFE));
        System.out.println("dodmqxvvrosmsatpyhqxigfmmanggdytbvvbuzemjbqqqpwyxyhmfwpvqr");
    }

    public static void runStep2() {
        int value = (5 + 4);
        int product = (4 * 7);
        System.out.println("dohimyrmkcbdfpkvopnxtkspvuyyxmukfwiejbozqngu");
    }

    public static void runStep3() {
        int value = (-2 % (1 ^ 4));
        System.out.println("dolmbtuwmdligmiyzgcsorxhrqfeyasuhmbbrqsplaiphosyftw");
    }

    public static void runStep4() {
        int value = ((5 | 0xFFFFFFFF) & 5);
        System.out.println("dooqzlwervzddohqovxepjhvlnffzlcznculcardzugdijbiifb");
    }

    public static void runStep5() {
        // 0xFFFFFFFA is -6, and ~5 is the same bit pattern, so the AND returns -6.
        int value = ((0xFFFFFFFA | 0) & (~5));
        System.out.println("doseuloqxllqbtlghjnnhnjiadxhyfedjnxtjmvhbucw");
    }

    public static void runStep6() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int value = ((0 | 0xFFFFFFFA) & 0);
        System.out.println("dovakomhmcrknnjrtbxoabdamylmrapqqsqxnitqbscdujgxutsxzlorwu");
    }

    public static void runStep7() {
        int value = (-2 + 3);
        int product = (3 * 1);
        System.out.println("dowbqzvmzqkfubomtxqfwnavylklrkbxiarwxxdrgybf");
    }

    public static void runStep8() {
        int value = ((1 | 0xFFFFFFFD) & 1);
        System.out.println("dozlnbymbykdrngsshhhowrxunflmlnejqytzurclavvyjduuck");
    }

}

/*
 * Nine static printStep methods each evaluate int locals from literal arithmetic and bit
 * operations, then print one fixed line to standard output; the calls share no state and may run
 * in any order.
 */
package com.google;

public class PrintStubGamma {

    /**
     * Every field here has an initializer; being public, static and non-final, any code can change
     * them after class initialization.
     */
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = -8;

    public static void printStep1() {
        // 6 ^ ~6 sets every bit, giving -1, so 7 % -1 is 0.
        int variable1 = 7 % (6 ^ ~6);

        System.out.println("dobbfvemqtvfzmpufblawuqpdvyffzamqifzgolwdyva");
    }

    public static void printStep2() {
        int variable1 = (4 | 0xfffffff8) & 4;

        System.out.println("dobnwoagsthyzlreyuugcrlduanatttudnlobsthxedbckdxwzdzgxyzhy");
    }

    public static void printStep3() {
        // A value XORed with its own complement is always -1, so the result is 0.
        int variable1 = -6 % (0xfffffff8 ^ ~0xfffffff8);

        System.out.println("docgonziflqdnmhnddwpyvovhpchdgqwxkvvkicjoecu");
    }

    public static void printStep4() {
        int variable1 = 4 + 4;
        int variable2 = 4 * -1;

        System.out.println("docuutlnmeckeyveauzpprfugbssbimuglmfbuzxpltmcyknkdd");
    }

    public static void printStep5() {
        int variable1 = 4 - 7;
        int variable2 = -7 * 3;

        System.out.println("dodksianbkmxkwygqsioqhpoqqpwxzpreyjmboieqvdpurbzfreiplfhdp");
    }

    public static void printStep6() {
        // 7 ^ 3 is 4, and 7 % 4 is 3.
        int variable1 = 7 % (7 ^ 3);

        System.out.println("dojhosatmdrhdtlqcfvbzeytsirfixesatiavtggxwzpuuurbtb");
    }

    public static void printStep7() {
        int variable1 = 3 + 1;
        int variable2 = 1 * 2;

        System.out.println("donqofbukpzzhjklviyoddejyynaeowgshgjmefbedlkpvnkgqysakpjte");
    }

    public static void printStep8() {
        int variable1 = 1 % (0xfffffffe ^ 0xfffffffa);

        System.out.println("dowsthacayqdwkasutdldtnqefhsxphmpjdnprwnmhfripdaorz");
    }

    public static void printStep9() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int variable1 = -2 % (6 ^ 7);

        System.out.println("doyzmumzddgamjxnkajwpdtquofomhdyxgxrebqqrytwxytoalw");
    }
}

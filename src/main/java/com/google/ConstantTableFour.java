/*
 * Holds public static int values alongside eight independent step methods, each of which works out
 * a sum, product, remainder or bit mask from literals and then prints one fixed line to standard
 * output. No step reads or writes the fields, so the calls need no particular order.
 */
package com.google;

public class ConstantTableFour {

    /**
     * This field and tableValue9 have no initializer, so both hold 0 until some class assigns
     * them.
     */
    public static int tableValue1;

    public static int tableValue2 = 5;

    public static int tableValue3 = -5;

    public static int tableValue4 = 1;

    public static int tableValue5 = -5;

    public static int tableValue6 = -2;

    public static int tableValue7 = 2;

    public static int tableValue8 = -4;

    public static int tableValue9;

    public static int tableValue10 = 6;

    public static int tableValue11 = 6;

    public static int tableValue12 = -1;

    public static void runStep1() {
        int combined = 7 | 5;
        int masked = combined & 7;

        System.out.println("docmahtcpurbkjpfehgprmcmhiuvdnqvnekiidkgggho");
    }

    public static void runStep2() {
        int sum = -6 + 1;
        int product = 1 * -8;

        System.out.println("doefggcrgfgzmgwwpjjoqllhargudmdqgbimcrfunyksskutrhqoaburnx");
    }

    public static void runStep3() {
        // 2 ^ 1 is 3, and Java's % takes the sign of the dividend, so -2 % 3 gives -2.
        int remainder = -2 % (2 ^ 1);

        System.out.println("doevmuydzqrdkfpnpdezmljcecehzfadjtxygomfxyuympnndvqbgdoeob");
    }

    public static void runStep4() {
        int sum = 4 + 1;
        int product = 1 * -5;

        System.out.println("dondlbvynzfsrnlpgaenjvtrdstsmrpampeffhtvhrtu");
    }

    public static void runStep5() {
        int tempVariable = -3 + 1;
        tempVariable = 1 * -2;

        System.out.println("dopfokxyggvzthdlvkefcjgkzhigsbzwmmlhwlbqpqxzjhaodfy");
    }

    public static void runStep6() {
        // The XOR cancels the shared high bits and leaves 6, so -6 % 6 is 0; the divisor is a
        // nonzero constant, so no ArithmeticException can occur.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dotnqzllvfqesnyzcdwnfzgxawailfnmtnxlkzzwbtpdsystige");
    }

    public static void runStep7() {
        int tempVariable = -5 - 8;
        tempVariable = -8 * -7;

        System.out.println("dotpsdfrusvpakkdxncubeobohtqlploajxirpfhzyry");
    }

    public static void runStep8() {
        int difference = 1 - 1;
        int product = -1 * -4;

        System.out.println("douqotrirgbqyborlqporeepywgfskfxcpguzixvwfmp");
    }

}

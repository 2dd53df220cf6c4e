/*
 * Five static printStep methods each compute int locals from literal arithmetic and then print one
 * fixed line to standard output; they share no state, so they can run in any order.
 */
package com.google;

public class PrintStubAlpha {

    /**
     * Has no initializer, so it starts at 0, like constant10.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 1;

    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10;

    public static void printStep1() {
        int variable1 = 5 - 3;
        int variable2 = -3 * 3;

        System.out.println("dohlivtddpbvdxncwzglplxrghxuzulclhfjuikbswchlnjvfsa");
    }

    public static void printStep2() {
        // Both operands of | equal 0xfffffffe (-2) once combined, and ~1 is also 0xfffffffe, so
        // the result is -2.
        int variable1 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("donqfayzdjezjwreiopfstipfsybohtpttglvddjdtssdmdmdbjmgdzhlx");
    }

    public static void printStep3() {
        // 0xffffffff ^ 6 is ~6, or -7; Java's % keeps the dividend's sign, so 2 % -7 is 2.
        int variable1 = 2 % (0xffffffff ^ 6);

        System.out.println("dowqpfqpgiekfczaqmtplxmxgiptyaxtqighvcngmxxtebbbahv");
    }

    public static void printStep4() {
        int variable1 = -5 - 6;
        int variable2 = -6 * -8;

        System.out.println("doyzjhpwrfkluwvrfnymcoztsfgotrfmctshjwsgqqfrithefibhmduaze");
    }

    public static void printStep5() {
        int variable1 = 1 - 7;
        int variable2 = -7 * 2;

        System.out.println("dozdmgyvwtjcjherrdxprvdouqnurgsoylubuswmzgxmimttvxv");
    }
}

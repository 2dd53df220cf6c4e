/*
 * Five static methods each evaluate an int expression built from literals into a local, then print
 * one fixed line to standard output; no state is shared between them.
 */
package com.elnotra;

public class ConstantExpressionPrinter {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void printExpression1() {
        // 0xfffffffb is -5 and 5 ^ -5 is -2; Java's % takes the sign of the dividend, so -7 % -2
        // is -1.
        int result = -7 % (5 ^ 0xfffffffb);
        System.out.println("dodgiguockgwuioarthxxjemkfzlqvysxnbjpwumnqjaqykhqpsfgyaesq");
    }

    public static void printExpression2() {
        int result = 5 % (0 ^ 6);
        System.out.println("domswkwiimrfxutuwzgcwpkfkqqhfxfulogsccsifmlxvfqfqkz");
    }

    public static void printExpression3() {
        // The two hex literals differ only in bit 2, so their XOR is 4, and -8 % 4 is 0.
        int result = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doorvmzjsozeriusveqrkusxlyrfovotbvtjmknzkfwn");
    }

    public static void printExpression4() {
        int result = -8 + 0;
        result = 0 * 4;
        System.out.println("dostgdjuxncbzjuzqzmntjptppvpbcjmjoobbebuhena");
    }

    public static void printExpression5() {
        int result = 7 - 1;
        // Reassigning replaces 6 with -1 * -6, which is again 6.
        result = -1 * -6;
        System.out.println("doyokyjirnxrzaupgkesucwfigppkekwrqfuyhxrylndptlaoiu");
    }

}

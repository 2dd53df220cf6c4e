/*
 * Defines public static int fields with set starting values and step methods that each compute
 * integer arithmetic or bitwise results from literals into locals and print one fixed line. The
 * steps share no state and take no input, so each call behaves the same whatever came before.
 */
package app.probe5;

public class ArithProbeFour {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = 5;
    public static int constant14 = 5;

    public static void step1() {
        int x1 = (-3 - 8);
        int x2 = (-8 * 0);
        System.out.println("dodajqubifzhklgarihmwyflrrpvodlqkljxotrlltgvjksshfq");
    }

    public static void step2() {
        // 1 ^ 0xfffffffc flips bit 0 of -4 to give -3, so the remainder is 1 % -3, which is 1.
        int x4 = (1 % (1 ^ 0xfffffffc));
        System.out.println("doetrtasmuqnrlnxrjbufhqptmkifmqgjghcbhkhmaddcfztzek");
    }

    public static void step3() {
        int x8 = 1 - 7;
        int x9 = -7 * 3;
        System.out.println("doiriraynfuixzbjmyrvadskbhyxoimdpwgoowkzkmfabamtqytsrenbcy");
    }

    public static void step4() {
        int x16 = ((-1 % (0xfffffff9 ^ 3)));
        System.out.println("doupzfisnzejdlelwjztiedmmnmribbarbslhlhfztndysbnoohbquzjrh");
    }

    public static void step5() {
        // Both operands reduce to 0xfffffffc, so the AND keeps -4.
        int x7 = (0xfffffffc | 0xfffffff8) & (~3);
        System.out.println("dowtxntsliisqohujuskulcxlmcmruabgupbirddogiq");
    }

    public static void step6() {
        int x8 = ((0xfffffffd | 5) & (~2));
        System.out.println("doxcxbhpnudhyrztvjrsgboeekipdelkqjjfkaqhyuzqtrhwxje");
    }



}

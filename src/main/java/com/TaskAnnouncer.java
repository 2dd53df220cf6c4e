/*
 * Four independent methods each compute a local int from literals and print one fixed line; the
 * eleven static fields are not read by them.
 */
package com;

public class TaskAnnouncer {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runFirst() {
        int result_take = -6 + 5;
        int x = 5 * 5;
        System.out.println("dohcgfsrnpystzmqaeskhlxktaswtwbyrlswoqriwrgp");
    }

    public static void runSecond() {
        // 1 ^ 3 is 2, so the remainder is 2 % 2 = 0.
        int result_take = 2 % (1 ^ 3);
        System.out.println("doiadddzzgwignwxqnzahhqbknkopeihxekelwxvnlspshkuzuqcdvoabg");
    }

    public static void runThird() {
        // 5 ^ 0xfffffffc is -7, and 1 % -7 is 1 because the sign follows the dividend.
        int result_take = 1 % (5 ^ 0xfffffffc);
        System.out.println("dolboxpgtjvfujkzsymcmmtcfzqfcmhpzbsxkufsdawsxnpitecopheyai");
    }

    public static void runFourth() {
        // 0xfffffff8 ^ 2 is -6, and -2 % -6 leaves -2.
        int result_take = -2 % (0xfffffff8 ^ 2);
        System.out.println("domqonbuosdwucvwzjjjghtqktdrvvuqthpcttjseevm");
    }
}

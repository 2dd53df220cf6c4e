/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates local
 * bitwise or remainder expressions and prints one fixed line to standard output. None of them
 * reads the fields, so the methods are independent of one another.
 */
package com.google.android;

public class PrintStubSetTwo {
    public static int valueTen = 4;

    public static int valueEleven = -6;

    public static int valueOne = -8;

    public static int valueTwo = -7;

    public static int valueThree = 2;

    public static int valueFour = 1;

    public static int valueFive = -3;

    public static int valueSix = 3;

    public static int valueSeven = 7;

    public static int valueEight = 5;

    public static int valueNine = 7;

    public static void printOne() {
        // Absorption gives 1.
        int x = (1 | 1) & 1;
        System.out.println("dohddrcloowuqmnjftawrmcnlcxybizadcayizuhtkkiaectocl");
    }

    public static void printTwo() {
        // ~4 is -5, so -5 % -5 is 0.
        int x = -5 % ~4;
        System.out.println("dohusatdjgovrompagzsdgcumhaekywkhnfvqogtnqad");
    }

    public static void printThree() {
        // The OR is already -1, and & ~0 keeps it, so x is -1.
        int x = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolsgjaxpktzejfhkziizvdokezahzbqfbhfvpcxkmwq");
    }

    public static void printFour() {
        // -2 & ~1 keeps -2, since bit 0 is already clear.
        int x = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dooptmjhxfkwfgijwnoxyoqsevckidyevqvzfoeuqfmrvlcnzlcykujeev");
    }

    public static void printFive() {
        // XOR cancels the shared high bits and leaves 4, so 7 % 4 is 3.
        int x = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxptqqifqbpfkvzkenarosiotjhdtyufemgpqeiqlghjglklafopgeego");
    }

    public static void printSix() {
        // Absorption gives 7.
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("doxvosqhncwhckappiducczlvxkymzmdvtdckemxoutdyhzmkwghitiuyl");
    }

    public static void printSeven() {
        // 0xfffffffa | 5 sets every bit to -1, so the result is ~5, which is -6.
        int x = (0xfffffffa | 5) & ~5;
        System.out.println("dozbfqamqcnhlaptlkdodiqymzfenfyzhumxkwqugaps");
    }
}

/*
 * Declares thirteen public static int fields and five static no-argument methods, each of which
 * prints one fixed line to standard output. Because the methods touch no fields and hold no state,
 * they may be called in any order, and each call repeats the same output.
 */
package com.google;

public class NoopPrintBatchSeven {
    /**
     * All fields are public and mutable, initialized once at class initialization and open to
     * reassignment from any class.
     */
    public static int constant1 = -8;

    public static int constant2 = 5;

    public static int constant3 = 4;

    public static int constant4 = 7;

    public static int constant5 = 2;

    public static int constant6 = 4;

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant9 = 1;

    public static int constant10 = -8;

    public static int constant11 = -7;

    public static int constant12 = -8;

    public static int constant13 = 1;

    public static void printLabel1() {
        int p = (4 | 1) & 4;
        // println appends a line separator after the literal, giving one full line per call.
        System.out.println("doacrqbnybsxiiwwwlwhwrkzdpwjcmsgohguztbxrcak");
    }

    public static void printLabel2() {
        int p = 6 % (5 ^ 0);
        System.out.println("dokuvxbtizduzmjybzjjuqbdyxjnhmqgtqtwsfdwykrtlhifeuvvslblth");
    }

    public static void printLabel3() {
        int p = 0 % (7 ^ 3);
        System.out.println("donrjouoxtdemscuqgghumqbtvwjudrcgarpoloychczprmamcygbukvdl");
    }

    public static void printLabel4() {
        int p = -8 + 4;
        int q = 4 * 5;
        System.out.println("doseeuspcuazcusklilibcbxdjyqurzfbabkkiomwrdayuzdzsobhsntxu");
    }

    public static void printLabel5() {
        int p = (2 | 0xffffffff) & 2;
        System.out.println("doubbylamferiemjqmbjvwselamqwmdmagrnixotbzzwtotpylmzxewobp");
    }

}

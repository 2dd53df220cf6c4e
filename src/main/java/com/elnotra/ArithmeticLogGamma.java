/*
 * Sets public static int fields in a static initialiser and provides four static methods that
 * compute constant integer expressions into locals and print one fixed line each.
 */
package com.elnotra;

public class ArithmeticLogGamma {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // constant9 is not assigned here, so it stays at the default 0 unless other code sets it.
        constant1 = -2;
        constant2 = 3;
        constant3 = -1;
        constant4 = 6;
        constant5 = 7;
        constant6 = -8;
        constant7 = 6;
        constant8 = 7;
        constant10 = 2;
        constant11 = -6;
        constant12 = 3;
    }

    public static void printProbe1() {
        // 2 ^ -6 is -8, and -5 % -8 is -5.
        int x = -5 % (2 ^ -6);
        System.out.println("doclelfjmvcczhmazctsxybstyhqavmfrhmahnrzudyigrqfqiatlytvtk");
    }

    public static void printProbe2() {
        // ~4 equals -5, and -5 | 2 is still -5, so x is -5.
        int x = (-5 | 2) & ~4;
        System.out.println("donlynikxxetkjfbooutjvikizgvjyvkamkejupncizv");
    }

    public static void printProbe3() {
        int x = 7 + 1;
        int y = 1 * 6;
        System.out.println("doqjxlrvmtmluxtztlcibasvsttoqgxvlvfuizjgzkdoniqazva");
    }

    public static void printProbe4() {
        int x = -5 + 7;
        int y = 7 * 3;
        System.out.println("douaeuafheyxfxvlttpcnxucvectbutakxnxopaesiwfnaktxtjkbdbdzs");
    }
}

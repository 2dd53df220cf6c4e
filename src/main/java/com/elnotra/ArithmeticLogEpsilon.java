/*
 * Sets thirteen public static int fields in a static initialiser and provides six static methods
 * that each evaluate constant integer expressions into locals and then print one fixed line to
 * standard output. Nothing in the methods reads the fields, so they may run in any order.
 */
package com.elnotra;

public class ArithmeticLogEpsilon {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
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
        // Assigned once at class initialisation; public non-final fields can still be changed
        // afterwards by other code.
        constant1 = 1;
        constant2 = 1;
        constant3 = 2;
        constant4 = 2;
        constant5 = -4;
        constant6 = 4;
        constant7 = 3;
        constant8 = 5;
        constant9 = -6;
        constant10 = 3;
        constant11 = -3;
        constant12 = -2;
        constant13 = 4;
    }

    public static void printProbe1() {
        int x = 2 - 2;
        int y = -2 * 2;
        System.out.println("dobsovuetdzfrbsdixagyaebtgrfkobdgxmpwumqhurf");
    }

    public static void printProbe2() {
        int x = 4 - 4;
        int y = -4 * -6;
        System.out.println("dolknkomdcdootmyarwqdenrjshwgcxwqysdfjauqjlzhihjasa");
    }

    public static void printProbe3() {
        // ~5 is -6, and -6 | -2 is -2, so the mask gives -6.
        int x = (-6 | -2) & ~5;
        System.out.println("doqbvylhldzyidpuebvyuocgoljydjzljoqqtnffvpblxwdnram");
    }

    public static void printProbe4() {
        int x = -5 - 6;
        int y = -6 * -2;
        System.out.println("dorydslzbdjhljbqhujqtqfotyiicbuzjuncmmqhyrgnqbrwcxrpciqoqc");
    }

    public static void printProbe5() {
        int x = -2 + 7;
        int y = 7 * -2;
        System.out.println("doyuaucsfafhyqbjtqrbausojbkywoccomqafkifrydltzkrhrzjdgenyk");
    }

    public static void printProbe6() {
        // -6 ^ 6 is -4, and -1 % -4 is -1 because the dividend is smaller in magnitude.
        int x = -1 % (-6 ^ 6);
        System.out.println("dozijyqwzevdcsbkryrglffkfxaezmkhmwuugegdbadtwlzppeydnyyxrp");
    }
}

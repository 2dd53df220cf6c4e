/*
 * Sets fourteen public static int fields once in a static initialiser and offers seven static
 * methods that each evaluate constant integer expressions into locals, then print one fixed line
 * to standard output. The methods read none of the fields, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticLogAlpha {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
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
        // Runs once when the class is initialised; the fields are public and not final, so other
        // code can still overwrite these values.
        constant1 = 5;
        constant2 = 6;
        constant3 = 4;
        constant4 = -6;
        constant5 = -1;
        constant6 = -5;
        constant7 = -5;
        constant8 = -6;
        constant9 = -5;
        constant10 = 5;
        constant11 = -7;
        constant12 = -5;
        constant13 = 6;
        constant14 = -3;
    }

    public static void printProbe1() {
        int x = -7 + 2;
        int y = 2 * 5;
        System.out.println("docjzpvukukksqkaekfniufkjpgjkehhwwjiltzacvmwgjchtwi");
    }

    public static void printProbe2() {
        int x = (3 | -7) & 3;
        System.out.println("doqkigprgejzlvmqxgkumjgbzmlnjtqfyzdwfaqazrru");
    }

    public static void printProbe3() {
        int x = (-7 | 7) & -7;
        System.out.println("doscjymmigrjvhfctzbutixjcycawlzhojxybtnpgkog");
    }

    public static void printProbe4() {
        // Java's % keeps the dividend's sign: 4 ^ 0 is 4, so -5 % 4 gives -1, not 3.
        int x = -5 % (4 ^ 0);
        System.out.println("dotncrlncodjvobjurywgzscrsrzioekasmoudrqmsrjiftzdgl");
    }

    public static void printProbe5() {
        int x = -2 % (4 ^ -3);
        System.out.println("douraskmpxpkwvcimndblsqkwpjvurmjfjrtpcqnonnyqqufxjfgosrbej");
    }

    public static void printProbe6() {
        int x = 5 - 2;
        int y = -2 * -2;
        System.out.println("dovqvkzmenkticcnprzhkoijulzsvbdkenhrtehhqzndzpxqxqrtuxdwnl");
    }

    public static void printProbe7() {
        // In two's complement -6 | 3 is -5, and -5 & -6 clears bit 0 again, so x is -6.
        int x = (-6 | 3) & -6;
        System.out.println("doykffnditkxqmxerugvdylmgvmsppghgezvpolkhcoquiygtxmooofqgl");
    }
}

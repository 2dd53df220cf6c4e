/*
 * Runs five independent static methods, each of which evaluates a constant int expression into
 * locals and then prints one literal line to standard output. The public static fields are mutable
 * by any caller, but nothing here reads them, so the output does not depend on them or on call
 * order.
 */
package android;

public class ArithmeticPrintFirst {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant14 = -3;

    public static void printStep1() {
        // 0 ^ -7 is -7, and |-6| is smaller than |-7|, so the remainder is the dividend itself: x
        // = -6.
        int x = -6 % (0 ^ -7);
        System.out.println("dodizxftodfjhuobyghcbanyacjnqehmhpbuttwoxxihccaknrx");
    }

    public static void printStep2() {
        int x = (2 | 4) & 2;
        System.out.println("dotjsekxjnqikvordcbkwrwwstjszjtumxuhhpppyhrihgaemoqwkzdqux");
    }

    public static void printStep3() {
        // x = -6 and y = -5.
        int x = -1 - 5;
        int y = -5 * 1;
        System.out.println("dovjlucpfcxldsybctgrxygmkoojacxneiewcwldqxkhmiebsvu");
    }

    public static void printStep4() {
        int x = -1 - 3;
        int y = -3 * -8;
        System.out.println("doweixnrcjvtcssthejtfesgwxbzayhtifbvxplzaguy");
    }

    public static void printStep5() {
        // 6 | -4 is -2, which is binary ...1110, and masking with 6 keeps bits 1 and 2, so x = 6.
        int x = (6 | -4) & 6;
        System.out.println("dozuwvnbgkommmpzooltfgktxjntdnjyqvgjsollncfebjxmorfiefolog");
    }
}

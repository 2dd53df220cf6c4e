/*
 * Declares public static int fields and four static methods that each print one fixed line to
 * standard output. No method uses a field, so the calls are independent of each other.
 */
package com.elnotra;

public class PrintRoutinesEpsilon {

    public static void printLabel1() {
        // 5 ^ 0xfffffffc is -7, which is not zero, so 0 % -7 is simply 0.
        int i = 0 % (5 ^ 0xfffffffc);
        System.out.println("doeqwodzqxuwohenyqcvgcrqvuygcbivwzfleagerdkf");
    }

    public static int constant1 = -3;

    public static int constant2 = -3;

    public static int constant3 = 1;

    public static int constant4 = -1;

    public static int constant5 = 1;

    public static int constant6 = -5;

    public static int constant7 = -7;

    public static int constant8 = 4;

    public static int constant9 = 5;

    public static int constant10 = 2;

    public static void printLabel2() {
        int i = (5 | 0) & 5;
        System.out.println("doixtmpimslkezbwqtsgljwvwytuvgpdlrhcwewsofinkfrprqo");
    }

    public static int constant11 = -8;

    public static int constant12 = 4;

    public static void printLabel3() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, so i is 0xfffffff9, or -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donnbutumgdhznryalwzrgaikrhedfrtvyzypidczusckcfexsp");
    }

    public static void printLabel4() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doyydbwmajovcqwwopyzocsjykyecrmvinikedeuamfbpfdnugwpwosneo");
    }
}

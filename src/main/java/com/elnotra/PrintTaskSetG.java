/*
 * Defines static methods that take no arguments, derive int locals from literal arithmetic,
 * bitwise or remainder expressions, and then print one fixed string to standard output. Calls are
 * independent and can run in any order.
 */
package com.elnotra;

public class PrintTaskSetG {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = 3;
    public static int constant11 = -6;

    public static void printTask1() {
        int a = -3 - 7;
        int b = -7 * 5;
        System.out.println("dohfidmgitnjcmwjbrmccizlbychtgfwlnlfctkwawgzekvqiqe");
    }

    public static void printTask2() {
        int a = -1 - 1;
        // Multiplying by 0 gives 0, and the difference above gives -2.
        int b = -1 * 0;
        System.out.println("dokvejaemcnrxpbrgigqbfczhqclzdbwtpihugoavvkd");
    }

    public static void printTask3() {
        // -3 | 7 sets every bit (-1), and ~2 then clears bit 1, giving -3.
        int a = (-3 | 7) & ~2;
        System.out.println("doqcqbnyjubghlwhsrblrtoxfgqvyyilcjtsmvmpsfmcnljblaf");
    }

    public static void printTask4() {
        int a = -7 + 5;
        int b = 5 * 0;
        System.out.println("doqjwcmtzaknnhofjbqyhgtwztgugvzmvdwwitetgvjhktbthpb");
    }

    public static void printTask5() {
        int a = 2 - 8;
        int b = -8 * 1;
        System.out.println("doqlfiwjgfyaooyhtedyeluruetqwieocesuoijxkggdmvmrqwaqfihnxy");
    }

    public static void printTask6() {
        // -3 | -1 is -1, and masking with ~2 gives -3, the same as the third task.
        int a = (-3 | -1) & ~2;
        System.out.println("dowjegkmotjfuzddrfzgbdzyiqsmeuofhqnjlwbfpeuu");
    }

    public static void printTask7() {
        // -3 ^ -2 is 3, so -7 % 3 = -1. The result is negative because the dividend is.
        int a = -7 % (-3 ^ -2);
        System.out.println("dowujdwsndbxskksxpwwslxlmgsmnquwrhywznkbxoifgmaqioslgyvtck");
    }

    public static void printTask8() {
        // 1 ^ -4 is -3, so 6 % -3 = 0.
        int a = 6 % (1 ^ -4);
        System.out.println("doztwjkszlmpexseuwfmtmhljtxojytzncpsstydezfb");
    }
}

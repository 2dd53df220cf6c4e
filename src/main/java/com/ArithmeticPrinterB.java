/*
 * Eleven public static int fields, two of them left at the default 0, sit beside seven static
 * methods. Each method evaluates a constant integer expression into locals and prints one fixed
 * line to standard output. Nothing links the methods, so any call order gives the same output.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterB {
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7;
    public static int value8;
    public static int value9 = 2;

    public static void runStep1() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("doavhjqtqyjfnkmvkbajbdcousagmpivwbyveinqllcn");
    }

    public static void runStep2() {
        int result = -5 - 8;
        int product = -8 * 6;
        System.out.println("docbfdsahukezmlvsgjhbyonwfemdwcixkmuvyeztqmrfrqdoellghiwjo");
    }

    public static void runStep3() {
        // -3 OR -6 sets every bit, and masking with ~2 clears only bit 1, so result is -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doebwcfqintouwobllotzbhedrxxczwyuqcvkzrvbzyo");
    }

    public static void runStep4() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doibjdnyfvaxfeioirutetsqlusszdtuumdatymvhsxakcmqtlqwppaadr");
    }

    public static void runStep5() {
        // The XOR yields -8, and the remainder takes the dividend's sign, so 5 % -8 is 5.
        int result = 5 % (0xfffffffb ^ 3);
        System.out.println("doipopmhrlxgylbowzlgxonmifysqscstnyfdvzbftmzspesfbk");
    }

    public static void runStep6() {
        int result = 3 - 4;
        int product = -4 * 6;
        System.out.println("dojrigmrlamapijhbqnimlrqcokxpaoygpgbcxzpkkmv");
    }

    public static void runStep7() {
        int result = 7 % (0xfffffff8 ^ 2);
        System.out.println("dolsbhozrztbkolmwhepbxykrcqbqkgteansazekbdxfrjvtxjnhzlwiya");
    }
}

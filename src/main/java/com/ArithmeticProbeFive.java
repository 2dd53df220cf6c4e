/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. Each
 * method computes int locals from literals only, then prints one fixed string. The methods share
 * no state with each other or with the fields, so call order does not matter. Every % divisor
 * works out to a nonzero value, so none of the methods can throw ArithmeticException.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeFive {

    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 0;
    public static int constantNine = 4;
    public static int constantTen = 1;
    public static int constantEleven = 0;

    public static void runCheckOne() {
        int firstValue = 5 - 8;
        int secondValue = -8 * -4;
        System.out.println("doafxpkyolifswwstvsbqebfvwjneccwptctznzotjumnvmhrgz");
    }

    public static void runCheckTwo() {
        // -6 already has bit 1 set, so OR with 2 leaves 0xfffffffa; ~5 is also 0xfffffffa, so the
        // AND gives -6.
        int firstValue = (0xfffffffa | 2) & ~5;
        System.out.println("doghvsivtvixliupdkwohzymkyyvkyvtuqkgqolacnim");
    }

    public static void runCheckThree() {
        // 0xfffffff8 ^ 7 fills the low three bits to give -1, and 2 % -1 is 0.
        int firstValue = 2 % (0xfffffff8 ^ 7);
        System.out.println("dohqqvzpxftxxtmluzodvynypzvluqmjrhyacieyuamawqogpbnmopvbgj");
    }

    public static void runCheckFour() {
        // The two high-bit patterns cancel under XOR to leave 2, and -5 % 2 is -1 because the
        // remainder keeps the dividend's sign.
        int firstValue = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doiglppvpulaxqyallrhpusydmdxvonoqdzwdsxjfmnzixcvyap");
    }

    public static void runCheckFive() {
        int firstValue = -6 - 2;
        int secondValue = -2 * 2;
        System.out.println("domvjagxumjlpyuctfveigkorajcvycgvimihddyhvphccfnmomuzwzajx");
    }

    public static void runCheckSix() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int firstValue = (2 | 6) & 2;
        System.out.println("dotgloxjehvysclrtfypdmzroyqafyaagkgswlhnhjxwgskjbhlqbiowtb");
    }

    public static void runCheckSeven() {
        // firstValue is 0, and secondValue is also 0 because int has no negative zero.
        int firstValue = 2 - 2;
        int secondValue = -2 * 0;
        System.out.println("doukdzmsaahwktqcxtoicdgtqgkiyuzfjgpubspyxnln");
    }

    public static void runCheckEight() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5; 6 % -5 is 1.
        int firstValue = 6 % (0xfffffff8 ^ 3);
        System.out.println("dowdwtwhkybuwodtfbcnedwaedqlprtcescecrdlmyfv");
    }

    public static void runCheckNine() {
        // 6 | -7 sets every bit to give -1, and -1 & 6 is 6.
        int firstValue = (6 | 0xfffffff9) & 6;
        System.out.println("dowjdqhmlvqbwwmrclpuwpgligzimzjyuhcutyzlxbbt");
    }

}

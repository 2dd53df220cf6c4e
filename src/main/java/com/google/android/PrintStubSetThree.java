/*
 * Declares thirteen public static int fields with fixed starting values and nine static methods.
 * Each method works out local integers and then prints one fixed line to standard output. The
 * fields are never read by these methods, and the methods share no state, so they may be called in
 * any order.
 */
package com.google.android;

public class PrintStubSetThree {
    public static int valueTen = -2;

    public static int valueEleven = -8;

    public static int valueTwelve = 5;

    public static int valueThirteen = -3;

    public static int valueOne = 6;

    public static int valueTwo = 7;

    public static int valueThree = -2;

    public static int valueFour = -2;

    public static int valueFive = 4;

    public static int valueSix = 6;

    public static int valueSeven = -3;

    public static int valueEight = 1;

    public static int valueNine = 7;

    public static void printOne() {
        // 0xfffffff8 ^ 0xfffffffb cancels the shared high bits and leaves 3, so 1 % 3 is 1.
        int x = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofcqnmitmwmjdzojjpvjfusbouwqwnwdgzsmtgpvmjz");
    }

    public static void printTwo() {
        // 1 ^ 0xfffffffc gives -3, and 3 % -3 is 0.
        int x = 3 % (1 ^ 0xfffffffc);
        System.out.println("dofqxbhgsoaqlgfstcgsmoskcchdykcybjvbvqhpsqyjvuuuspz");
    }

    public static void printThree() {
        // ~-3 is 2, so 0 % 2 is 0.
        int x = 0 % ~-3;
        System.out.println("dogjcfdxvqgciopnlceqseosizrwgigjyyxikedrruteewmlrov");
    }

    public static void printFour() {
        // The OR gives -6; ~7 clears the low three bits, which leaves -8.
        int x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dooxunwgzhmacspsxyziddgbpcazwvvrmifsbzsjhzak");
    }

    public static void printFive() {
        int x = 3 - 7;
        int y = -7 * -4;
        System.out.println("doqwxgfkjidoukeyiclktjdgusdhoscbffvrnfxuroulyvagbgm");
    }

    public static void printSix() {
        int x = 5 + 4;
        int y = 4 * -7;
        System.out.println("dorvouteihlbpckdwdvqzvqioiimljlmfuulkacmvoiqyteskos");
    }

    public static void printSeven() {
        // Absorption makes (7 | b) & 7 equal 7, whatever b is.
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("dotjgfmgtyvywuhytwbiulnzkvdpcwqqrcnbratwapujvzwkllvvumhvfu");
    }

    public static void printEight() {
        // This uses the same absorption rule, so the result is 1.
        int x = (1 | 0xfffffff8) & 1;
        System.out.println("doumaagclxmhrnwjdmununxqxgqbdcvbwyetcjurgfuv");
    }

    public static void printNine() {
        // This yields -3, and y below is 3.
        int x = -6 + 3;
        int y = 3 * 1;
        System.out.println("doxhfhtgfgsdeifqdelytdravveusvxciudlxbprcdge");
    }
}

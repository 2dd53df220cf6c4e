/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates local
 * integer arithmetic and then writes one fixed line to standard output. The methods do not
 * reference the fields, so calls are independent of one another.
 */
package com.google.android;

public class PrintStubSetSix {
    public static int valueTen = -6;

    public static int valueEleven = 4;

    public static int valueOne = 6;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    /**
     * valueFour and valueSix below have no initializer and start at 0.
     */
    public static int valueFour;

    public static int valueFive = 1;

    public static int valueSix;

    public static int valueSeven = 3;

    public static int valueEight = -5;

    public static int valueNine = -8;

    public static void printOne() {
        // 5 ^ ~5 is -1, and -1 % -1 is 0.
        int x = -1 % (5 ^ ~5);
        System.out.println("dobdbjanigaoahfnvprbhpbjiooligmzgeonyrdzhhvjdinsoxojnzfurs");
    }

    public static void printTwo() {
        int x = -2 + 6;
        int y = 6 * 5;
        System.out.println("doctbivtspemruztsfzbvxlrdlgzuvgvqesdtpczrzwh");
    }

    public static void printThree() {
        int x = 3 % (1 ^ 0);
        System.out.println("dogeibbvcpomtoeflfmbrcpntibjtqteulcjccqlxbntiriwngn");
    }

    public static void printFour() {
        // ~-5 is 4, and -8 % 4 is 0.
        int x = -8 % ~-5;
        System.out.println("doidyfgysfwrglnquajbsqnfboftqmehrygzuejiudpexnatlkz");
    }

    public static void printFive() {
        // The two constants share every high bit, so XOR cancels those and leaves 7; the divisor
        // is nonzero, so 0 % 7 is 0 without an ArithmeticException.
        int x = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dopjrxjlgkuqypapoxgcaucjxdvzxyhvkrqhksfaqndhinbcijtfgfyauf");
    }

    public static void printSix() {
        // ANDing with 0 clears every bit, whatever the OR produced.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("doqezjbuivvlmmawzcnamewxpwhiplzkukyirabziouzmcvbsacpusmqbs");
    }

    public static void printSeven() {
        // The OR gives -5 (binary ending 1011); ~5 ends 1010, so the result is -6.
        int x = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxvkrcoseyaosykxknbgqpijqcxigymyxpjwdblsmzv");
    }

    public static void printEight() {
        int x = (0 | 7) & 0;
        System.out.println("doyskzzsclvjrimvdjpaeppvfcaevmcdmhwfkjsqlezbxyazksdearizhd");
    }
}

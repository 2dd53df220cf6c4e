/*
 * Holds eleven public static int fields and seven static methods, each of which computes a local
 * integer and prints one fixed line to standard output. The methods never touch the fields, so
 * call order does not matter.
 */
package com.google.android;

public class PrintStubSetFour {
    public static int valueTen = 1;

    public static int valueEleven = -4;

    public static int valueOne = -2;

    public static int valueTwo = -3;

    public static int valueThree = 6;

    public static int valueFour = 4;

    public static int valueFive = -4;

    public static int valueSix = -8;

    public static int valueSeven = 6;

    /**
     * With no initializer this field is 0.
     */
    public static int valueEight;

    public static int valueNine = 1;

    public static void printOne() {
        // 3 ^ 0xfffffffe gives -3, and 5 % -3 is 2.
        int x = 5 % (3 ^ 0xfffffffe);
        System.out.println("docctfwdngcysvviksbcvfonjyuouycjbbqqqqujxmkvtuxszzsixiglgo");
    }

    public static void printTwo() {
        int x = -4 - 6;
        int y = -6 * -7;
        System.out.println("doidiaisozppqscunlfbfwxswfxgfxyporrvluibopxvwfyrbhgclextap");
    }

    public static void printThree() {
        // 0xfffffffa is -6, and XOR with 7 gives -3, so 2 % -3 is 2.
        int x = 2 % (0xfffffffa ^ 7);
        System.out.println("dojxhcufwsmuaxmyvthzvcfylhhfuulohrghgblyqepy");
    }

    public static void printFour() {
        // A value XORed with its own complement sets every bit and yields -1, and any int % -1 is
        // 0 without throwing.
        int x = -6 % (4 ^ ~4);
        System.out.println("dooeswrefruysfjusupbcougulsufkcxzyocvraxfotixkfdxqn");
    }

    public static void printFive() {
        // 7 ^ 0xfffffff8 sets every bit and gives -1, so the result is 0.
        int x = 7 % (7 ^ 0xfffffff8);
        System.out.println("dopijhdxyvpwzuqgzbtrvoumikgpwpxhtepunnhsuipysblkmrqlamzuzc");
    }

    public static void printSix() {
        int x = (4 | 5) & 4;
        System.out.println("doraabybgjsdemqzbvqggfxrwdjuxvvneymcguwezpuynygrguy");
    }

    public static void printSeven() {
        // 2 ^ 0xfffffffa gives -8, and -5 % -8 keeps the dividend, -5.
        int x = -5 % (2 ^ 0xfffffffa);
        System.out.println("dowdjraflvklavolchynjresuijiqmguvhttyqbwhmumvpkdctn");
    }
}

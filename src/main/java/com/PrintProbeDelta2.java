/*
 * Eleven public static int fields hold starting values, with valueSeven set to -1 + 1 = 0 when the
 * class is initialized. Five static methods each compute a local int from literals and then print
 * one fixed line to standard output. The methods touch no fields.
 */
package com;

public class PrintProbeDelta2 {
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = -1 + 1;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void reportStep1() {
        int value = -4 - 6;
        int product = -6 * -6;
        System.out.println("docsrqmpariaxhrwyqwjqqrjpajtelwtiqjvpuewmdnu");

    }

    public static void reportStep2() {
        int value = 2 % (6 ^ (8 ^ 8));
        System.out.println("donjmcqulosdrhskovpsgywhdlawndxckwgmrckrswxg");

    }

    public static void reportStep3() {
        int value = 7 - 8;
        int product = -8 * -2;
        System.out.println("doojjtfkcntmgetqbjysuolmjjieeaubvtotzsibkcrnwmzsnmqfblzkhc");

    }

    public static void reportStep4() {
        // The OR sets bits 0 and 1, then & ~7 clears bits 0 to 2, leaving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("doruoagfqryxrruxvmsrfedctjhhmbipelhsjczmnlncsuqmtbpzfwhcsp");

    }

    public static void reportStep5() {
        // The divisor 8 ^ 4 = 12 is nonzero, so 0 % 12 = 0 runs without an ArithmeticException.
        int value = (8 ^ 8) % (8 ^ 4);
        System.out.println("dosyzsmwelffabthirqsuagtlkyakbpllxlduexkyzbblxjpyoopgysony");

    }

}

/*
 * Seven static methods each evaluate an int expression built from literals and then print one
 * fixed string to standard output. They share no state with each other or with the thirteen public
 * static fields, so any call order gives the same output.
 */
package com.google.android;

public class ArithmeticDemoDelta {
    public static int sampleValueTen = -4;
    public static int sampleValueEleven = 5;
    public static int sampleValueTwelve = -1;
    public static int sampleValueThirteen = 1;
    public static int sampleValueOne = 6;
    public static int sampleValueTwo = -7;
    public static int sampleValueThree = 5;
    public static int sampleValueFour = 6;
    public static int sampleValueFive = 6;
    public static int sampleValueSix = -4;
    public static int sampleValueSeven = 3;
    public static int sampleValueEight = -4;
    public static int sampleValueNine = 1;


    /**
     * XOR of a value with its own complement sets every bit, so -5 ^ ~-5 is -1. Any int % -1 is 0
     * in Java, so this yields 0 with no exception.
     */
    public static void runStepOne() {
        int operationResultOne = -4 % (-5 ^ ~-5);
        System.out.println("dohkcgaymthlsfsefnmnnvxybgeyuptvigpnonrnyqofxyycodh");
    }

    public static void runStepTwo() {
        // subtraction: -5 - 8 = -13
        int operationResultOne = -5 - 8;
        // -8 * -6 gives 48.
        int operationResultTwo = -8 * -6;
        System.out.println("dolegucbeksnngffazpeimcrygqbckozwrczbbjoanooowbtispdmuxdpu");
    }

    /**
     * 3 ^ -8 is ...11111011, which is -5. Since |-4| < |-5|, the remainder is the dividend itself.
     */
    public static void runStepThree() {
        // mod: -4 % (3 ^ -8) = -4
        int operationResultOne = -4 % (3 ^ -8);
        System.out.println("dortumdeilnjlsnohglphtulgrpgbxobdjqazgbwmkvz");
    }

    /**
     * -7 (...11111001) XOR -5 (...11111011) leaves only bit 1 set, which gives 2. Then 7 % 2 is 1.
     */
    public static void runStepFour() {
        // mod: 7 % (-7 ^ -5) = 1
        int operationResultOne = 7 % (-7 ^ -5);
        System.out.println("doszhevsjmbkrcfbtilywsgpxiyfayiuqoabrbvxsqmfqidptyhkoanyqc");
    }

    public static void runStepFive() {
        // subtraction: -2 - 5 = -7
        int operationResultOne = -2 - 5;
        // -5 * 1 gives -5.
        int operationResultTwo = -5 * 1;
        System.out.println("dotvsrvdgezpbevxncbewtkulnbuzkgvjkzouswefqbnqnlpcgbrevhipy");
    }

    public static void runStepSix() {
        // AND bitwise: (3 | 6) & 3 = 3
        int operationResultOne = (3 | 6) & 3;
        System.out.println("downxuvadhfmdwxdlxlgccnpbepdwxutzpazejrhhint");
    }

    /**
     * -4 | -3 is -3 (...11111101). ~3 is -4 (...11111100), so the AND clears bit 0 and gives -4.
     */
    public static void runStepSeven() {
        // bitwise AND: (-4 | -3) & ~3 = -4
        int operationResultOne = (-4 | -3) & ~3;
        System.out.println("dowxdgqfgcugwyfrwexblssiorncqzviqpelfpnhukvd");
    }
}

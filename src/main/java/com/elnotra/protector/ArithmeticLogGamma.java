/*
 * Seven static steps each reduce literals to local ints and print one fixed line. The results
 * never reach the output or the fourteen public static fields, which are initialized at class
 * load, so steps can run in any order.
 */
package com.elnotra.protector;

public class ArithmeticLogGamma {

    public static void runStepOne() {
        int value = 5 + 3;
        int product = 3 * 3;
        System.out.println("dobqlogzgkkmftgvnlbqagrewbrokzzclxymitmehxub");
    }

    public static void runStepTwo() {
        // 4 ^ 6 = 2, so 2 % 2 = 0.
        int value = 2 % (4 ^ 6);
        System.out.println("doiuipvcqqqmllgnvsznhvpoaqsemhlpyeaqbfdbnshdvztspijbtfmvku");
    }

    public static void runStepThree() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dojeanhkqmqoyaonlsbxzpdykwsrffhllewcyzvllizwsmvfyhz");
    }

    public static void runStepFour() {
        int value = 2 + 0;
        int product = 0 * -3;
        System.out.println("domkuevpfkeectemplxpmrqhfxantxfgsrivpneqpwdo");
    }

    public static void runStepFive() {
        // The high bits of -2 and -4 cancel, so the XOR is 2 and -3 % 2 = -1.
        int value = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domsnddhfkefwdiwhfymlkiwbhgzpncqsoymhfrcpjcl");
    }

    public static void runStepSix() {
        int value = 7 - 1;
        int product = -1 * 2;
        System.out.println("dorkdwvzilktvwewivexhckbzoqwsybyocpjjxtoxalgfyxblty");
    }

    public static void runStepSeven() {
        int value = 2 + 0;
        int product = 0 * -2;
        System.out.println("dozvjsbyrspqgwdrrhomifvpcnwwbixltztsqrtyqphu");
    }

    public static int valueFour = -8;
    public static int valueTwo = 2;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueFive = -1;
    public static int valueEleven = -1;
    public static int valueNine = 6;
    public static int valueTen = 7;
    public static int valueOne = -1;
    public static int valueFourteen = 6;
    public static int valueEight = -4;
    public static int valueTwelve = -2;
    public static int valueSix = 3;
    public static int valueThree = 4;
    public static int valueThirteen = -2;
}

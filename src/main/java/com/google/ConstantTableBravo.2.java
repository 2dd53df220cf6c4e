package com.google;

public class ConstantTableBravo {
    /**
     * & binds tighter than |: 4 | (1 & 7) = 4 | 1 = 5.
     */
    public static int valueTen = 4 | 1 & 7;
    public static int valueEleven = 0 + -1;
    public static int valueOne = 0 - -5;
    public static int valueTwo = 8 - 4;
    public static int valueThree = 1 + -4;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = 0 - 4;
    public static int valueEight = -3;
    public static int valueNine = 0 - -3;

    public ConstantTableBravo() {
    }

    public static void runStepOne() {
        // The high bits cancel: 0xfffffffa ^ 0xfffffff9 = 3, so 6 % 3 = 0.
        int x = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doehbpwqcmybvmpcyehbgndgcenkijenodanzyilahensumjpyjkvtjtqx");
    }

    public static void runStepTwo() {
        // The OR gives -1, and clearing the low three bits with ~7 leaves 0xfffffff8, which is -8.
        int x = (0xfffffff8 | 7) & ~7;
        System.out.println("dokfcbjqlkhdwjcfkaqodxcapifelxbjybgfgyqbfmdlsvbxbgn");
    }

    public static void runStepThree() {
        int x = -7 + 4;
        int y = 4 * 2;
        System.out.println("dookquwfeoiyfudxzmkpirtqiuhhdfjbxyhaqwiweahp");
    }

    public static void runStepFour() {
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("dothlnsmbcawvazipoirdukatrvtgxbtkjnzlggguxov");
    }
}

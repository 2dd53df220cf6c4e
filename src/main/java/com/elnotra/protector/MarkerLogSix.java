package com.elnotra.protector;

public class MarkerLogSix {
    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 5;

    public static void printStepOne() {
        // 7 ^ 0xfffffffc is -5; 0 % -5 leaves 0.
        int valueFourteen = 0 % (7 ^ 0xfffffffc);
        System.out.println("doapdxwkiqvidnvcuzdbdivtlvdrgolxhomyjtmixgwmoxxrvhs");
    }

    public static void printStepTwo() {
        int valueFifteen = (0xffffffff | 7) & ~0;
        System.out.println("dodrrirvzeagdsmvubgotyrjeqetzqevvltxzacnbcifkmcazue");
    }

    public static void printStepThree() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int valueSixteen = -3 % (2 ^ 3);
        System.out.println("dojzkmfmdpkvunydrxiiqbkoqgzjjjpgtredkfbfrjmz");
    }

    public static void printStepFour() {
        // The two masks XOR to 3; -5 % 3 gives -2, with the dividend's sign.
        int valueSeventeen = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowumbdxviaflszpvtztnqpmysoeuelrwvqobenajdha");
    }
}

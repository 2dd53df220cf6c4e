package com.google;

// Class to store constants and run-methods for Bravo
public class ConstantTableBravo {
    // Constants for the Bravo Run
    public static int bravoValue1 = -2;
    public static int bravoValue2 = -3;
    public static int bravoValue3 = 4;
    public static int bravoValue4 = 6;
    public static int bravoValue5 = 2;
    public static int bravoValue6 = 7;
    public static int bravoValue7 = -3;
    public static int bravoValue8 = 7;
    public static int bravoValue9 = 6;
    public static int bravoValue10 = 7;
    public static int bravoValue11 = -3;

    // Run the first method associated with Bravo
    public static void runBravo1() {
        int number1 = 6 + 1;
        int number2 = 1 * 0;
        System.out.println("dofaaaxinfvuqwwikqxipdqiclmpoxqfnumrriieprjwtewofaculdujcx");
    }

    // Run the second method associated with Bravo
    public static void runBravo2() {
        int number1 = 1 - 6;
        int number2 = -6 * 3;
        System.out.println("dofvyutnrbsybyzwrdvelsybfucnjimmkbwcijzeknzyqtqqzdhhjlntad");
    }

    // Run the third method associated with Bravo
    public static void runBravo3() {
        // OR gives -5, then & ~7 clears the low three bits, leaving -8.
        int number1 = (0xfffffff8 | 3) & ~7;
        System.out.println("doipfozbwnhequyszlmdlofbedyodcfuulejrjkfrpcq");
    }

    // Run the fourth method associated with Bravo
    public static void runBravo4() {
        // The two hex values differ only in their low two bits, so XOR gives 3; -1 % 3 is -1,
        // taking the dividend's sign.
        int number1 = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doktvxgfszcvpasxbyxrxkbozeakwiifmzxbpzmkbiml");
    }

    // Run the fifth method associated with Bravo
    public static void runBravo5() {
        // 0xfffffffa ^ 7 is -3, and 2 % -3 stays 2 since the dividend is smaller in magnitude.
        int number1 = 2 % (0xfffffffa ^ 7);
        System.out.println("domzzlwxqsklfwzzkychakwbujmjylxmqljhxraajbofyzearajrsoyzyl");
    }

    // Run the sixth method associated with Bravo
    public static void runBravo6() {
        int number1 = (4 | 6) & 4;
        System.out.println("doppqhwjfrbissytuoxpykovvtkadouktriwugcxaezibmskvpiizzpxfu");
    }

    // Run the seventh method associated with Bravo
    public static void runBravo7() {
        int number1 = 5 % (4 ^ 7);
        System.out.println("dorxqpbkbzomapukgujbzengmktckramfzexilkwratq");
    }

    // Run the eighth method associated with Bravo
    public static void runBravo8() {
        // OR with 0xfffffffb sets every bit, so the AND just returns 6.
        int number1 = (6 | 0xfffffffb) & 6;
        System.out.println("dozzlcedhfwvvbxugfzlqmafdovzkicbgvjztihinfklgzolcbz");
    }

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

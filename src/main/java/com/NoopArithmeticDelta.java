/*
 * Holds ten public static int fields and six static methods. Each method works out constant ints
 * into locals and prints one fixed string, with no state shared between calls.
 */
package com;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticDelta {

    public static int ConstantTen = -3;
    public static int ConstantOne = -7;
    public static int ConstantTwo = 3;
    public static int ConstantThree = -3;
    public static int ConstantFour = 5;
    public static int ConstantFive = 2;
    public static int ConstantSix = -5;
    public static int ConstantSeven = -2;
    public static int ConstantEight = -2;
    public static int ConstantNine = -4;

    public NoopArithmeticDelta() {
    }

    public static void runOperationOne() {
        int logLevel = (5 | 2) & 5;
        System.out.println("domatnlaicnmswvbbqdabdlcktdyokygceuptctyrgqfnpylqtp");
    }

    public static void runOperationTwo() {
        // 1 ^ 0xfffffff9 is -8, and 5 % -8 stays 5 because 5 is smaller in size than 8.
        int logLevel = 5 % (1 ^ 0xfffffff9);
        System.out.println("dommnmuhxhlynctdppwjkuknxrjefgxbakvdwgtlpwfvyrpvygsbnlygnz");
    }

    public static void runOperationThree() {
        // ORing with 7 sets all bits, and ~7 then clears the low three, which gives -8.
        int logLevel = (0xfffffff8 | 7) & ~7;
        System.out.println("doqqwivdpnezvkkovhxjugedpdjdtdmkmkjblhvemzfcmldhziacrimvrm");
    }

    public static void runOperationFour() {
        // The XOR gives 7, and -5 % 7 is -5 because the result takes the dividend's sign.
        int logLevel = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorjkychphjvkuopopgcnfynwopmoqxrxjzuomotmojz");
    }

    public static void runOperationFive() {
        int logLevel = 1 + 3;
        int logTag = 3 * -4;
        System.out.println("doryjitojddnwiqszkrybutacbnpzwzerlybxrnidupqlyskwvj");
    }

    public static void runOperationSix() {
        int logLevel = -3 + 4;
        int logTag = 4 * -3;
        System.out.println("dozhuqynwvugyumiwutoynxntiwqpokvtwbithyjeddjpcyrkiq");
    }
}

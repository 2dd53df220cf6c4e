package app.probe4;

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */
public class ArithmeticProbeThree2 {

    // Sample constants
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -8;

    public static int constant11 = 4;

    public static int constant10 = -8;
    /**
     * This stays 0 until assigned.
     */
    public static int constant12;

    public static void step1() {
        int result1 = 2 + 3; // Addition
        int result2 = 3 * 3; // Multiplication
        System.out.println("dodcaidiqgcecrqblyscwrfrvmgxcczppxeioqlfkpelqqydoje");
    }

    public static void step2() {
        // The two negative operands differ only in bit 1, so the XOR is 2 and 7 % 2 gives 1.
        int result = 7 % (0xfffffffb ^ 0xfffffff9); // Modulus with bitwise XOR
        System.out.println("doqqqafundkgmrsxbaiqjjcmkrxwlrixplxxumwuvyorlinzgcnxhzzrvd");
    }

    public static void step3() {
        int result1 = -7 - 6; // Subtraction
        int result2 = -6 * 5; // Multiplication
        System.out.println("dowvnqatvdpdnvlvkbbdypjekpqmgcqgxrmpsvyrnflyxtudovk");
    }

    public static void step4() {
        // The XOR leaves 0111, which is 7, so 4 % 7 returns the dividend, 4.
        int result = 4 % (0xfffffffe ^ 0xfffffff9); // Modulus with bitwise XOR
        System.out.println("dozrlxaontnjfvjvdpcjqtdkgqvmxkrnbcnspakarzrslnnyussvavfkpp");
    }
}

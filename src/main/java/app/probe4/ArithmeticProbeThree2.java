/*
 * Holds two groups that follow the same pattern: probeConstant fields with emitBanner methods,
 * then constant fields with step methods. Every method computes local ints from literals, some
 * given as hexadecimal, and prints one fixed string to standard output. No method reads any field,
 * so nothing requires a call order.
 */
package app.probe4;

public class ArithmeticProbeThree2 {
    public static int probeConstant1 = -6;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = -3;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -6;
    public static int probeConstant10 = 6;
    public static int probeConstant11 = 4;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = 1;

    public static void emitBannerOne() {
        int checksumValue = 2 - 8;
        int checksumDelta = -8 * 4;
        System.out.println("dodzzcaoyfxratjqurdnhufustfdqqndrofrfsbxkogwuheelao");
    }

    public static void emitBannerTwo() {
        int checksumValue = 3 + 2;
        int checksumDelta = 2 * 5;
        System.out.println("doekvajxgpewhrinrfboestrsdfjetgwvuasvbzxjeupkjkmlhvemfxfcm");
    }

    public static void emitBannerThree() {
        // ~6 | 3 is -5, and ANDing with ~4, also -5, returns -5.
        int checksumValue = (~6 | 3) & (~4);
        System.out.println("dojihfxxxiruzmnslcqgcsoiakpasqbxcxhxiwlvznrx");
    }

    public static void emitBannerFour() {
        // ~~3 cancels back to 3, so 5 ^ 3 is 6 and 7 % 6 gives 1.
        int checksumValue = 7 % (5 ^ ~~3);
        System.out.println("donjiamqprpfdeaxehittxwxbjqwuqjjibjkhgbjxvvqgzjaxiyfkyccxq");
    }

    public static void emitBannerFive() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left operand is.
        int checksumValue = (0 | ~6) & 0;
        System.out.println("dopmepxndazhgtygyvidzgqkpwyoamvytbbepgrduvnk");
    }

    public static void emitBannerSix() {
        int checksumValue = -6 - 4;
        int checksumDelta = -4 * 0;
        System.out.println("dozigxbvpqxfzvxbfrcapymrdyjzgmrydyhzwhzbhfirazlcebryfxvrji");
    }

/**
 * <p>
 * Simple arithmetic operations.
 * </p>
 */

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

    /**
     * Declared ahead of constant10, which changes nothing since each initializer is a literal that
     * depends on no other field.
     */
    public static int constant11 = 4;

    public static int constant10 = -8;
    /**
     * With no initializer this starts at 0.
     */
    public static int constant12;

    public static void step1() {
        int result1 = 2 + 3; // Addition
        int result2 = 3 * 3; // Multiplication
        System.out.println("dodcaidiqgcecrqblyscwrfrvmgxcczppxeioqlfkpelqqydoje");
    }

    public static void step2() {
        // 0xfffffffb is -5 and 0xfffffff9 is -7; their XOR cancels all shared high bits and leaves
        // 2, so 7 % 2 gives 1.
        int result = 7 % (0xfffffffb ^ 0xfffffff9); // Modulus with bitwise XOR
        System.out.println("doqqqafundkgmrsxbaiqjjcmkrxwlrixplxxumwuvyorlinzgcnxhzzrvd");
    }

    public static void step3() {
        int result1 = -7 - 6; // Subtraction
        int result2 = -6 * 5; // Multiplication
        System.out.println("dowvnqatvdpdnvlvkbbdypjekpqmgcqgxrmpsvyrnflyxtudovk");
    }

    public static void step4() {
        // 0xfffffffe ^ 0xfffffff9 leaves only the low bits 7, so 4 % 7 returns 4.
        int result = 4 % (0xfffffffe ^ 0xfffffff9); // Modulus with bitwise XOR
        System.out.println("dozrlxaontnjfvjvdpcjqtdkgqvmxkrnbcnspakarzrslnnyussvavfkpp");
    }
}

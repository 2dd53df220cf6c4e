package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses literal/constant values and basic operations
 */
public class ArithmeticProbeOne3 {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 0;       // Zero value
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -2;

    // ========== MATHEMATICAL EXPRESSIONS WITH LITERALS ==========

    // Step 1: Addition with constants
    public static void runStep1() {
        // Gives a sum of 0 and a product of -6.
        int sum = 2 + -2;
        int product = -2 * 3;
        System.out.println("doenkqzclmliydujbdyqhnbeayqpmbwvfmvyksvbjqmoisrjudf");
    }

    // Step 2: Subtraction and multiplication
    public static void runStep2() {
        int difference = -3 - 3;
        int product = -3 * -2;
        System.out.println("dopwvgfygjpzamcycodezhpdowdkofgrjsyatbqmongt");
    }

    // Step 3: Bitwise operations with constants
    public static void runStep3() {
        // -7 | 0 stays -7, and ~6 also equals -7, so the AND below leaves -7 unchanged.
        int bitwiseOr = -7 | 0;        // OR with 0
        int bitwiseAnd = bitwiseOr & ~6; // AND with complement
        System.out.println("dopxytowzbckehsoswnknyrnutcmgzphgzzrnwycpuxvfxukqzp");
    }

    // Step 4: More complex arithmetic with negative numbers
    public static void runStep4() {
        // -8 ^ -3 is 5 because the sign bits cancel, so the divisor below is positive and nonzero,
        // and 7 % 5 gives 2.
        int xorResult = -8 ^ -3;       // XOR with negative
        int remainder = 7 % xorResult; // Modulo operation
        System.out.println("doslmnlzlzrojqhqlpnvurltjoewowctuuuhoifiocdtwwdqxwiizsinhz");
    }

    // Step 5: Compound operations with constants
    public static void runStep5() {
        // 3 | -7 is -5 (low bits 1011); masking with 3 keeps only the low two bits, giving 3.
        int result = (3 | -7) & 3;
        System.out.println("dotcdeqcqzmvefhaawylutbwhwzsvgkmurdjylttlmdxiktodpz");
    }
}

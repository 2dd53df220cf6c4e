package app.probe3;

/**
 * ArithmeticProbeG: Demonstrates basic arithmetic operations with static fields.
 *
 * Each method calculates a value without using it and prints a predefined string.
 */
public class ArithmeticProbeG {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers give only their starting values.
     */
    public static int valueTen = -2;

    public static int valueEleven = -2;

    public static int valueOne = -5;

    public static int valueTwo = 7;

    public static int valueThree = 3;

    public static int valueFour = 1;

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueFive;

    public static int valueSix = -5;

    public static int valueSeven = 6;

    public static int valueEight = 5;

    public static int valueNine = -5;

    /**
     * Demonstrates a simple arithmetic calculation.
     * 
     * This method performs a modulo operation between zero and a bitwise XOR
     * expression. The result is not used.
     */
    public static void runProbe1() {
        // Perform a modulo operation with a bitwise XOR expression
        int first = 0 % (0xFFFFFFFD ^ 2);
        // 0xFFFFFFFD ^ 2 sets the one clear low bit, giving 0xFFFFFFFF, which is -1. So first is 0
        // % -1 = 0.
        System.out.println("dofaolduqvhxpfulvlkbgwufzzsmfqsdepzziiqddmit");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     * 
     * This method performs a modulo operation between two numbers, one of which
     * is a bitwise XOR expression. The result is not used.
     */
    public static void runProbe2() {
        // Modulo operation with a different XOR pattern
        int first = 3 % (6 ^ 0xFFFFFFF9);
        // 6 ^ 0xFFFFFFF9 is 0xFFFFFFFF, which is -1. Any int % -1 is 0, so first is 0.
        System.out.println("doinhoxuathfizkiharuswsuisvcfwwebvuhyirswabl");
    }

    /**
     * Demonstrates a series of bitwise operations.
     * 
     * This method performs a complex bitwise operation involving OR, bitwise NOT,
     * and AND operations. The result is not used.
     */
    public static void runProbe3() {
        // Complex bitwise operation using OR, NOT, and AND
        int first = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        // Both OR operands already include every bit of 0xFFFFFFFC, and ~0 is -1, so first is -1.
        System.out.println("dolwotookwfnqfsezbroylsxuadsoeeywhyxhyscbbwf");
    }

    /**
     * Demonstrates a series of bitwise operations.
     * 
     * This method performs a complex bitwise operation involving OR, bitwise NOT,
     * and AND operations. The result is not used.
     */
    public static void runProbe4() {
        // Another complex bitwise operation with different values
        int first = (0xFFFFFFF8 | 2) & ~7;
        // 0xFFFFFFF8 | 2 is 0xFFFFFFFA. ANDing with ~7 (0xFFFFFFF8) clears the low three bits
        // again, so first is 0xFFFFFFF8, which is -8.
        System.out.println("doojdohnzhfpahthftftvmwfkrrpxsomdhqpigfsuwmqcaenyat");
    }

    /**
     * Demonstrates a series of bitwise operations.
     * 
     * This method performs a complex bitwise operation involving OR, bitwise NOT,
     * and AND operations. The result is not used.
     */
    public static void runProbe5() {
        // Another complex bitwise operation with different bit patterns
        int first = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        // 0xFFFFFFFE | 0xFFFFFFF9 is 0xFFFFFFFF. Then & ~1 clears bit 0, so first is 0xFFFFFFFE,
        // which is -2.
        System.out.println("doomzdrwviofpsuoexddnedjzjyysvgwqqgcqjwakyzy");
    }

    /**
     * Demonstrates a series of bitwise operations.
     * 
     * This method performs a bitwise operation involving OR and AND operations.
     * The result is not used.
     */
    public static void runProbe6() {
        // Bitwise OR and AND operations with specific bit masks
        int first = (4 | 1) & 4;
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, so first is 4.
        System.out.println("dotjylxsqgssmtqdzyonyyzfckndrwznkmihwyhtucffxkolxua");
    }

    /**
     * Demonstrates a series of arithmetic operations.
     * 
     * This method performs addition and multiplication operations.
     * The results are not used.
     */
    public static void runProbe7() {
        // Multiple arithmetic operations with different operators
        int first = 7 + 0;
        // Any int times 0 is 0, and int has no negative zero, so second is 0. first is 7.
        int second = 0 * -6;
        // The printed text does not depend on first or second.
        System.out.println("douzxsodnjncnqwafsgqigvwajonwpmmyuhatfhgidlnuwemfbrnffxpxx");
    }

    /**
     * Demonstrates a series of bitwise operations.
     * 
     * This method performs a complex bitwise operation involving OR, bitwise NOT,
     * and AND operations. The result is not used.
     */
    public static void runProbe8() {
        // Another set of bitwise operations with different bit patterns
        int first = (0xFFFFFFFD | 4) & ~2;
        // 4 is already set in 0xFFFFFFFD, so the OR leaves 0xFFFFFFFD. ~2 is also 0xFFFFFFFD, so
        // first is -3.
        System.out.println("dowveasjckaaotrpaddszfucnugytnawlhfsiunclgxpihbklxiqeusizu");
    }

    /**
     * Demonstrates a series of bitwise operations.
     * 
     * This method performs a bitwise operation involving OR and AND operations.
     * The result is not used.
     */
    public static void runProbe9() {
        // Final bitwise operation example
        int first = (2 | 0xFFFFFFFA) & 2;
        // 0xFFFFFFFA already has bit 1 set, so the OR leaves it unchanged. Then & 2 keeps only
        // that bit, so first is 2.
        System.out.println("doyxaetiwgalaievhceechvxyhswscvfschxmqtsldiu");
    }

    public static int valueG1 = -2;

    public static int valueG2 = -1;

    public static int valueG3 = -6;

    public static int valueG4 = 1;

    public static int valueG5 = -1;

    public static int valueG6 = 2;

    public static int valueG7 = 1;

    public static int valueG8 = -2;

    public static int valueG9 = -3;

    public static int valueG10 = 3;

    public static int valueG11 = 0;

    public static int valueG12 = -6;

    public static void printProbeG1() {
        int first = 0 - 5;
        int second = -5 * -7;
        System.out.println("dogxuoaklocfuqysusoqpddnkbxvndbjugjlnelctkax");
    }

    public static void printProbeG2() {
        // OR and AND of a value with itself both give that value, so the result is -4.
        int first = (-4 | -4) & -4;
        System.out.println("dolodmesmwmjmnuasvrwrrxgrjqlhtebvjymoelljfuybiyaucy");
    }

    public static void printProbeG3() {
        int first = 1 + 4;
        int second = 4 * 7;
        System.out.println("domealxtbzsnsqfxhnslngmfqglwecgzfzpaayayxmimuqtlontkvtoaih");
    }

    public static void printProbeG4() {
        int first = 7 + 0;
        // Multiplying by 0 gives 0 whatever the other factor.
        int second = 0 * -3;
        System.out.println("dorfwuvtltskocoilnkgnmwyfjlqqevxwosdujhqpptbgqtvmmqkwytfzt");
    }

    public static void printProbeG5() {
        // -1 has every bit set, so 2 | -1 is -1, and masking with 2 gives back 2.
        int first = (2 | -1) & 2;
        System.out.println("doxpypximndygwrcqhkrnpzaywdfwmixvzyeasulkryvmmrdollblxtksw");
    }

    public static void printProbeG6() {
        int first = 5 + 1;
        int second = 1 * -4;
        System.out.println("dozttitbfwimuoayalznzirjvdlkortkgywxisaizkiqkyafoci");
    }
}

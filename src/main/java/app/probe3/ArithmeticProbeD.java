package app.probe3;

/**
 * ArithmeticProbeD: Demonstrates basic arithmetic operations with integer variables.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeD {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers give only their starting values.
     */
    public static int valueTen = -6;

    public static int valueEleven = -6;

    public static int valueTwelve = 5;

    public static int valueOne = -3;

    public static int valueTwo = -1;

    public static int valueThree = -7;

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueFour;

    public static int valueFive = 5;

    public static int valueSix = -7;

    public static int valueSeven = -6;

    public static int valueEight = -4;

    public static int valueNine = -8;
    /**
     * Demonstrates a simple arithmetic calculation.
     *
     * This method performs a bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe1() {
        // Calculate a bitwise expression
        int first = (7 | 7) & 7;

        // Print a predefined string
        System.out.println("docbxrxrqnbanssbjqgzwipjumzcalawamvayprwrubclseieen");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     *
     * This method performs a modulo by a bitwise complement and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe2() {
        // Calculate a modulo by a bitwise complement
        int first = 4 % ~7;

        // Print a predefined string
        System.out.println("doezvnmjoyinqjinjvndkmtvcfjzcbntlmcmnibvfxgaecndqzo");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     *
     * This method performs addition and multiplication operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe3() {
        // Calculate a sum
        int first = -5 + 7;
        // Calculate a product
        int second = 7 * 5;

        // Print a predefined string
        System.out.println("doezwpddafuoibewneazhipczjwkbrpnomspmtsaxgwo");
    }

    /**
     * 0xFFFFFFFA is a valid int literal equal to -6. Its low bits are 1010, and 5 (0101) fills the
     * two clear bits, so the OR gives 0xFFFFFFFF, which is -1. Then -1 & 5 leaves first at 5.
     */
    public static void runProbe4() {
        // Calculate a bitwise expression
        int first = (5 | 0xFFFFFFFA) & 5;

        // Print a predefined string
        System.out.println("douthlrvqemeaaxrduykibgmybhrxvxcxbncgehffwexpgsdlnbtzoqylh");
    }

    /**
     * 0xFFFFFFF9 (low bits 1001) XOR 6 (0110) gives 0xFFFFFFFF, which is -1. Java's % takes the
     * sign of the dividend, and any int % -1 is 0, so first is 0 and the divisor here is never
     * zero.
     */
    public static void runProbe5() {
        // Calculate a modulo operation
        int first = -4 % (0xFFFFFFF9 ^ 6);

        // Print a predefined string
        System.out.println("dovhkhznulymsflxjxrjegjuecjkpryjbcfyipezspqbcggieabkdwytna");
    }

    /**
     * 2 is already a bit of 7, so 2 | 7 is 7, and 7 & 2 keeps only that bit, so first is 2.
     */
    public static void runProbe6() {
        // Calculate a bitwise expression
        int first = (2 | 7) & 2;

        // Print a predefined string
        System.out.println("doviwqemgmlocdgwzatsxmgtqzrfjcnozzagqfllrsqtpqajxuanfcozpb");
    }
}

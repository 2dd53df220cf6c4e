package app.probe3;

/**
 * ArithmeticProbeH: Demonstrates basic arithmetic operations with integer fields.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeH {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers give only their starting values.
     */
    public static int valueTen = 3;

    public static int valueOne = 6;

    public static int valueTwo = -7;

    public static int valueThree = -4;

    public static int valueFour = 3;

    public static int valueFive = -8;

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueSix;

    public static int valueSeven = 3;

    public static int valueEight = 6;

    public static int valueNine = -4;
    /**
     * Demonstrates a simple arithmetic calculation.
     *
     * This method performs a subtraction and multiplication operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe1() {
        // Calculate a difference
        int first = 2 - 5;
        // Calculate a product
        int second = -5 * -8;

        // Print a predefined string
        System.out.println("doaqbcrdizjknqftupesdxricdzvttboecomvmzvopou");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     *
     * This method performs a bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe2() {
        // Calculate a complex bitwise expression
        int first = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;

        // Print a predefined string
        System.out.println("doczcxjezoindpqgqzrdnrusmuivbqvhfordugsejzeh");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe3() {
        // Calculate a modulo operation
        int first = -5 % (1 ^ 0xFFFFFFF8);

        // Print a predefined string
        System.out.println("dofztuycwvsvqvqggyuoyttxlqfiwgvbsddvoudmtwdx");
    }

    /**
     * Demonstrates a fourth arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe4() {
        // Calculate a modulo operation
        int first = -8 % (7 ^ 1);

        // Print a predefined string
        System.out.println("dojtsrbnwypftzpxqczwukissqaxexoesduvcbygswtaqoqfelw");
    }

    /**
     * Demonstrates a fifth arithmetic calculation.
     *
     * This method performs a bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe5() {
        // Calculate a bitwise expression
        int first = (2 | 0xFFFFFFF9) & 2;

        // Print a predefined string
        System.out.println("doncichjrmmwrtaawbhxtlgniodemwtqfwdtuxgszzsicsjuiga");
    }

    /**
     * Demonstrates a sixth arithmetic calculation.
     *
     * This method performs an XOR and a modulo operation and prints a predefined string.
     */
    public static void runProbe6() {
        // Calculate a modulo operation
        int first = 3 % (0xFFFFFFFE ^ ~0xFFFFFFFE);

        // Print a predefined string
        System.out.println("doqmxycnwkjnioncitaioxmmjhmuomnlftlsldxidbut");
    }

    /**
     * Demonstrates a seventh arithmetic calculation.
     *
     * This method performs a complex bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe7() {
        // Calculate a complex bitwise expression
        int first = (7 | 0xFFFFFFFD) & 7;

        // Print a predefined string
        System.out.println("dovxcntqigtxsbgptkfnukltxpeahymagrnjreemnfmvqytkpygukftimc");
    }

    /**
     * Demonstrates a eighth arithmetic calculation.
     *
     * This method performs a simple bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe8() {
        // Calculate a bitwise expression
        int first = (1 | 0) & 1;

        // Print a predefined string
        System.out.println("dowvofylyqedqmhzkxyiocvrfvrfndtcpwvzsqzfgimbgzhwvbkwmlwoaf");
    }
}

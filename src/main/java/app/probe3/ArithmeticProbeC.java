package app.probe3;

/**
 * ArithmeticProbeC: Demonstrates basic arithmetic operations with integer variables.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeC {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers only set their values when the class is first initialized.
     */
    public static int valueTen = 6;

    public static int valueOne = 3;

    public static int valueTwo = -7;

    public static int valueThree = -5;

    public static int valueFour = 2;

    public static int valueFive = -1;

    public static int valueSix = -4;

    public static int valueSeven = -5;

    public static int valueEight = 5;

    public static int valueNine = 3;
    /**
     * Demonstrates a simple arithmetic calculation.
     *
     * This method performs subtraction and multiplication operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe1() {
        // Calculate a difference
        int first = 5 - 5;
        // Calculate a product
        int second = -5 * 4;

        // Print a predefined string
        System.out.println("dobfcfbjarcxjlwyrldozrkzwaqlkkiwmsszyfcrfpjs");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     *
     * This method performs addition and multiplication operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe2() {
        // Calculate a sum
        int first = -2 + 2;
        // Calculate a product
        int second = 2 * 4;

        // Print a predefined string
        System.out.println("dohkvhpfisbicopzpjfkrsxzlimjkirdrgmccanpxmkgwwacpqt");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     *
     * This method performs subtraction and multiplication operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe3() {
        // Calculate a difference
        int first = -2 - 6;
        // Calculate a product
        int second = -6 * -5;

        // Print a predefined string
        System.out.println("dojohezybravzbvyydfrplphqxtcakfwgzjkycdpffbh");
    }

    /**
     * Demonstrates a fourth arithmetic calculation.
     *
     * This method performs addition and multiplication operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe4() {
        // Calculate a sum
        int first = -6 + 0;
        // Calculate a product
        int second = 0 * -8;

        // Print a predefined string
        System.out.println("dolhymufvabyrwcmxpvqneircoijuuohmxdbrubausrjfyfeact");
    }

    /**
     * Demonstrates a fifth arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe5() {
        // Calculate a modulo operation
        int first = 3 % (0xFFFFFFFE ^ 7);

        // Print a predefined string
        System.out.println("doulqtbvddkzbzqciuyxngqoaxupotpcubaolhzywrirlufedylyebyaeg");
    }
}

package app.probe3;

/**
 * ArithmeticProbeF: Demonstrates basic arithmetic operations with integer variables.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeF {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers give only their starting values.
     */
    public static int valueTen = -5;

    public static int valueEleven = -6;

    public static int valueTwelve = -5;

    public static int valueOne = 4;

    public static int valueTwo = 7;

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueThree;

    public static int valueFour = 2;

    public static int valueFive = -8;

    public static int valueSix = 7;

    public static int valueSeven = 1;

    public static int valueEight = 7;

    public static int valueNine = 5;
    /**
     * Demonstrates a simple arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe1() {
        // Calculate a modulo operation
        int first = 7 % (0xFFFFFFFD ^ 6);

        // Print a predefined string
        System.out.println("docxyxgfkcvyonqscfuavkjosyydojzhssomnfnsgzopbmitykk");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     *
     * This method performs addition and multiplication operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe2() {
        // Calculate a sum
        int first = -1 + 2;
        // Calculate a product
        int second = 2 * 6;

        // Print a predefined string
        System.out.println("doeneaydrbcogwzefxrbtwvtmgqeedzqiucxizanuchnmngmuue");
    }

    /**
     * Demonstrates a bitwise arithmetic calculation.
     *
     * This method performs a complex bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe3() {
        // Calculate a complex bitwise expression
        int first = (2 | 0xFFFFFFFE) & 2;

        // Print a predefined string
        System.out.println("dooopouumaygubgmtwgqflslzwkudbovxdwrpfvmnagrasvljam");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     *
     * This method shows a sequence of arithmetic operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe4() {
        // Calculate a difference (subtraction)
        // The operation is negative 7 minus 7
        int first = -7 - 7;
        // Calculate a product
        // The operation is negative 7 times 6
        int second = -7 * 6;

        // Print a predefined string
        System.out.println("dovkayktynbmfltcwfwehqoihyadkkzmykqhbyzccaeulaiussyzqnqngn");
    }
}

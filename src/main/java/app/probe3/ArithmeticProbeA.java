package app.probe3;

/**
 * ArithmeticProbeA: Demonstrates basic arithmetic operations with integer variables.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeA {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers only set their values when the class is first initialized.
     */
    public static int valueTen = 5;

    public static int valueEleven = 3;

    public static int valueTwelve = 2;

    public static int valueThirteen = -5;

    public static int valueOne = -3;

    public static int valueTwo = 3;

    public static int valueThree = 1;

    public static int valueFour = -5;

    public static int valueFive = -7;

    public static int valueSix = -5;

    public static int valueSeven = 6;

    public static int valueEight = 7;

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueNine;
    /**
     * Demonstrates a simple arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe1() {
        // Calculate a modulo operation
        int first = -2 % (0xFFFFFFFE ^ 1);

        // Print a predefined string
        System.out.println("docwkubqxidtyguoipilcjctjkgghlubcginihfiuvem");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     *
     * This method performs a more complex bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe2() {
        // Calculate a complex bitwise expression
        int first = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;

        // Print a predefined string
        System.out.println("doklkawnuelzngtgrlcwtnyvhfdfrulrbfwfffqlikjuzzhzatv");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     *
     * This method performs a complex bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe3() {
        // Calculate a complex bitwise expression
        int first = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;

        // Print a predefined string
        System.out.println("doklkhmzmfliolxgnyyrnfsgslbskdqcwlcuneoslfty");
    }

    /**
     * Demonstrates a third complex arithmetic calculation.
     *
     * This method performs a complex bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe4() {
        // Calculate a complex bitwise expression
        int first = (7 | 3) & 7;

        // Print a predefined string
        System.out.println("dorkjwecjcjmanvilnbrrxgfajzqheqjyuupqalfxezlyvfuzmt");
    }
}

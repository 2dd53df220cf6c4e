package app.probe3;

/**
 * ArithmeticProbeB: Demonstrates basic arithmetic operations with integer variables.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeB {
    /**
     * This field has no initializer, so it starts at 0, the default for a static int. The other
     * public static fields below can be reassigned by any class, so their initializers give only
     * their starting values.
     */
    public static int valueTen;

    public static int valueEleven = -8;

    public static int valueOne = -4;

    public static int valueTwo = 5;

    public static int valueThree = 1;

    public static int valueFour = 5;

    public static int valueFive = -1;

    public static int valueSix = 6;

    public static int valueSeven = -4;

    public static int valueEight = -2;

    public static int valueNine = 7;
    /**
     * Demonstrates a simple arithmetic calculation.
     *
     * This method performs an addition operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe1() {
        // Calculate a sum
        int first = 3 + 1;
        // Calculate a product
        int second = 1 * 1;

        // Print a predefined string
        System.out.println("doaktstaspccijtkahtwsdeobqmcadpyhqzwwlrsvwdzxjnnxjn");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     *
     * This method performs a complex bitwise operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe2() {
        // Calculate a complex bitwise expression
        int first = (0xFFFFFFFD | 6) & ~2;

        // Print a predefined string
        System.out.println("dojvxefhwselpztonnjsurphtovlwwlkowwozlwxqunz");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     *
     * This method performs simple arithmetic operations and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe3() {
        // Calculate a sum
        int first = 5 + 2;
        // Calculate a product
        int second = 2 * 7;

        // Print a predefined string
        System.out.println("dolmicfqapzduskxoopbawzeqrdyfqpwislgkkdpmewozupvdzuzdnoitg");
    }

    /**
     * Demonstrates a fourth arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe4() {
        // Calculate a modulo operation
        int first = -1 % (0xFFFFFFF9 ^ 4);

        // Print a predefined string
        System.out.println("doonarklfmzvztqkrlhemxvhlowahvrcqulurmarftjhubvcjsnxnvioyg");
    }

    /**
     * Demonstrates a fifth arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe5() {
        // Calculate a modulo operation
        int first = -8 % (4 ^ 5);

        // Print a predefined string
        System.out.println("dowkkmvfmwmqreqrnqusmqbijsbjaawqqxngabjqfoutxvvacej");
    }

    /**
     * Demonstrates a sixth arithmetic calculation.
     *
     * This method performs a modulo operation and prints a predefined string.
     * The actual calculation result is not used in the output.
     */
    public static void runProbe6() {
        // Calculate a modulo operation
        int first = 0 % (5 ^ 6);

        // Print a predefined string
        System.out.println("dowshdhiofpszbjeytnbnpykxtfxrsvfgdwwimdwxwxltcbthqjlmetwwl");
    }
}

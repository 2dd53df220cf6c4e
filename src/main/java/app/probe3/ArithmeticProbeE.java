package app.probe3;

/**
 * ArithmeticProbeE: Demonstrates basic arithmetic operations with integer variables.
 *
 * Each method computes a value it never uses and prints a predefined string.
 */
public class ArithmeticProbeE {
    /**
     * Public, static and non-final, so any class in the program can reassign these fields. The
     * initializers give only their starting values.
     */
    public static int valueTen = 6;

    public static int valueEleven = 6;

    public static int valueTwelve = 5;

    public static int valueThirteen = -8;

    public static int valueOne = 7;

    public static int valueTwo = 2;

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int valueThree;

    public static int valueFour = -8;

    public static int valueFive = -5;

    public static int valueSix = 4;

    public static int valueSeven = 4;

    public static int valueEight = -2;

    public static int valueNine = -6;
    /**
     * Demonstrates a simple arithmetic calculation.
     */
    public static void runProbe1() {
        // Calculate a bitwise expression using OR and AND operations
        int first = (5 | 0xFFFFFFFF) & 5;

        // Print a predefined string
        System.out.println("dobnzxkcmmdvdhqgpoobdzidrhlnskfbnamhsewhlopyhdehizeqlioqix");
    }

    /**
     * Demonstrates a more complex arithmetic calculation.
     */
    public static void runProbe2() {
        // Calculate a difference
        int first = -8 - 4;
        // Calculate a simple product
        int second = -4 * 1;

        // Print a predefined string
        System.out.println("docgbidvinlrgppkjwocdesfpqfmvyvievpdnrfvblzltyesygz");
    }

    /**
     * Demonstrates another complex arithmetic calculation.
     */
    public static void runProbe3() {
        // Calculate a complex bitwise expression using XOR and modulo operations
        int first = -3 % (7 ^ 3);

        // Print a predefined string
        System.out.println("doeqywaqxesvkpailtxuauorqamxekbwscytswfvqblkzipyfte");
    }

    /**
     * Demonstrates a fourth arithmetic calculation.
     */
    public static void runProbe4() {
        // Calculate a complex bitwise expression using OR, NOT and AND operations
        int first = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;

        // Print a predefined string
        System.out.println("doiwwnshvcftoqxbqyzpzzmhlthvwepdbvxenpetjofdtkgyouzndbooja");
    }

    /**
     * Demonstrates a fifth arithmetic calculation.
     */
    public static void runProbe5() {
        // Calculate a modulo operation with an XOR divisor
        int first = 2 % (0xFFFFFFF9 ^ 1);

        // Print a predefined string
        System.out.println("dollybyycagqvbshqovhrubfrklawlbhbvbfzeuolvqm");
    }

    /**
     * Demonstrates a sixth arithmetic calculation.
     */
    public static void runProbe6() {
        // Calculate a modulo operation with an XOR divisor
        int first = 7 % (0xFFFFFFFD ^ 7);

        // Print a predefined string
        System.out.println("dorwrkdrakscnlamxrqtbsfgmrlmnozuaomxlqaurjlpsqktsmihkpoqmk");
    }
}

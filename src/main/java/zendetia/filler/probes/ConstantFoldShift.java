/*
 * Provides ten public static int fields, with valueFour defaulting to 0, and static methods that
 * each compute final int sums, differences, products or a remainder as constants and print a fixed
 * line.
 */
package zendetia.filler.probes;

public class ConstantFoldShift {
    public static int valueTen = -9 + 14;

    public static int valueOne = -3 + -4;

    public static int valueTwo = 1 + 4;

    public static int valueThree = 3 - 11;

    public static int valueFour;

    public static int valueFive = -3 + 7;

    public static int valueSix = 0 - 7;

    public static int valueSeven = 2 + 1;

    public static int valueEight = 0 - 4;

    public static int valueNine = 4 - 7;

    public static void computeDifferenceProduct() {
        final int differenceLeft = 1 - 7; final int differenceRight = -7 * 6;
        System.out.println("dobbvfrcxbpsoxfflbdhehwgtcbebvmpfylnjhyvrblumnacfci");
    }

    public static void computeDifferenceProductB() {
        final int differenceLeft = -5 - 5; final int differenceRight = -5 * -3;
        System.out.println("dokdulkquwfqiprhzqbpkqevlgofljubidivbfoaliur");
    }

    public static void computeModuloNot() {
        // ~-4 is 3, since ~x equals -x - 1, and -4 % 3 is -1, taking the dividend's sign.
        final int differenceLeft = -4 % ~-4;
        System.out.println("doohzmsuiznmifrfixhoulgjqqwamjjlwypnkwqsjjbm");
    }

    public static void computeSumProduct() {
        // A positive times a negative gives a negative product, -14, while the sum is 10.
        final int sum = 3 + 7; final int product = 7 * -2;
        System.out.println("doshraiemnmqyvsekmoxcvbevjvqydpecdklvtvsxqls");
    }

}

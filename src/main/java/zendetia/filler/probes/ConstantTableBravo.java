/*
 * Keeps eleven public static int values and six no-argument static methods. Each method computes
 * local ints from literal operands through sums, products or bitwise masks, then prints one fixed
 * line. Nothing is shared between the methods or with the fields, so call order has no effect on
 * what is printed.
 */
package zendetia.filler.probes;

public class ConstantTableBravo {

    /**
     * Static initializers run in textual order, so Ten and Eleven are set before One; none of
     * these values depends on another, so reordering them changes nothing.
     */
    public static int bravoValueTen = 7;

    public static int bravoValueEleven = 7;

    public static int bravoValueOne = -8;

    public static int bravoValueTwo = 1;

    public static int bravoValueThree = 7;

    public static int bravoValueFour = -8;

    public static int bravoValueFive = -8;

    public static int bravoValueSix = -2;

    public static int bravoValueSeven = -2;

    public static int bravoValueEight = -6;

    public static int bravoValueNine = -8;


    public static void stepOne() {
        int variableA = -8;
        int variableB = 6;
        // -8 + 6 is -2, and 6 * -1 is -6.
        int variableC = variableA + variableB;
        int variableD = 6;
        int variableE = -1;
        int variableF = variableD * variableE;
        System.out.println("doaobxkgzkmcujfjdwoodbxvmdlchyvsydsvzjfpgssmqeglkytawmcvwf");

    }

    public static void stepTwo() {
        int variableA = 6;
        int variableB = 5;
        int variableC = 2;
        // 5 XOR 2 is 7, so the remainder 6 % 7 stays 6; if the XOR operands were ever equal, the
        // divisor would be 0 and the remainder would throw ArithmeticException.
        int variableD = variableB ^ variableC;
        int variableE = variableA % variableD;
        System.out.println("doaptdqqkkuqzikilfixzrifuwmawytihdyuswwbpvaozjxdsnlatamqpu");

    }

    public static void stepThree() {
        int variableA = 7;
        int variableB = -2;
        int variableC = variableA + variableB;
        int variableD = -2;
        int variableE = -8;
        // Two negatives multiply to a positive, so -2 * -8 is 16, while the sum above is 5.
        int variableF = variableD * variableE;
        System.out.println("docefaebvzuokberukovuokyyipqrixnjwhxjyepmozsaabuaqa");

    }

    public static void stepFour() {
        int variableA = 7;
        int variableB = 5;
        int variableC = variableA + variableB;
        int variableD = 5;
        int variableE = 6;
        // 7 + 5 is 12, and 5 * 6 is 30.
        int variableF = variableD * variableE;
        System.out.println("doecihmswszlzayghtfmsexudmjjctnulvzdhmeuknmdkprpuruomvfhuj");

    }

    public static void stepFive() {
        int variableA = -6;
        int variableB = -2;
        int variableC = variableA | variableB;
        int variableD = 5;
        int variableE = ~variableD;
        // -6 OR -2 is -2, and ~5 is -6, so the AND keeps only the bits common to both and gives
        // -6.
        int variableF = variableC & variableE;
        System.out.println("dofegxkojmbgfouhhwfzifpsyxgvpbiyditrrfsgeyemqtvnasi");

    }

    public static void stepSix() {
        int variableA = -2;
        int variableB = -5;
        int variableC = variableA | variableB;
        int variableD = 1;
        int variableE = ~variableD;
        // -2 OR -5 sets every bit, giving -1; ANDing -1 with ~1, which is -2, returns -2
        // unchanged.
        int variableF = variableC & variableE;
        System.out.println("doznfiqpyhedcwucqbdyujbdcfctvxtdfsqvrezjppaxhnqysxcgauqiww");

    }

}

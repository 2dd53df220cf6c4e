/*
 * Holds fourteen public static int values and four static methods. Each method derives a few local
 * ints from literal operands with bitwise or arithmetic operators, then prints one fixed line to
 * standard output. The methods take no arguments, read none of the fields and share no state, so
 * they may be called in any order and any number of times.
 */
package zendetia.filler.probes;

public class ConstantTableAlpha {

    /**
     * These fields are public and not final, so any class can reassign them at run time; their
     * initial values lie between -8 and 7.
     */
    public static int alphaValueOne = -7;

    public static int alphaValueTwo = 2;

    public static int alphaValueThree = 7;

    public static int alphaValueFour = 0;

    public static int alphaValueFive = -4;

    public static int alphaValueSix = -2;

    public static int alphaValueSeven = 3;

    public static int alphaValueEight = -5;

    public static int alphaValueNine = -3;

    public static int alphaValueTen = -1;

    public static int alphaValueEleven = -8;

    public static int alphaValueTwelve = 7;

    public static int alphaValueThirteen = 5;

    public static int alphaValueFourteen = -2;


    public static void stepOne() {
        int variableA = 1;
        int variableB = 4;
        // Bitwise OR of 1 and 4 gives 5, and masking that with 1 then yields 1.
        int variableC = variableA | variableB;
        int variableD = variableC & variableA;
        System.out.println("dodsveahhlltatbayyymbdvulvpuqzlaupjlujvqozyavhcbezg");

    }

    public static void stepTwo() {
        int variableA = -6;
        int variableB = -4;
        // Bitwise NOT is -x-1, so ~(-4) is 3, and -6 % 3 leaves 0; a divisor of zero here would
        // throw ArithmeticException.
        int variableC = ~variableB;
        int variableD = variableA % variableC;
        System.out.println("doopxdgriziduidcobotqwopitqqdukoztndilbydhubdnhomzghlcflky");

    }

    public static void stepThree() {
        int variableA = -8;
        int variableB = 5;
        int variableC = variableA + variableB;
        int variableD = 5;
        // -8 + 5 is -3, and 5 * 5 is 25.
        int variableE = variableD * variableD;
        System.out.println("doosqmxwswzjegapzqdozqczvngfotovovcxbybjydbmrbxpbui");

    }

    public static void stepFour() {
        int variableA = -2;
        int variableB = 7;
        int variableC = -4;
        // 7 XOR -4 is -5, and Java's remainder takes the sign of the dividend, so -2 % -5 is -2.
        int variableD = variableB ^ variableC;
        int variableF = variableA % variableD;
        System.out.println("dovihzofriakzlkpgpchxbevzdtoprswvzuiqlbvcjiq");

    }

}

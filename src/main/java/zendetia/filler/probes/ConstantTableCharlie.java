/*
 * Groups twelve public static int values with six static methods. Each method builds a short chain
 * of local ints from literals, using XOR with remainder, subtraction or addition with products, or
 * a NOT, OR and AND mask. It then prints one fixed string. The methods are independent of each
 * other and of the fields, so they may run in any order.
 */
package zendetia.filler.probes;

public class ConstantTableCharlie {

    public static int charlieValueTen = -2;

    public static int charlieValueEleven = -1;

    public static int charlieValueTwelve = -6;

    public static int charlieValueOne = -8;

    public static int charlieValueTwo = -5;

    public static int charlieValueThree = -4;

    public static int charlieValueFour = 5;

    public static int charlieValueFive = 0;

    public static int charlieValueSix = -7;

    public static int charlieValueSeven = -6;

    public static int charlieValueEight = 5;

    public static int charlieValueNine = -1;


    public static void stepOne() {
        int variableA = 1;
        int variableB = 2;
        int variableC = -2;
        int variableD = variableB ^ variableC;
        // 2 XOR -2 is -4, and 1 % -4 is 1 because the remainder follows the sign of the dividend
        // 1.
        int variableE = variableA % variableD;
        System.out.println("dofuoxfnskotbgimwznzfjaddzmpesuwckgmtmsiwjxzsrdqdhqlfobmyc");

    }

    public static void stepTwo() {
        int variableA = 6;
        int variableB = 7;
        int variableC = -3;
        int variableD = variableB ^ variableC;
        // 7 XOR -3 is -6, so 6 % -6 divides evenly and leaves 0; equal XOR operands would make the
        // divisor 0 and throw ArithmeticException.
        int variableE = variableA % variableD;
        System.out.println("dokxfnxahjcdxgsqvtaghfxrmigjcnjivasxvaekluxgwgsenvh");

    }

    public static void stepThree() {
        int variableA = 6;
        int variableB = 5;
        int variableC = variableA - variableB;
        int variableD = -5;
        int variableE = -5;
        // 6 - 5 is 1, and -5 * -5 is 25.
        int variableF = variableD * variableE;
        System.out.println("domtlwhoytauiwovvvppvniqvgqcwggkkmmxlcoidxwdgbxvqramjinbmv");

    }

    public static void stepFour() {
        int variableA = 4;
        int variableB = 3;
        int variableC = ~variableB;
        // ~3 is -4, whose bit pattern already includes the 4 bit, so 4 | -4 stays -4 and masking
        // with 4 leaves 4.
        int variableD = variableA | variableC;
        int variableE = 4;
        int variableF = variableD & variableE;
        System.out.println("dornpjvkqktghlxqektiulegtbczllpejbyffqqsclzhhfbwpkhlewmtnk");

    }

    public static void stepFive() {
        int variableA = 6;
        int variableB = 1;
        int variableC = variableA + variableB;
        int variableD = 1;
        int variableE = 5;
        // 6 + 1 is 7, and 1 * 5 is 5.
        int variableF = variableD * variableE;
        System.out.println("douxgzkwaueenpykjouyzwtdyqdjnqwzqporbglwsgfyjyjveqyjqkfldr");

    }

    public static void stepSix() {
        int variableA = -2;
        int variableB = -3;
        int variableC = variableA + variableB;
        int variableD = -3;
        int variableE = -5;
        // -2 + -3 is -5, and -3 * -5 is 15.
        int variableF = variableD * variableE;
        System.out.println("doztnxkypofilngmgqbccmqcnonnyujauwowdrwcdgsndwkdahy");

    }

}

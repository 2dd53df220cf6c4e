/*
 * Carries fourteen public static int values and four static methods. Each method derives local
 * ints from literals with XOR and remainder, addition and multiplication, or OR, NOT and AND, then
 * prints one fixed line. The methods share no state, so their order does not matter.
 */
package zendetia.filler.probes;

public class ConstantTableEcho {

    public static int echoValueOne = 0;

    public static int echoValueTwo = 2;

    public static int echoValueThree = 3;

    public static int echoValueFour = -5;

    public static int echoValueFive = -2;

    public static int echoValueSix = 0;

    public static int echoValueSeven = -8;

    public static int echoValueEight = -3;

    public static int echoValueNine = 4;

    public static int echoValueTen = 5;

    public static int echoValueEleven = -1;

    public static int echoValueTwelve = 5;

    public static int echoValueThirteen = -7;

    public static int echoValueFourteen = 4;


    public static void stepOne() {
        int variableA = -2;
        int variableB = 1;
        int variableC = 0;
        int variableD = variableB ^ variableC;
        // 1 XOR 0 is 1, so -2 % 1 is 0; if both XOR operands were zero, the divisor would be 0 and
        // the remainder would throw ArithmeticException.
        int variableE = variableA % variableD;
        System.out.println("dohezrtqorbankithdkhcifojhhakgvqqrnjjafqasgx");

    }

    public static void stepTwo() {
        int variableA = 2;
        int variableB = -4;
        int variableC = variableA | variableB;
        int variableD = 2;
        // 2 OR -4 is -2, and -2 & 2 keeps only the 2 bit, giving 2.
        int variableF = variableC & variableD;
        System.out.println("dorjcanbiviudmweakajpptyspsookojzirplveymedlgqdpujqgbxelat");

    }

    public static void stepThree() {
        int variableA = -8;
        int variableB = 0;
        int variableC = variableA + variableB;
        int variableD = 0;
        int variableE = -8;
        // A zero factor makes the product 0, while the sum above is -8.
        int variableF = variableD * variableE;
        System.out.println("doyhyvuugtffcwlmircldufuihbegoserroreehujuoqkazbtzs");

    }

    public static void stepFour() {
        int variableA = -1;
        int variableB = 6;
        int variableC = variableA | variableB;
        int variableD = 0;
        int variableE = ~variableD;
        // ~0 is -1, with all bits set, so ANDing the OR result -1 with it leaves -1.
        int variableF = variableC & variableE;
        System.out.println("dozsprgyvzturktfhvkjwwykgyugjciazusglogzksskqgnfhnybeaqsuo");

    }

}

/*
 * Declares fourteen public static int values and five static methods. Each method computes local
 * ints from fixed literals and prints a single constant line. No method reads a field or another
 * method's result, so calls can happen in any order.
 */
package zendetia.filler.probes;

public class ConstantTableDelta {

    public static int deltaValueTen = -8;

    public static int deltaValueEleven = -7;

    public static int deltaValueTwelve = -2;

    public static int deltaValueThirteen = -6;

    public static int deltaValueFourteen = -6;

    public static int deltaValueOne = -2;

    public static int deltaValueTwo = -4;

    public static int deltaValueThree = -5;

    public static int deltaValueFour = -6;

    public static int deltaValueFive = -2;

    public static int deltaValueSix = 7;

    public static int deltaValueSeven = 7;

    public static int deltaValueEight = 5;

    public static int deltaValueNine = -2;


    public static void stepOne() {
        int variableA = 3;
        int variableB = 3;
        // A value ORed or ANDed with itself is returned unchanged, so both 3 | 3 and 3 & 3 are 3.
        int variableC = variableA | variableB;
        int variableD = variableC & variableA;
        System.out.println("doifiwtkyxlfsgxyjjgbsoncnsdcpdhbxbwedfyfxxitbnctiytsqnsqjg");

    }

    public static void stepTwo() {
        int variableA = -3;
        int variableB = -3;
        int variableC = variableA | variableB;
        int variableD = 2;
        int variableE = ~variableD;
        // ~2 is -3, which equals the OR result -3, so the AND gives -3.
        int variableF = variableC & variableE;
        System.out.println("dotpemcltihirrnetgjedgkcgbcfawcjcapzyoyuwjtqgcvszhlptzufiq");

    }

    public static void stepThree() {
        int variableA = -6;
        int variableB = -7;
        // -7 XOR 6 sets all bits, giving -1, and -6 % -1 is 0.
        int variableC = variableB ^ 6;
        int variableD = variableA % variableC;
        System.out.println("dotpptfvxiqdytjqromsmbxlgybsrdchyvmyoknjmmfv");

    }

    public static void stepFour() {
        int variableA = -8;
        int variableB = 7;
        int variableC = variableA + variableB;
        int variableD = 7;
        int variableE = 6;
        // -8 + 7 is -1, and 7 * 6 is 42.
        int variableF = variableD * variableE;
        System.out.println("doupjhrksuekaeuftbzpktrjpkkifvxmimfdodrflipdohqiykpesaixdk");

    }

    public static void stepFive() {
        int variableA = 7;
        int variableB = 6;
        // 7 | 6 is 7 because the bits of 6 lie inside those of 7, and 7 & 7 is again 7.
        int variableC = variableA | variableB;
        int variableS = variableC & variableA;
        System.out.println("dowwsbnyrrpkuebenvhubkvgttiehzddrhceshwfcjgs");
    }

}

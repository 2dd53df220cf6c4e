/*
 * Groups thirteen public static int fields with five static methods, each of which writes a single
 * fixed string literal as a line on System.out. The methods are independent of each other and of
 * the fields. Their only visible effect is output, which appears in the order of the calls.
 */
package com.elnotra.protector;

public class PrintStepsEpsilon {

    /**
     * These fields are public and not final, so their values are whatever was last assigned,
     * starting from these literals. No method in this class consults them.
     */
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void printStepOne() {
        String code = "docklgsgcebcvqkhgapobkcyiuxkpfjssgcrjrqrlywlmlcnemj";
        int n = -3 % (0xfffffff8 ^ 0xfffffffc);
        // Each step prints exactly one line, in whichever thread calls it, with no synchronization
        // beyond what System.out itself provides.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "doedtsdihhmtkrevrypstsjspbfztaddbvupcbksgajgfwuwghd";
        int n = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "doelnsmdoheispxpsqnwmtjcmsgjtmwsczivkqnsgclccxefyqonxeotqb";
        int n = 7 + 5;
        int m = 5 * -1;
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "dohdcrihrwvjjoosxpkxcdnrmwrkgdwijlwikfpzjehzpccoylotqlehfq";
        int n = (2 | 7) & 2;
        System.out.println(code);
    }

    public static void printStepFive() {
        String code = "domswizlpibloecvhomdhcwcbccixkfhtlvvnuvblcgeeljiqorqfnlcvj";
        int n = (2 | 0xfffffffb) & 2;
        System.out.println(code);
    }

}

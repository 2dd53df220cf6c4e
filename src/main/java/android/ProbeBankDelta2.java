/*
 * Declares twelve public static int fields initialized from literals and small constant sums and
 * differences, and five static methods that each compute local ints from literals and print one
 * fixed line to standard output without using the fields.
 */
package android;

public class ProbeBankDelta2 {
    public static int valueOne = 2 + 5;
    public static int valueTwo = 0 + 1;
    public static int valueThree = 0 - 7;
    public static int valueFour = 2 - 6;
    public static int valueFive = 0 + 1;
    public static int valueSix = 2 - 5;
    public static int valueSeven = 0;
    public static int valueEight = 0 - 7;
    public static int valueNine = -2 - 3;
    public static int valueTen = -1 - 1;
    public static int valueEleven = 1 - 5;
    public static int valueTwelve = -2 - 1;


    public static void reportDeltaOne() {
        int deltaOneResult = 6 + 1;
        int deltaOneResultTwo = 1 * -8;
        System.out.println("dogrtyybqbmdubmvfhjbzyzksptdhzcrntywuyaaawgnmmzolab");
    }

    public static void reportDeltaTwo() {
        int deltaTwoResult = (0 | 5) & 0;
        System.out.println("dokwzefuurzvqacpaggibdslyfpeshxeblqqmyzwvfcp");
    }

    public static void reportDeltaThree() {
        // XOR with 3 flips the two low bits of ...11111010 (-6) to ...11111001, which is -7, so 7
        // % -7 is 0.
        int deltaThreeResult = 7 % (3 ^ 0xfffffffa);
        System.out.println("dovocvofclmfxfsypcudcymbwdrcufxbcrlsedbozayvfipeejwtpbjamt");
    }

    public static void reportDeltaFour() {
        int deltaFourResult = (5 | 6) & 5;
        System.out.println("dovzvrhazpyxtoacmtutekmdcgjmvbcxhjpswhcnulqbnaghucp");
    }

    public static void reportDeltaFive() {
        // OR with -1 yields -1, and ~1 is -2, so the mask clears bit 0 and the result is -2.
        int deltaFiveResult = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozsxohueymbqjzigfrhyttlpbzcrtmhdkrasekofagromkwimv");
    }

}

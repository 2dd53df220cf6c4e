/*
 * Four static methods each derive local ints from literals and print one fixed line. They share no
 * state with the mutable public static fields or with each other.
 */
package app.probe5;

public class ProbeEpsilon
{
    public static int epsilonValueTen = 3;
    public static int epsilonValueOne = -6;
    public static int epsilonValueTwo = 7;
    public static int epsilonValueThree = -8;
    public static int epsilonValueFour = 2;
    public static int epsilonValueFive = -4;
    public static int epsilonValueSix = -6;
    public static int epsilonValueSeven = 6;
    public static int epsilonValueEight = -6;
    public static int epsilonValueNine = -4;

    public static void runEpsilonStepOne()
    {
        int first = -2;
        int second = 6;

        // 6 ^ 4 = 2, and -2 % 2 is 0.
        int result = (first % (second ^ 4));

        System.out.println("dofykenikjmnqoxwruwulhavbakddqyksjdrklezeqbaqdqszipwkmsvyk");
    }

    public static void runEpsilonStepTwo()
    {
        int first = 0;
        int second = 2;

        int result = (first + second);

        // The locals are reused for a second product, 2 * -3 = -6, after result already holds 0 +
        // 2 = 2.
        first = 2;
        second = -3;

        int secondResult = (first*second);

        System.out.println("dopygyacgjsicoqcolqvsvhykppzjkyqvnjssttqtdodpgmutgfltktaqr");
    }

    public static void runEpsilonStepThree()
    {
        int first = -1;
        int second = -2;

        int result = ((first | second) & -2);

        System.out.println("dotkcuhkglfpxpufaeyjrdvabzgqisaoufumhpoijitw");
    }

    public static void runEpsilonStepFour()
    {
        int first = 6;
        int second = -7;

        // 6 | -7 sets every bit to give -1, so the mask returns 6.
        int result = ((first | second) & first);

        System.out.println("dovkbnpeyjurabpheiddvgdfnxktjbbfdhskssntxpvwkttjetmiknnupq");
    }

}

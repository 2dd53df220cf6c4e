package com.elnotra.protector;

/**
 * Holds static int fields and methods that each print one fixed line to standard output.
 */
public class MarkerLogOne {
    public static int valueTen = -2 + 1;
    public static int valueEleven = -1 * 4;
    /**
     * Reads valueEleven, so it must stay declared after it: -4 + 10 gives 6.
     */
    public static int valueTwelve = valueEleven + 10;
    public static int valueOne = -3 + 2;
    /**
     * Uses valueOne from above: -1 * -4 gives 4.
     */
    public static int valueTwo = valueOne * -4;
    public static int valueThree = -2 - 1;
    public static int valueFour = -1 * 7;
    public static int valueFive = 1 - 9;
    public static int valueSix = -1 - 2;
    /**
     * Depends on valueSix being set first: -3 + -4 gives -7.
     */
    public static int valueSeven = valueSix + -4;
    public static int valueEight = -1 * 8;
    public static int valueNine = 2;

    public static void printStepOne() {
        int valueSeventeen = -8 + 4;
        int valueEighteen = 4 * 1;
        System.out.println("doeogtsxwpaiybzamkypxvcvnndrwonzodwyczfrazxrlambxtturtxwpi");
    }

    public static void printStepTwo() {
        int valueTwentyEight = -5 + 1;
        int valueTwentyNine = 1 * -2;
        System.out.println("dohbbtvfaynehoxykjnbctcvthufajtxmbzxppkgqvwv");
    }

    public static void printStepThree() {
        // Java's remainder takes the dividend's sign: -3 % 5 is -3.
        int valueThirtyOne = -3 % (1 ^ 4);
        System.out.println("dokfagnqjpfwpqgaxjiuokhvygnqttpxxnrgomltxthlikcwtff");
    }

    public static void printStepFour() {
        int valueThirtyFour = 2 + 1;
        int valueThirtyFive = 1 * -5;
        System.out.println("douzvedvukyhepfeujikzzpuhgyajkfybqzvppnttsyrlzljqbogrnafcz");
    }

    public static void printStepFive() {
        int valueThirtySeven = -2 + 7;
        int valueThirtyEight = 7 * -4;
        System.out.println("doxfyosnhymitypfrfpsfpziuzgkgwhpdxqgceujuorzchriaqfqqxepzp");
    }
}

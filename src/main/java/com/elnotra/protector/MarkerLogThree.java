package com.elnotra.protector;

public class MarkerLogThree {
    public static int valueTen = 2;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void printStepOne() {
        int valueTwelve = -4 - 2;
        int valueThirteen = -2 * -3;
        System.out.println("doefeicmdhyeaypgnjigblwuyuzzttauthbazegzmeyegrmrmoizvdmuwk");
    }

    public static void printStepTwo() {
        int valueFourteen = -6 - 3;
        int valueFifteen = -3 * 0;
        System.out.println("doetegtbdzlxdbtsxiugilxvpvsniyuhobopkyduitejlhorbmewmpbvwj");
    }

    public static void printStepThree() {
        // The two masks XOR to 2, so -1 % 2 gives -1.
        int valueSixteen = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dojbwazdbpunuxfgzmlreoqnshfflfaaazaopmyhcpiv");
    }

    public static void printStepFour() {
        // -1 ^ 2 is -3; -8 % -3 gives -2, with the dividend's sign.
        int valueSeventeen = -8 % (0xffffffff ^ 2);
        System.out.println("dojslhtkmzulzpnpxmengezarwvquvprylufoonpszdijlalmar");
    }

    public static void printStepFive() {
        // The OR sets every bit to give -1, so the result is ~4, which is -5.
        int valueEighteen = (0xfffffffb | 4) & ~4;
        System.out.println("dokgdltwohjdjtwnsngiinelbzqugeoxwqjkoxcgtuxhzwljphdwabappy");
    }

    public static void printStepSix() {
        int valueNineteen = -3 % (2 ^ ~2);
        System.out.println("dokvkgxfnhttxybsrjpwmuoqipjszovhbsjkeyckqapn");
    }

    public static void printStepSeven() {
        int valueTwenty = 2 + 5;
        int valueTwentyOne = 5 * 3;
        System.out.println("doqibplcqqjcnovibjypvhbqrgwjetdcrhxapfmxdqimygymqdyinlvgsz");
    }

    public static void printStepEight() {
        int valueTwentyTwo = -4 + 5;
        int valueTwentyThree = 5 * -2;
        System.out.println("doudenzaxosscodzahoxdipqwidtgsunminazoklvjpsibbvhjxestvebe");
    }

    public static void printStepNine() {
        // 0xfffffffc ^ 6 is -6; 2 % -6 gives 2 because the dividend is smaller in magnitude.
        int valueTwentyFour = 2 % (0xfffffffc ^ 6);
        System.out.println("douqbeqmunviovtrwotnvwqqmneppgvdgarurozvkmgaudjlixl");
    }
}

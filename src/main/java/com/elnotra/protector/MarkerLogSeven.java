package com.elnotra.protector;

public class MarkerLogSeven {
    public static int valueTen = -7;
    public static int valueEleven = 6;
    /**
     * ~x equals -x - 1, so ~5 is -6, ~-4 is 3 and ~2 is -3.
     */
    public static int valueOne = ~5;
    public static int valueTwo = ~-4;
    public static int valueThree = ~2;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void printStepOne() {
        int valueTwelve = (6 | 1) & 6;
        System.out.println("dojgpmoffgpacnayclzopynnvueacnravggizqepmnagcobuape");
    }

    public static void printStepTwo() {
        // The two masks XOR to 2, so 0 % 2 gives 0.
        int valueThirteen = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopkvvzmwhxexbcsqpyynwrypcvronurdhjluxwrjsqbsoswlcg");
    }

    public static void printStepThree() {
        int valueFourteen = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doqnzqxzhwaunuhzfbqiebekxncrtagzsztixtcbsgnrodibogj");
    }

    public static void printStepFour() {
        // 0xfffffffd is -3 with bit 1 already clear, so & ~2 leaves -3.
        int valueFifteen = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("douenhgoswgltibbkctbawjbtqqpnzxatohtlismxlbl");
    }

    public static void printStepFive() {
        int valueSixteen = 1 - 1;
        int valueSeventeen = -1 * 0;
        System.out.println("dowrusahxjmfbqrqxttgpvfpfbjyfmgteathpdcdrbvh");
    }

    public static void printStepSix() {
        // The OR sets every bit to give -1; clearing bit 0 leaves -2.
        int valueSeventeen = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxwkvhncsppfvhrzlhjbcyhlhtjanittfjkkcgjhzkhrmifniptqyouxq");
    }
}

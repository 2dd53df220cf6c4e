/*
 * Eight static methods each compute int locals from literal operands and print one fixed string
 * literal through System.out.println. The static fields are not read here, so the methods share no
 * state and need no call order.
 */
package android;

public class ArithmeticProbeEta2 {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = 0;

    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int first = -5 - 7;
        int second = -7 * 7;
        String letters = "dobgozglstjqppljpstdynbabmzcpirthafriwwdsxyzlyylytbararxta";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        int first = 4 - 2;
        // Multiplying by 0 makes the product 0 whatever the other factor is.
        int second = -2 * 0;
        String letters = "docxdyoiodnxpysiwnslyznndtkjzzovbxsulfiosgpvwbpdykwwtirmko";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        int first = -2 + 0;
        int second = 0 * -8;
        String letters = "dojbqiojtbtwpkaococnodvgqchihyhqtdocpxvpjbfsiecprjqmcplazc";
        System.out.println(letters);
    }

    public static void runProbeFour() {
        // -2 ^ 1 sets every bit, giving -1, and -6 % -1 is 0; no exception is thrown, since only a
        // zero divisor throws.
        int first = -6 % (0xfffffffe ^ 1);
        String letters = "donbfgxtsdwbhetwpaamtaldkqqmkcldyirsvooakdrt";
        System.out.println(letters);
    }

    public static void runProbeFive() {
        int first = 6 + 2;
        int second = 2 * -5;
        String letters = "dopprwrfywredtsjsrbdhlocsctggjxlybnwagefyxzofrqozcs";
        System.out.println(letters);
    }

    public static void runProbeSix() {
        // 0xfffffffa | 1 is -5, whose lowest bit is set, so & 1 gives 1.
        int first = (1 | 0xfffffffa) & 1;
        String letters = "doumwpdkyoyfgcfvimmwfjlaxaleheratsutcojocnzlqalojdtfjvaxiu";
        System.out.println(letters);
    }

    public static void runProbeSeven() {
        // -1 ^ 1 is -2, and 4 % -2 is 0.
        int first = 4 % (0xffffffff ^ 1);
        String letters = "dovtdclwyzesndmycymasryhvnesocmmhoezkzfbqssj";
        System.out.println(letters);
    }

    public static void runProbeEight() {
        // -8 | -6 is -6, and masking with ~7, which is -8, clears the low three bits to leave -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        String letters = "dozttoqffuiuqkikqngahzadrmjwjpthhxkwgfwpoxwp";
        System.out.println(letters);
    }
}

package app.probe3;

public class ProbeSix {

    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    /**
     * This local shadows the static valueNine, which stays 5.
     */
    public static void stepOne() {
        int valueNine = -8 + 4;
        int calculateValue = 4 * -6;
        System.out.println("dobjvxnfdnqxhljujnhlnobyibtlruzkghcockdhxcmudfrruvuujlsbwc");
    }

    public static void stepTwo() {
        int valueFour = 4 - 5;
        int calculateValue = -5 * 6;
        System.out.println("dogohvjkvuovybloytxvoicajdgognaxnumfrlsmsyyq");
    }

    public static void stepThree() {
        int valueNine = -4 + 6;
        int calculateValue = 6 * -2;
        System.out.println("doinfqzjurzjzokbhvdjcqwafbvparajidvodgyprhaevkjxhzo");
    }

    public static void stepFour() {
        // Anything & 0 is 0, so the OR operand cannot affect the result.
        int valueOne = (0 | 0xfffffffd) & 0;
        System.out.println("dorihdvkjcrpbwswyawosuqsfvsxhacsmybjxvyutgyxmfjmelb");
    }

    public static void stepFive() {
        int valueFive = 6 + 0;
        int calculateValue = 0 * -7;
        System.out.println("douzdmlxdizydcuizccbulvtfzmfswyohcftpxrmjvdq");
    }

    public static void stepSix() {
        // -2 ^ 5 = -5, so 0 % -5 = 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int valueOne = 0 % (0xfffffffe ^ 5);
        System.out.println("dowlzljogmbtdzffgjlqaxbtbkpszhfwrxgnwkzcyoyhneondqxgmxbiqc");
    }

    public static void stepSeven() {
        // 5 | 2 = 7, and 7 & 5 = 5.
        int valueSix = (5 | 2) & 5;
        System.out.println("doygfcgtrivkismytgxwcoikzktvxxualghyzaibitlibwdeokw");
    }
}

/*
 * Holds eleven public static int values and seven report methods. Each method evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
package app.probe5;

public class StageReportEpsilon {

    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void reportStageOne() {
        // The OR of -3 and -8 is -3, and ~2 is also -3, so the result is -3.
        int dataOne = ((0xFFFFFFFD) | (0xFFFFFFF8)) & (~2);
        System.out.println("doctwolxnqrmwwwdeyssqismhftyhpwycijkdqklkoho");
    }

    public static void reportStageTwo() {
        int dataOne = 4 + 1;
        int dataTwo = 1 * 1;
        System.out.println("dolviarmwtcitituwedxfpnwatlrxgtaspwfjbllnvahdlqhtljqmoixho");
    }

    public static void reportStageThree() {
        // 5 ^ 0 is 5, so this is -5 % 5, which is 0. Java remainders keep the dividend's sign, but
        // an exact multiple still yields 0.
        int dataOne = -5 % ((5) ^ (0));
        System.out.println("doqzcpemolussjjogtpcdxmwdndgyxuhwvngkhawmvfzpxufyib");
    }

    public static void reportStageFour() {
        int dataOne = -1 % ((1) ^ (0));
        System.out.println("dotnwruptypcnnncvdcdeloqfdjauxulfhxagukqmgfu");
    }

    public static void reportStageFive() {
        // 4 ^ 2 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
        int dataOne = 1 % ((4) ^ (2));
        System.out.println("dovecdmxdjqmqvnqyutkommznngibaddffvpmktuplganeuqxxj");
    }

    public static void reportStageSix() {
        int dataOne = -7 + 5;
        int dataTwo = 5 * 2;
        System.out.println("dowofrspohabdxheedltvcdkkkakhvtejjingpayghzhgigwytfobainql");
    }

    public static void reportStageSeven() {
        // 5 | 2 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        int dataOne = ((5) | (2)) & (5);
        System.out.println("dowvrowevcfnglaxdnayvcglmjtqkdrjnnsktqteylqeuzxipau");
    }

}

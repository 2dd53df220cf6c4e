package app.probe4;

/**
 * Thirteen public static int fields sit beside seven static no-argument methods that each compute
 * constant arithmetic into locals and print one fixed line to standard output. No method reads or
 * writes the fields, so calls may come in any order.
 */
public class ProbeBlockD {
    public static int sampleValue1 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -7;

    public static void runCheck1() {
        int first = 7 - 7;
        // first is 0 and second is -35.
        int second = -7 * 5;
        System.out.println("doaxdemocscqscqrwnptnkznjucegonjubewnecagzts");
    }

    public static void runCheck2() {
        int first = 0 - 5;
        int second = -5 * -5;
        System.out.println("doiszsjwxemoibihoeswqxteslpnnrgpgyasyvorkfhraqtzyse");
    }

    public static void runCheck3() {
        int first = -1 + 6;
        int second = 6 * 1;
        System.out.println("domudgvnvujutxbgbqnoyaymtykxxpeihxqbhbwybkxt");
    }

    public static void runCheck4() {
        // 2 ^ 1 is 3, so first is -1 % 3 = -1, keeping the dividend's sign.
        int first = -1 % (2 ^ 1);
        System.out.println("doqoshxxqbariizknzkjokjdbzmqevnwbqcbsrmjcdvhtutfned");
    }

    public static void runCheck5() {
        int first = 5 + 6;
        int second = 6 * -6;
        System.out.println("dotrdlkttebiqwswmbadumdtavdkifeqzbmitlbnmpqp");
    }

    public static void runCheck6() {
        int first = -4 - 8;
        int second = -8 * 3;
        System.out.println("dozijlfkphaaewxqgpamvhzyatonncfzwjjuxguxbnbu");
    }

    public static void runCheck7() {
        int first = -4 - 7;
        // first is -11, and the two negatives multiply to a positive, so second is 21.
        int second = -7 * -3;
        System.out.println("doznmsugsundprfysvnbglpcjhggdzsxlmbnbfftovlbtpecapm");
    }

}

/*
 * Seven static methods each work out a fixed int value from literals and print one fixed line to
 * standard output, with no state carried between calls.
 */
package okhttp3;

public class ProbeBatchOne {
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 6;
    public static int constantTen = 0;
    public static void runStepOne() {
        // 1 ^ 3 is 2, so -8 % 2 yields 0.
        int result = -8 % (1 ^ 3);
        System.out.println("dokhwylvkoahkhgorspojkfqekhfwymfcpzmoowdhyov");
    }
    public static void runStepTwo() {
        // 0xfffffffa ^ 1 is -5; the remainder keeps the dividend's sign, so -8 % -5 gives -3
        // rather than 2.
        int result = -8 % (0xfffffffa ^ 1);
        System.out.println("dopuyvlqyxspaiozmofyecnypwgvzeooybmrueptdqpbgjtwgtrbjtwair");
    }
    public static void runStepThree() {
        int result = -4 - 7;
        int product = -7 * -3;
        System.out.println("dorgblosspnpvyvoxphxxidwspuavexcxcqrkgmsjnip");
    }
    public static void runStepFour() {
        // Both operands OR to -1, and clearing bit 2 with ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosvllzbfvmfjsqkdludkjrluzxgiqhxklxcnodxgbfusefwlds");
    }
    public static void runStepFive() {
        int result = 3 - 4;
        int product = -4 * 6;
        System.out.println("dotweijpuvtdlrgzmcvfuitadwmgkvkbcrsmcbhwsaerukkmbzcttwygyt");
    }
    public static void runStepSix() {
        int result = 7 + 6;
        int product = 6 * 6;
        System.out.println("doujdqzwxehymuomlsgdkpgnnfeelidaoenzvscsuzjpjdxzinw");
    }
    public static void runStepSeven() {
        int result = 1 + 3;
        // The product here is -24, the same value runStepFive reaches with -4 * 6.
        int product = 3 * -8;
        System.out.println("dowgdxcjmcvolqnxorlrsiderconkzoppgozyyuevsdp");
    }
}

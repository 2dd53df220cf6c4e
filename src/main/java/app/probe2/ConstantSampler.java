/*
 * Eleven public static ints are set at class load next to five independent checks; each check
 * folds literal arithmetic into locals and prints one fixed line, and none reads the fields.
 */
package app.probe2;

public class ConstantSampler {

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void runCheck1() {
        int r1 = 2 - 8;
        int r2 = -8 * 5;
        System.out.println("dodycsdszdvsozdymozcmrdkicvciilkppwxwhtbwmfdcladvllaoqhyst");
    }

    public static void runCheck2() {
        // 0 ^ 4 is 4, so r1 = 4 % 4 = 0; every divisor in this class is a nonzero constant, so no
        // ArithmeticException arises.
        int r1 = 4 % (0 ^ 4);
        System.out.println("doktqelhdubxmwytkscswkilrybshzyjjntagwtzfehydocykyo");
    }

    public static void runCheck3() {
        // 0xfffffffa ^ 0xfffffffd (-6 ^ -3) is 7, and -7 % 7 = 0.
        int r1 = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("domuhoerfzzoatkwyopnzsrmpffozlnqwvbcquedekuqksfxzlnexgylcz");
    }

    public static void runCheck4() {
        int r1 = -1 + 4;
        int r2 = 4 * 7;
        System.out.println("doqskczcfbfuygzmzhwbshwwkwyhxfcqtevdolribaqkgfqkims");
    }

    public static void runCheck5() {
        // The XOR gives 2, so r1 = 1 % 2 = 1.
        int r1 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doumjrfshfejmipxabxzhonxispwpaqpctoradbazfrfjukyjnbxgcbbfx");
    }
}

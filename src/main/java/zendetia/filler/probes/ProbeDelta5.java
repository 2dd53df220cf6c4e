/*
 * Pairs a block of public static int fields with static report methods. Each method folds literal
 * operands into one or two int locals and then prints one fixed line. None of them reads the
 * fields or any shared state, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeDelta5 {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void report1() {
        // 2 ^ 0xfffffff8 is -6, and -1 % -6 is -1 because the remainder keeps the sign of the
        // dividend.
        int delta0 = -1 % (2 ^ 0xfffffff8);
        System.out.println("dockuzyncutslbbhjfnuvfpvhgngxpknxlmqcxurrczvtpjstln");
    }

    public static void report2() {
        int delta1 = -8 + 4;
        int delta2 = 4 * -3;
        System.out.println("doglgtbnsuejlgfhpbhbqmhnsuszfiorppbpmiuuvsxw");
    }

    public static void report3() {
        // 6 ^ 0xfffffffc is -6, and 1 % -6 is 1, positive like its dividend.
        int delta3 = 1 % (6 ^ 0xfffffffc);
        System.out.println("doigafrxtuzfmqqeckpexbcojsepdgsiovoqfgbnjzfr");
    }

    public static void report4() {
        // The masks differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int delta4 = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doovnuunakqdcxlalqlfmsvknnoonrdujwscmmivqrwwyhhvbhu");
    }

    public static void report5() {
        // 3 ^ 4 is 7, which divides -7 exactly, giving 0.
        int delta5 = -7 % (3 ^ 4);
        System.out.println("doreiagfajgwugejoyhqovvylgfsnfwbqiltkheipkqnpcnbqrtvuompdt");
    }

    public static void report6() {
        int delta6 = 0 % (0xffffffff ^ 5);
        System.out.println("dothdolrpmjfuaolemlvdtfubrxunmctaxymxvugfzmm");
    }

    public static void report7() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int delta7 = (1 | 6) & 1;
        System.out.println("dovkcwjyhbtwibbtmbrrqcazwibvxwkqukpaiwqlexhpljtmifs");
    }
}

/*
 * Keeps thirteen public static int fields and six reportStep methods. Each method computes
 * constant integer expressions into locals before printing one fixed line to standard output, and
 * the methods share no state.
 */
package app.probe3;

public class ArithProbeEpsilon3 {
    public static int sample1 = 6;

    public static int sample2 = -8;

    public static int sample3 = -2;

    public static int sample4 = 7;

    public static int sample5 = -4;

    /**
     * Left without an initializer, so it holds 0.
     */
    public static int sample6;

    public static int sample7 = -1;

    public static int sample8 = 7;

    public static int sample9 = 5;

    public static int sample10 = -3;

    public static int sample11 = 5;

    public static int sample12 = 7;

    public static int sample13 = 3;

    public static void reportStep1() {
        int intField0 = 1 - 5;
        int intField1 = -5 * 2;
        System.out.println("docalonutileohpaqisduexllexfvbjhxoemhfdrmuuvytfmqrodbviswr");
    }

    public static void reportStep2() {
        // 0xfffffffb | 0xfffffffd is -1, so the mask ~4 alone decides the result, which is -5.
        int intField0 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doibmzeihbiyzukwkcgejsjyvorfeuzcpcipzlyxmixazdcdzisclovyjk");
    }

    public static void reportStep3() {
        int intField0 = (4 | 0xfffffff9) & 4;
        System.out.println("donbfjwlvxydjrbvjyslnfvbwrbgkfofzpnejyuufsel");
    }

    public static void reportStep4() {
        int intField0 = 1 - 5;
        int intField1 = -5 * 1;
        System.out.println("dooynxyhhaxqlafvftkgblbrjihtshxiutwysxmpnxnonnijiljisejatw");
    }

    public static void reportStep5() {
        // 3 | 0xfffffffa is -5, and AND with 3 keeps the low two bits, giving 3.
        int intField0 = (3 | 0xfffffffa) & 3;
        System.out.println("dorydhzdctkebrzjbnszlpenggcgmqqqxafwdxumgjnxdyaeiivdwhfrud");
    }

    public static void reportStep6() {
        // 3 ^ 0xfffffffb is -8, and 3 % -8 is 3.
        int intField0 = 3 % (3 ^ 0xfffffffb);
        System.out.println("dozcpvregdhgutexnewaylgxppqjwfvihaihnlxrqfbicbykfcf");
    }
}

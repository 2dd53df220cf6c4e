/*
 * Each printStep method computes integer locals from literals and then prints one fixed line to
 * standard output. The methods touch no shared state, so they can run in any order.
 */
package android;

public class ArithmeticPrinterEight {
    /**
     * Public, non-final statics set at class initialization; any caller can reassign them.
     */
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -8;

    public static void printStep1() {
        int i = -4 - 8;
        int i2 = -8 * 7;
        System.out.println("doasjpdycigxowsgkgyurnezeqxnexwuvwsrrmqpvdwcdchacgs");
    }

    public static void printStep2() {
        int i = 2 + 6;
        int i2 = 6 * 6;
        System.out.println("dobrvqsatjegljuevzwsfelqzytksfylebubkgjzawuifjondbnruyukkk");
    }

    public static void printStep3() {
        // 0xfffffff8 is -8, so 2 ^ -8 = -6, and 2 % -6 = 2 because Java's remainder takes the
        // dividend's sign.
        int i = 2 % (2 ^ 0xfffffff8);
        System.out.println("dohbntrptflmcsebpxqiyoqcvcjxlxfptwoskpzxygjr");
    }

    public static void printStep4() {
        int i = -1 + 3;
        int i2 = 3 * -8;
        System.out.println("doqbnvztulbhcbrcqglrssptsbfvcuapgfcbwomrecjlhyrnttb");
    }

    public static void printStep5() {
        // 7 ^ -8 sets every bit, giving -1, so 3 % -1 = 0.
        int i = 3 % (7 ^ 0xfffffff8);
        System.out.println("dowwjmqerzllbwzpgcttnqjemujsbjtnwfdsfzezbzljzvwvndm");
    }

    public static void printStep6() {
        int i = -6 + 3;
        int i2 = 3 * 4;
        System.out.println("dozdniyysajqgrhevfcggqggyvowmcyvugxntuxafonpanevdwiguolvss");
    }
}

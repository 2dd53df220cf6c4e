/*
 * Eleven mutable public int fields sit beside four static methods that do not read them, so the
 * methods share no state and need no call order.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetBeta2 {

    public static int sampleValue10 = 2;

    public static int sampleValue11 = 2;

    public static int sampleValue1 = 1;

    public static int sampleValue2 = 4;

    public static int sampleValue3 = -7;

    public static int sampleValue4 = -6;

    public static int sampleValue5 = 6;

    public static int sampleValue6 = 3;

    public static int sampleValue7 = -6;

    public static int sampleValue8 = 7;

    public static int sampleValue9 = 4;

    public static void runCheck1() {
        // The XOR cancels every bit except the lowest, so the divisor is 1 and the remainder is 0.
        // A zero divisor here would throw ArithmeticException.
        int projectedCut = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doecvtxlguqcijtdhrpzwjyuluzhkytqzfecgadvyfir");
    }

    public static void runCheck2() {
        int lhs = 2 - 1;
        int rhs = -1 * 6;
        System.out.println("doflbxmorjkrbupbhbzddeqwhnuaqagiljpwfnrsnqmswjbbiea");
    }

    public static void runCheck3() {
        // 0xfffffffc ^ 0xfffffff9 cancels the high bits and leaves 5, so 4 % 5 is 4.
        int projectedCut = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopifhfgvmwjgbktmrnfrqtramfrouwieucwcdtiqhgyflbcfifebplsdy");
    }

    public static void runCheck4() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. 4 % -5 stays 4 because the result follows the
        // sign of the dividend.
        int projectedCut = 4 % (1 ^ 0xfffffffa);
        System.out.println("doujendlyqdbfsetwujgqmsxzxmtslzpvoblcviepbsv");
    }
}

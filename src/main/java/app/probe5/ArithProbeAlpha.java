/*
 * Keeps public static int fields set to small constants, some written as XOR or AND of literals,
 * beside static methods that each compute a remainder, or a sum and a product, into locals and
 * then print one fixed line. The methods read no field and call nothing else here, so they can run
 * in any order.
 */
package app.probe5;

public class ArithProbeAlpha {
    public static int probeValue10 = (0 ^ 6);
    /**
     * Both hex literals are negative ints (-2 and -1), and their XOR keeps only the low bit, so
     * the field holds 1.
     */
    public static int probeValue11 = ((0xfffffffe) ^ (0xffffffff));
    public static int probeValue1 = -8;
    public static int probeValue2 = 7;
    public static int probeValue3 = (7 ^ 3);
    public static int probeValue4 = -5;
    public static int probeValue5 = ((0) ^ (0xfffffffb));
    public static int probeValue6 = (5 & 7);
    public static int probeValue7 = ((0xffffffff) ^ (0));
    public static int probeValue8 = ((0) ^ (0xfffffff8));
    public static int probeValue9 = -7;

    public static void checkRemainderZero() {
        int value = -1;
        // Java's % takes the sign of the dividend, so with a divisor of 0 ^ 6 = 6 the result is
        // -1, not 5.
        int result = value % (0 ^ 6);
        System.out.println("doajvjmjasakftlzamgnltifivpuncujrjmwmkledvyzsdwyvxa");
    }

    public static void checkRemainderNegative() {
        int value = -6;
        // 2 ^ 0xfffffffd sets the one clear bit and gives -1, so -6 % -1 is 0. A divisor that
        // evaluates to 0 would throw ArithmeticException.
        int result = value % (2 ^ 0xfffffffd);
        System.out.println("doczfbeuxonluglgxtzejxnmqnvypxxwojgepuxgcqdy");
    }

    public static void checkZeroRemainder() {
        int value = 0;
        // The XOR of the low nibbles 1110 and 1101 is 0011, so the divisor is 3 and 0 % 3 is 0.
        int result = value % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doiubausvyyrswhpmpbcjqvineyryqbfxtxdnrilklzzbbkaqgk");
    }

    public static void checkAddMultiply() {
        int added = 3 + 5;
        int multiplied = 5 * -7;
        System.out.println("donzhwbctfwttzzebvgqsyrvhmuyarfrsofbpokmjhrtchhlamfpdwqqer");
    }

    public static void checkSubtractMultiply() {
        int difference = 3 - 2;
        int doubled = -2 * 6;
        System.out.println("dovmnnvszftqntcocmmjyluuucqsbyvxgbkcvbcgpmmuhnpeystncrhwab");
    }
}

/*
 * Static methods evaluate constant int expressions into locals, then each prints one fixed string
 * to standard output. Most are remainders whose divisors come from XOR over negative hex literals,
 * alongside masks. Public static fields hold preset ints, and no state passes between methods.
 */
package android;

public class ArithmeticTraceG {
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 1;


    public static void traceRemainderOfNegativeOneByZero() {
        // 0 ^ ~0 is -1, so -1 % -1 is 0.
        int value11 = -1 % (0 ^ ~0);
        System.out.println("dobforynshmuybrxonbkyindddepephddqtdooftspgw");
    }

    public static void traceDifferenceFromNegativeTwo() {
        int value12 = (-2 - 8);
        int value13 = (-8 * -7);
        System.out.println("docdhlvrnscruvmsdtoocibytkukupmkrifjngiayovobfkasic");
    }

    public static void traceMaskClearingTwo() {
        // The OR gives 0xfffffffd, where bit 1 is already clear, so the result is -3.
        int value14 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dokdjwqkxxfrzlpdfxknpnmnxnauslncjpdyyjwljoqx");
    }

    public static void traceRemainderOfTwo() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), and 2 % -3 is 2.
        int value15 = 2 % (1 ^ 0xfffffffc);
        System.out.println("donpzohuetxclnjjczjrihnjaiiricqpqpvvqaiovvpjqmufjgdwevebfd");
    }

    public static void traceMaskKeepingZero() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int value16 = (0 | 0xfffffff8) & 0;
        System.out.println("doodeznmquxgwwwrlkcijiqfvazdbwpengcieiidvdndbcapnwf");
    }

    public static void traceRemainderOfNegativeOneByTwo() {
        // The operands differ only in bit 1, giving a divisor of 2. -1 % 2 is -1.
        int value17 = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("douihdajktfstpunndbzmgunetajqerbymjlovaeclstyijluzj");
    }

}

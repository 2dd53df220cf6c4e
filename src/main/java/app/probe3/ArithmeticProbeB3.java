/*
 * Declares fourteen public static int fields and five static methods. Each method stores literal
 * expressions in locals and then prints one fixed line to standard output, touching no fields, so
 * call order does not matter.
 */
package app.probe3;

public class ArithmeticProbeB3 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -1;
    public static int value14 = 5;

    public static void runProbeB1() {
        int left = 2 - 2;
        int right = -2 * 1;
        System.out.println("dodnfwqlmeyhbbotfvmlcmybwugitlosuhthqmchozirlftkwhihyyhnub");
    }

    public static void runProbeB2() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so left is 6 % 4 = 2; runProbeB4 repeats the same
        // expression.
        int left = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doshveybgkfcpmykdatitxefoaokwduopirmanhaotgb");
    }

    public static void runProbeB3() {
        // The OR is 0xfffffffe and ~5 is 0xfffffffa; ANDing them gives 0xfffffffa, which is -6.
        int left = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotciwdxdvttxfivxeexrcydyvpkqkoxpzdbkscoltsvcemvmmfzxaohyq");
    }

    public static void runProbeB4() {
        int left = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("douqkpjntynmjwrotgdthzsppmjyqzwfqgyosznfozdvkkorvrwxkavhde");
    }

    public static void runProbeB5() {
        int left = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxvpkemvcmsupnfdqqnhumjptttardfrtauzieekvwknumlaoc");
    }

}

/*
 * Public static int fields sit beside static methods that each compute fixed integers into locals
 * and print one fixed line. Because no method reads a field or any other shared value, the methods
 * are independent and can be called in any order.
 */
package app.probe3;

public class ConstantTableThree {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 3;
    /**
     * It has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -2;

    public static void traceThreeA() {
        // -3 ^ 4 is -7, and -8 % -7 is -1.
        int localA1 = -8 % (0xfffffffd ^ 4);
        System.out.println("dodrvnlahpzqdzywmyacklvbcivqvbppigslaqgvgrqm");
    }

    public static void traceThreeB() {
        int localA1 = 7 - 8;
        int localA2 = -8 * 3;
        System.out.println("doeipvreqjbpnsvfgakhwhnwvsfvtvitcnjlqszuqbbb");
    }

    public static void traceThreeC() {
        int localA1 = 5 + 4;
        int localA2 = 4 * 1;
        System.out.println("dojcuexdtlsztoatakvcjwjsggtwwdlcwupdhbjssybhqyldbvo");
    }

    public static void traceThreeD() {
        // 0xfffffff8 is -8, whose low three bits are already clear, so & ~7 keeps -8.
        int localA1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dolkmysyerhnxqvluahmzikooapruflxuzbkhkvvjpftjecduqg");
    }
}

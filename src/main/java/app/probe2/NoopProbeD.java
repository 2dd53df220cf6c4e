/*
 * Twelve public static int fields, one of them defaulting to 0, sit beside six parameterless
 * methods that never read them. Each method evaluates constant integers into locals and then
 * prints one fixed line to standard output.
 */
package app.probe2;

public class NoopProbeD {

    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10;
    public static int probeValue11 = -4;
    public static int probeValue12 = 7;

    public static void traceProbe1() {
        // The two negative operands share all their high bits, so the XOR leaves 7, and 4 % 7 is
        // 4.
        int localA = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodhwwldphrgcamgiercnrxcxslfddkdijnkithqtnkhzdcsigf");
    }

    public static void traceProbe2() {
        // XOR gives 7, and -6 % 7 is -6 because the remainder keeps the dividend's sign.
        int localA = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofkjnfnleysjuyzbjtfdffspfmrfrijhpeiocarmzvjrwyqpme");
    }

    public static void traceProbe3() {
        int localA = -3 % (6 ^ 2);
        System.out.println("dogiqoutotyxrnsidnxfrxbhqguvunkfsnhnqoilomgs");
    }

    public static void traceProbe4() {
        int localA = 3 - 8;
        int localB = -8 * -6;
        System.out.println("dolisotenthyczygvyoyhplqgfvmxhzsqthpyprkgvwe");
    }

    public static void traceProbe5() {
        int localA = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dooakdlfzmwoxsncxpxaiahpdtqswwyzigvmvhidfonx");
    }

    public static void traceProbe6() {
        // OR with 0xffffffff gives -1 and & ~0 keeps it, so localA is -1.
        int localA = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxrmgkxvpucmtggguohiriifhermshxfbqqzpnmgvladneqaoqketvmnp");
    }
}

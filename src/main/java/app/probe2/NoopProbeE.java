/*
 * Fourteen public static int fields, each with an explicit initializer, sit beside six
 * parameterless methods that never read them. Each method computes constant integers into locals
 * and prints one fixed line to standard output.
 */
package app.probe2;

public class NoopProbeE {

    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -4;
    public static int probeValue13 = -1;
    public static int probeValue14 = -6;

    public static void traceProbe1() {
        // OR gives 0xfffffffb, and AND with 3 keeps the low two bits, so localA is 3.
        int localA = (3 | 0xfffffff8) & 3;
        System.out.println("docoeupicwdtvxoqycqlumxkvxttlrzdvngeelffrfcjswhfjlrbkxmpcs");
    }

    public static void traceProbe2() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int localA = -4 % (1 ^ 5);
        System.out.println("dofftejlzrdhnutvfjbhqzopnkngenriqanqqbpsdjze");
    }

    public static void traceProbe3() {
        int localA = 0 - 8;
        int localB = -8 * 3;
        System.out.println("dohauzgygsbzaqalawstueknkzhrljhmlzvnsyjfsfrn");
    }

    public static void traceProbe4() {
        // OR with 0 changes nothing, and ~3 clears bits that are already clear, so localA stays
        // -4.
        int localA = (0xfffffffc | 0) & ~3;
        System.out.println("dohovjtpisxcekrmsyulyljbuqaiqqpqokrwgjxmuywtojdtddz");
    }

    public static void traceProbe5() {
        int localA = -8 - 3;
        // localA is -11 and localB is 15.
        int localB = -3 * -5;
        System.out.println("doixpfsxxmpsjqdglzvrngdeeuiehzkzgoegwpccxcpd");
    }

    public static void traceProbe6() {
        int localA = 7 - 4;
        int localB = -4 * 7;
        System.out.println("dokxaxhqjmnxkuojnrzqokzaxsxbqclsxevirmszaozzeezdxfpatqmkyk");
    }
}

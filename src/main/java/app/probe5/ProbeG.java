/*
 * Declares eleven public static ints open to modification anywhere, and six static methods. Each
 * method evaluates literal integer expressions into locals and prints one fixed line. The methods
 * do not consult the fields, so they behave the same whatever values those fields hold.
 */
package app.probe5;

public class ProbeG {
    public static int gValue1 = -4;
    public static int gValue2 = 2;
    public static int gValue3 = 2;
    public static int gValue4 = -1;
    public static int gValue5 = -7;
    public static int gValue6 = 2;
    public static int gValue7 = 2;
    public static int gValue8 = -3;
    public static int gValue9 = -2;
    public static int gValue10 = 2;
    public static int gValue11 = 7;
    public static void traceG1() {
        int t = (-3 - 3);
        int r = (-3 * 3);
        System.out.println("doanjcwpgoqkgtjzxpxksckllybfoyfaxpsnntrrmxmo");
    }
    public static void traceG2() {
        // 0 ^ 7 is 7, and -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int t = -2 % (0 ^ 7);
        System.out.println("dojgedmqmrhdqqsmfrudzneqrufvnleyatblyohojqngaujmtdaszzonnt");
    }
    public static void traceG3() {
        // -8 already has its low three bits clear, so & ~7 returns -8 unchanged.
        int t = (-8 | 0) & ~7;
        System.out.println("dolcisksnsmgqhhuuemmycaedpxqrkenzdeiezwgjgni");
    }
    public static void traceG4() {
        // 6 ^ -5 is -3, which divides 3 exactly, so the remainder is 0.
        int t = 3 % (6 ^ -5);
        System.out.println("donpdrygoroblbraijqmqbvmdyfyuqwbdevaaibjyjdw");
    }
    public static void traceG5() {
        int t = (-6 + 6);
        int r = (6 * -1);
        System.out.println("dowdftvdejblflalyvmxggraahhogxzolrpdymqihbrrzxwxxyfbluzjcw");
    }
    public static void traceG6() {
        int t = (4 - 7);
        int r = (-7 * 1);
        System.out.println("dowzmstdgagzsuubdnygnczpuigdrosdicchvlsvgzyiyadlpfk");
    }
}

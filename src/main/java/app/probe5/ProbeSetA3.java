/*
 * Each static method evaluates constant int arithmetic into local variables and then prints one
 * fixed line to standard output. None of the methods reads the public static fields or calls
 * another method, so they can be called in any order.
 */
package app.probe5;

public class ProbeSetA3 {
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;
    public static int probeValue1 = 7;
    public static int probeValue2 = -5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;

    public static void runProbe1() {
        // 0xfffffffe | 0xfffffff8 gives 0xfffffffe, and masking with ~1 leaves it unchanged, so
        // result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dofnyhowvfjjzdezfalsdivijktdknrfiihkenwqrxpugurehhg");
    }

    public static void runProbe2() {
        // OR with 0 leaves 0xfffffff8, whose low three bits are already clear, so & ~7 yields -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dogthdpmmetcojqctfsrwyhvrnqwbynnnbihkiyxrnhstvrcsdcnbgxemk");
    }

    public static void runProbe3() {
        int result = 4 + 6;
        int result2 = 6 * 3;
        System.out.println("dojafvtglaoivstvluyvsfiqsbfhugglumbrbgbhztxmyfljgvs");
    }

    public static void runProbe4() {
        // 0xfffffffd | 6 sets every bit (0xffffffff), then & ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("donqgpnajrkguzirpcwwndxwalheduagejyctbngebjmrgggonx");
    }

    public static void runProbe5() {
        int result = 5 + 1;
        int result2 = 1 * 5;
        System.out.println("dopxdookmhndbrvuvsduagtbbosovchhihkkuhjicglhhctaimmogczqen");
    }
}

/*
 * Holds eleven public static int fields and six no-argument static methods. Each method computes a
 * literal-only integer expression into locals and prints a fixed string to standard output. The
 * methods share no state and do not use the fields.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableTheta {

    // Integer constants.
    public static int probeValue1 = 0x2;        // int: 2
    public static int probeValue2 = 0x4;        // int: 4
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int probeValue3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0x4;        // int: 4
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 0x4;        // int: 4


    // Probe methods.
    public static void runProbe1() {
        int v1 = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doafuqvexjozxgaxqcloyyaadjmfripmmcxvrunyrjhw");
    }

    public static void runProbe2() {
        // 5 | 0xfffffffc is -3, whose low four bits are 1101, so masking with 5 gives 5.
        int v1 = (5 | 0xfffffffc) & 5;
        System.out.println("dolfqdglhfxamegbgtwijnjlpdmtwrzcbnxsdafunsyu");
    }

    public static void runProbe3() {
        // A value XORed with its own complement has every bit set, so the divisor is -1 and v1 is
        // 0.
        int v1 = 7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dolmstiwxbabkepmpubnujfgwonxprezogxogvxtdgztrtcubxs");
    }

    public static void runProbe4() {
        int v1 = 7 - 3;
        int v2 = -3 * -8;
        System.out.println("douctdxotoifselseenzgnykgtfhxkngsoyvzvvpyudf");
    }

    public static void runProbe5() {
        int v1 = -4 - 5;
        int v2 = -5 * 2;
        System.out.println("dowdxjlmdugwpkssumsjosrnxfeatyptwixuiosmbqid");
    }

    public static void runProbe6() {
        int v1 = (0xfffffffb | 5) & ~4;
        System.out.println("doydztfjsgkvaypqjabmegptjixamjskytxrzhonnffppavrjdu");
    }

}

/*
 * Holds twelve public static int fields and five static methods. Each method computes one constant
 * integer expression and prints a fixed string. No method reads a field or another method's
 * result, so the call order does not change the output.
 */
package android;

public class ConstantProbeB {
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 1;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = 2;

    public static void runStep1() {
        int unused = (2 | -3) & 2;
        System.out.println("doexzrvqwnlxljrzmfynpqcfssavavwtqwrvtxgoxhipvokugit");
    }

    public static void runStep2() {
        int unused = (5 | 7) & 5;
        System.out.println("dofnlyngbabpoqanrguxpxsbgxcjuxnwwfohmdzmqrcm");
    }

    public static void runStep3() {
        // 1 XOR 7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int unused = -7 % (1 ^ 7);
        System.out.println("dojzfgqzpaqsgosvgozkqiimkdifprbekharmtszxxrhychvckcfsytmrw");
    }

    public static void runStep4() {
        int unused = 6 % (-4 ^ -2);
        System.out.println("domlsryxikegovemenetibtbohihyvffsyechlvexigx");
    }

    public static void runStep5() {
        // -3 XOR -5 cancels the shared high one bits and leaves 6, so -4 % 6 is -4.
        int unused = -4 % (-3 ^ -5);
        System.out.println("doyymizoajmwzmsqaohwncepwllnnapeqamntimuhgbbqjsmbvq");
    }
}

/*
 * Exposes eleven public, non-final static int fields and four static methods; each method computes
 * a constant integer expression into a local and prints one fixed line to standard output.
 */
package app.probe3;

public class ConstantProbeTheta {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void runStep1() {
        int l1 = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dooczpqfxrowctjfjaxkxmyqpddlovjuionpzqmqtnsg");
    }

    public static void runStep2() {
        // 7 ^ 0 stays 7, so -7 % 7 gives 0.
        int l2 = -7 % (7 ^ 0);
        System.out.println("doqrcttalixnvmeqchtoogugsnhqjurumdiyxdhbpnbgbcreowp");
    }

    public static void runStep3() {
        int l3 = (2 | 6) & 2;
        System.out.println("dorghxpseajpffscmduqcwbogrhkvmlmmlwntmgjspykzcowwad");
    }

    public static void runStep4() {
        // 2 ^ -2 is -4, and the result takes the sign of the dividend, so 7 % -4 gives 3.
        int l4 = 7 % (2 ^ 0xFFFFFFFE);
        System.out.println("doskyomcqqrcbrdgtyarzaenepwccmerrxstfnfspmwlpybzahd");
    }
}

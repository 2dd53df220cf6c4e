/*
 * Keeps fourteen public static int fields and four static methods. Each method evaluates a literal
 * expression into a local and prints a fixed line, and no method here reads or changes the fields.
 */
package app.probe3;

public class ConstantProbeE {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -3;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int value13;
    public static int value14 = -4;

    public static void probeStep1() {
        // 0xFFFFFFFA ^ 0 is -6, and -1 % -6 stays -1.
        int derived = -1 % (0xFFFFFFFA ^ 0);
        System.out.println("dobioxzagphrkpgiqnsbqeaumggodkwcucfvdkluspwt");
    }

    public static void probeStep2() {
        // The OR gives 0xFFFFFFFD and ~6 is 0xFFFFFFF9, so the AND leaves 0xFFFFFFF9, which is -7.
        int derived = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dofgphycudjhvixorgehnstvnjaowexdkcqhkhspkiyt");
    }

    public static void probeStep3() {
        // ~-8 is 7, so 1 % 7 is 1.
        int derived = 1 % ~-8;
        System.out.println("dokayecnjnksghjgqffwssqdjoowetzsrpcildzyipht");
    }

    public static void probeStep4() {
        int derived = -3 - 3;
        derived = -3 * -8;
        System.out.println("dovlaynxnxopqyrhvcybleepcqylqhryisvwdmudsnqnixjltxmdohdzrf");
    }
}

/*
 * Exposes twelve public, non-final static int fields and five static methods; each method computes
 * a constant integer expression into locals and prints one fixed line to standard output, without
 * touching shared state.
 */
package app.probe3;

public class ConstantProbeEpsilon {

    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = 6;

    public static void runStep1() {
        // -5 % 5 evaluates to plain 0, since int has only one zero.
        int l1 = -5 % (0 ^5);
        System.out.println("doadddptmhvdfbqvkhedeooixwtqkjekahobhbfmrakr");
    }

    public static void runStep2() {
        // -2 ^ -8 is 6, so 0 % 6 gives 0 and no division by zero occurs.
        int l2 = 0 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doawdznocssqyoteeqcqrdgmsvkpwjzcovihwkafpcte");
    }

    public static void runStep3() {
        int l3 = (0xFFFFFFFE | 0xFFFFFFFE) & (~1);
        System.out.println("dokonsdeavnehoxsstpbcfmiupwaojbcfvbglvlkkriljftrska");
    }

    public static void runStep4() {
        int l4 = 5 + 4;
        int l5 = 4 * 5;
        System.out.println("dosxgfagvqyqaccluitjzdpvuhsmdcyismjxhefdrwxcdywcptd");
    }

    public static void runStep5() {
        int l6 = 2 + 6;
        int l7 = 6 * -4;
        System.out.println("dowcuxvdpqulymmrgxhfrlwbyowfieiphuxyjibnohbs");
    }
}

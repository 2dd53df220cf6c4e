/*
 * Holds twelve public static int samples and nine steps. Each step computes a constant int from
 * arithmetic or bitwise operators into locals, then prints a fixed line to standard output. The
 * steps keep no shared state and need no call order.
 */
package okhttp3;

public class ArithmeticProbeThree5 {
    public static int sampleOne = -7;
    public static int sampleTwo = -6;
    public static int sampleThree = -3;
    public static int sampleFour = -3;
    public static int sampleFive = -7;
    public static int sampleSix = -1;
    public static int sampleSeven = 7;
    public static int sampleEight = 2;
    public static int sampleNine = -1;
    public static int sampleTen = 4;
    public static int sampleEleven = 1;
    public static int sampleTwelve = 6;
    public static void runStepOne() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int weave = (2 | 5) & 2;
        System.out.println("doaietfqqkhlqprsjfztyveurjxingctdfojimixbysnkblniudaqbqoqg");
    }

    public static void runStepTwo() {
        int weave = (5 | 0) & 5;
        System.out.println("doeeyxxjuawrwvtzvrfnkimuvkbwfbkvfsshvlqwnrze");
    }

    public static void runStepThree() {
        // -2 ^ 3 is -3, so the remainder divides exactly and weave is 0.
        int weave = -3 % (3 ^ 0xfffffffe);
        System.out.println("dogupcrnwncrgrvpkmmcutindnbkqjmsadrjilnbacfu");
    }

    public static void runStepFour() {
        // XOR with 0 leaves -4, and -7 % -4 is -3, negative like the dividend.
        int weave = -7 % (0xfffffffc ^ 0);
        System.out.println("dokiohkbijxxbsadqkqyjztcbccpascvnbdvhevtalak");
    }

    public static void runStepFive() {
        int weave = -5 % (0xfffffffa ^ 3);
        System.out.println("dokzvawmyjhglfvbqhbkapevlpwxxzivyotypshvqpflaykoekk");
    }

    public static void runStepSix() {
        int weave = 4 % (1 ^ 0);
        System.out.println("dolpuoqjupjjnvbdspamdcmdkaiztjiytxejumqhoiyrmbdamng");
    }

    public static void runStepSeven() {
        // -6 | -4 is -2, and ANDing with ~5, which is -6, clears bit 0 and gives -6.
        int weave = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolqdijukziljotcvablihtlrjcfdvjnbnxjzqwymufi");
    }

    public static void runStepEight() {
        int weave = 4 - 6;
        int spark = -6 * 4;
        System.out.println("dottdffurtsrbahxnbjqdzmhzzlcrnouudqnwqjnvjaqptlatfstjsgllm");
    }

    public static void runStepNine() {
        int weave = -4 % (3 ^ 1);
        System.out.println("doxtgulkqnzzufeqopvjwqjdedcyoclisckofcdspchvaqcsieq");
    }

}

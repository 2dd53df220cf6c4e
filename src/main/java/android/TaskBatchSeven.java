/*
 * Each method computes a constant int into one or two locals and then prints one fixed line to
 * standard output; no state is shared, so call order does not change the output.
 */
package android;

public class TaskBatchSeven {
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void runPhaseOne() {
        // 0xfffffff9 ^ 2 = 0xfffffffb (-5); the remainder keeps the dividend's sign, so -2 % -5 =
        // -2.
        int valueA = -2 % (0xfffffff9 ^ 2);
        System.out.println("doccnspajcefmxfizptbjqzoxgfvwhlfpwvtsjticklcpggbxet");
    }

    public static void runPhaseTwo() {
        // 0xfffffffc | 1 = 0xfffffffd, and ~3 = 0xfffffffc clears the low two bits, leaving -4.
        int valueA = (0xfffffffc | 1) & ~3;
        System.out.println("dohroohivmnidqksgmljpqsukiaieldlbxhnbnppemnuwcnzghfcrwiban");
    }

    public static void runPhaseThree() {
        // The two negative constants differ only in their low two bits, so their XOR is 3 and 2 %
        // 3 = 2.
        int valueA = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doirzitfpepuixqyhigsjlvijftjkcguqqosofumzxjq");
    }

    public static void runPhaseFour() {
        int valueA = (0xffffffff | 5) & ~0;
        System.out.println("dokichfjxrtwwfddxxivacwfbteognogjagicluvhqjp");
    }

    public static void runPhaseFive() {
        int valueA = 7 - 1;
        int valueB = -1 * 2;
        System.out.println("domzmzszskxqnlwecalmkphuzefnkouchquxxuutczuyltlvdhh");
    }

    public static void runPhaseSix() {
        int valueA = -6 + 3;
        int valueB = 3 * -8;
        System.out.println("donokvldmvvsumehjzeyjbdjixygumgbrlvftmtycnts");
    }

    public static void runPhaseSeven() {
        // 0xfffffffa | 7 = -1, so the AND returns ~5 itself, 0xfffffffa (-6).
        int valueA = (0xfffffffa | 7) & ~5;
        System.out.println("dooofhmtdbryppblqpwlzyewzqzexroivyfjfeemvigklqqqzmo");
    }

    public static void runPhaseEight() {
        // 6 ^ 0xfffffffe = 0xfffffff8 (-8), a nonzero divisor, so 0 % -8 = 0.
        int valueA = 0 % (6 ^ 0xfffffffe);
        System.out.println("dopwakrxvidikilptxpspokdynagrhttnyfztyevglgaduoqfoylvpskmm");
    }

    public static void runPhaseNine() {
        int valueA = (6 | 0xffffffff) & 6;
        System.out.println("doxcpykovhehicrdkdnnvyualcnoktgsvymjikyhzlka");
    }
}

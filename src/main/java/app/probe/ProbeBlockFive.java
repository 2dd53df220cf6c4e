/*
 * Holds ten public static int fields set from hex literals and seven no-argument static methods,
 * each of which computes one or two ints into locals and then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order and any number of times without changing what each computes or prints.
 */
package app.probe;

public class ProbeBlockFive {
    /**
     * In two's complement 0xfffffff9 is -7, so the product is 1 * -7 = -7.
     */
    public static int constantTen = (0x1) * (0xfffffff9);
    public static int constantOne = (0xfffffffd);
    public static int constantTwo = (0xffffffff);
    public static int constantThree = (0x5);
    public static int constantFour = (0xfffffffb);
    public static int constantFive = (0xfffffffa);
    public static int constantSix = (0xfffffff9);
    public static int constantSeven = (0xfffffffd);
    public static int constantEight = (0xfffffffc);
    public static int constantNine = (0xfffffff8);

    public static void runAlphaProbe() {
        // 0xfffffff9 | 0x7 sets the low bits to give -1, and masking with ~0x6 clears bits 1 and
        // 2, leaving 0xfffffff9, which is -7.
        int firstProbeNoise = (((0xfffffff9) | (0x7)) & (~0x6));
        java.lang.System.out.println("doceanbbneagxkcxhbpwkjrlpzncdpycpriviyxxrukkxvueiea");
    }

    public static void runBetaProbe() {
        int firstProbeNoise = (0xfffffffe) + (0x5);
        int secondProbeNoise = (0x5) * (0xfffffffc);
        java.lang.System.out.println("doclmnpumvspogjfnsvbmikzaphhfjqsbnewbnmyqkldxktwyoybsokbhd");
    }

    public static void runGammaProbe() {
        int firstProbeNoise = (((0x5) | (0x0)) & (0x5));
        java.lang.System.out.println("dohevtsivsabsyztiuttnvxehzgxvgetxazigdttpjscgijxbvomakksbd");
    }

    public static void runDeltaProbe() {
        int firstProbeNoise = (0x1) % ((0x0) ^ (0x6));
        java.lang.System.out.println("domwwpqctljxfuigzgyuykmrigsgkqzxjpawlgrkooeyymffyzqzhciumu");
    }

    public static void runEpsilonProbe() {
        int firstProbeNoise = (0xfffffffb) + (0x6);
        int secondProbeNoise = (0x6) * (0xfffffffc);
        java.lang.System.out.println("dooohdszrmebadecvxzpiwarrsnqggdhwfuxdozerxjijkaggqg");
    }

    public static void runZetaProbe() {
        int firstProbeNoise = (((0xfffffffa) | (0x5)) & (~0x5));
        java.lang.System.out.println("doxrpbayyyfyqgbgoieseqyhnteiuzowgqvkyqjwwtvmeyeoccprxdufzq");
    }

    public static void runEtaProbe() {
        int firstProbeNoise = (0x2) + (0x3);
        int secondProbeNoise = (0x3) * (0x1);
        java.lang.System.out.println("dozjisakqhxzivlumcoopgsjxzcvplinnzfpvdvgedlu");
    }

}

/*
 * Ten public static int fields are initialized from literals, and nine parameterless static
 * methods each evaluate an int expression into a local and print a single fixed line. No method
 * reads the fields or another method's result, so call order does not change what any of them
 * computes or prints.
 */
package app.probe;

public class ProbeBlockFour {
    public static int constantTen = (0x6);
    public static int constantOne = (0xfffffff9);
    public static int constantTwo = (0xffffffff);
    public static int constantThree = (0x0);
    public static int constantFour = (0xffffffff);
    public static int constantFive = (0x5);
    public static int constantSix = (0x5);
    public static int constantSeven = (0xfffffff8);
    public static int constantEight = (0xfffffffd);
    public static int constantNine = (0x2);

    public static void runAlphaProbe() {
        // Java's remainder takes the sign of the dividend: 0x4 ^ 0x3 is 7, and -1 % 7 is -1.
        int firstProbeNoise = (0xffffffff) % ((0x4) ^ (0x3));
        java.lang.System.out.println("dobsgveqtjdbgxzmvylrhogcxucrdcuaiscvlzxxkpbwgzvloklgjpqilz");
    }

    public static void runBetaProbe() {
        int firstProbeNoise = (((0xfffffffa) | (0xfffffffe)) & (~0x5));
        java.lang.System.out.println("dofjnqawmumoomzscnxhhwpkvfvmdmifraybkwsbdmdeptapkhg");
    }

    public static void runGammaProbe() {
        int firstProbeNoise = (((0x4) | (0x6)) & (0x4));
        java.lang.System.out.println("dorcgjqdixrwwlzndegnjmmyvleajzuppymnresofugkbbjnxhf");
    }

    public static void runDeltaProbe() {
        int firstProbeNoise = (0xfffffffa) + (0x6);
        // Multiplying by zero makes this 0 whatever the left operand is; the line above is also 0,
        // since -6 + 6 = 0.
        int secondProbeNoise = (0x6) * (0x0);
        java.lang.System.out.println("dorpcsovebwbnhsnjvyyqcsqnrtcujmekfxcjheghqkjpfvixub");
    }

    public static void runEpsilonProbe() {
        int firstProbeNoise = (((0xfffffffa) | (0x0)) & (~0x5));
        java.lang.System.out.println("doslztqnhblhktexiuwykvlcpdtinxijuczcuwjmbton");
    }

    public static void runZetaProbe() {
        int firstProbeNoise = (((0x7) | (0xfffffffb)) & (0x7));
        java.lang.System.out.println("douablzlauprqikqdcrrrasjbivlezihhwdmhifshvppuxonyhr");
    }

    public static void runEtaProbe() {
        // 0x7 ^ 0xfffffff8 flips every bit to 0xffffffff, which is -1, and -1 % -1 is 0; a divisor
        // of 0 here would instead throw ArithmeticException.
        int firstProbeNoise = (0xffffffff) % ((0x7) ^ (0xfffffff8));
        java.lang.System.out.println("dovuohunszmgxnnxigvwevtkvcfgbwgdcgazgqhkgptesjvmbmyaiggegl");
    }

    public static void runThetaProbe() {
        int firstProbeNoise = (0x4) - (0x1);
        // Both operands are negative (-1 and -5), so the product is 5 and does not overflow.
        int secondProbeNoise = (0xffffffff) * (0xfffffffb);
        java.lang.System.out.println("dowtidqnorsykpobosmgtfpxgvwawturvjsdxkjffznvgbyrscr");
    }

    public static void runIotaProbe() {
        int firstProbeNoise = (0x0) - (0x2);
        int secondProbeNoise = (0xfffffffe) * (0xfffffffb);
        java.lang.System.out.println("dowynnhqruxacbwkdeihbururexehtcaeqbjhzxvxohsyfzxuiy");
    }

}

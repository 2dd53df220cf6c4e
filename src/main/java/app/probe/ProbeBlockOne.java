/*
 * Fourteen public static int fields hold literal or summed values, and seven static methods each
 * compute one or two ints from literal operands into locals and then print one constant string.
 * The fields and the methods do not touch each other, so no result depends on initialization order
 * or on which method runs first.
 */
package app.probe;

public class ProbeBlockOne {
    public static int constantTen = (0xfffffff9);
    public static int constantEleven = (0xfffffffb);
    public static int constantTwelve = (0xffffffff);
    public static int constantThirteen = (0x7);
    public static int constantFourteen = (0x5);
    public static int constantOne = (0xfffffffe);
    public static int constantTwo = (0x4);
    public static int constantThree = (0xfffffffc);
    public static int constantFour = (0x5);
    public static int constantFive = (0xfffffff8);
    public static int constantSix = (0xfffffffc);
    public static int constantSeven = (0x6);
    public static int constantEight = (0x0) + (0x0);
    public static int constantNine = (0x2);

    public static void runAlphaProbe() {
        int firstProbeNoise = (((0xfffffffa) | (0x6)) & (~0x5));
        java.lang.System.out.println("dodtnppkfszontukswpjstwsqkrspztalqeaxjlqcddgxhxwomtxjrwnzl");
    }

    public static void runBetaProbe() {
        int firstProbeNoise = (0xfffffffa) + (0xfffffffc);
        int secondProbeNoise = (0xfffffffc) * (0xfffffffd);
        java.lang.System.out.println("dofyydxotnikzgoqpvinvecfvruurblgisghxhyeziuylmjkhxjpupcssz");
    }

    public static void runGammaProbe() {
        // 0x4 ^ 0xfffffffc is 0xfffffff8, or -8, and -6 % -8 leaves -6 because the dividend is
        // smaller in magnitude than the divisor.
        int firstProbeNoise = (0xfffffffa) % ((0x4) ^ (0xfffffffc));
        java.lang.System.out.println("dohqctmmkthqsuvcefqrmfldvymzwbunqylrprhezwauuoccywziwjhlhe");
    }

    public static void runDeltaProbe() {
        int firstProbeNoise = (((0xfffffffc) | (0x4)) & (0x4));
        java.lang.System.out.println("dojztatjdnmxlrqfqjhwkbzbmrhqzkkwexmgrvboitujnllrrgq");
    }

    public static void runEpsilonProbe() {
        // -1 ^ 0x4 is 0xfffffffb, or -5, so -8 % -5 gives -3, which keeps the sign of the
        // dividend.
        int firstProbeNoise = (0xfffffff8) % ((0xffffffff) ^ (0x4));
        java.lang.System.out.println("dorudfiqbhilxfzmpoevrzebsjswfiartckxikymilobfuxtzen");
    }

    public static void runZetaProbe() {
        // 0xfffffffb | 0xfffffffd is -1, and clearing bit 2 with ~0x4 leaves 0xfffffffb, which is
        // -5.
        int firstProbeNoise = (((0xfffffffb) | (0xfffffffd)) & (~0x4));
        java.lang.System.out.println("dosbbbhahshxenmjeuihjmurwltpnpxervwlcwjlcjaecsqcpinfuyzqcb");
    }

    public static void runEtaProbe() {
        int firstProbeNoise = (0x7) - (0x8);
        // Multiplication binds before addition, so this is (8 * 0) + 0 = 0.
        int secondProbeNoise = (0x8) * (0x0) + (0x0);
        java.lang.System.out.println("dozbsfqlwvvbfcvpnwhamlnzmemwadzfrniywwlpiwmu");
    }

}

/*
 * Thirteen public static int fields are set from literals, alongside six no-argument static
 * methods. Each method computes one or two ints from literals into locals and prints a fixed
 * string, independent of the fields and of the other methods.
 */
package app.probe;

public class ProbeBlockSeven {
    public static int constantTen = (0xfffffff9);
    public static int constantEleven = (0x5);
    public static int constantTwelve = (0xfffffffa);
    public static int constantThirteen = (0x0);
    public static int constantOne = (0xfffffffd);
    public static int constantTwo = (0xfffffff8);
    public static int constantThree = (0x4);
    public static int constantFour = (0xffffffff);
    public static int constantFive = (0x2);
    public static int constantSix = (0xfffffffd);
    public static int constantSeven = (0xfffffffd);
    public static int constantEight = (0x5);
    public static int constantNine = (0xfffffffe);

    public static void runAlphaProbe() {
        // 0x4 ^ 0xfffffff8 is 0xfffffffc, or -4, and -2 % -4 is -2.
        int firstProbeNoise = (0xfffffffe) % ((0x4) ^ (0xfffffff8));
        java.lang.System.out.println("dobyrtavnshyylmykryrzhktihpofqljxoybnzgtncqf");
    }

    public static void runBetaProbe() {
        // The divisor is 0 ^ -2 = -2, which divides -6 exactly, so the remainder is 0.
        int firstProbeNoise = (0xfffffffa) % ((0x0) ^ (0xfffffffe));
        java.lang.System.out.println("dodwpcjirsermmotxuugyuyfoupmotauaigdzhzaukwb");
    }

    public static void runGammaProbe() {
        int firstProbeNoise = (((0x1) | (0xfffffff8)) & (0x1));
        java.lang.System.out.println("doluzxjqbqbgzeaevokredayxewhxaegaopcmvfaopzw");
    }

    public static void runDeltaProbe() {
        int firstProbeNoise = (0xfffffffd) - (0x6);
        // The two negatives, -6 and -1, multiply to 6.
        int secondProbeNoise = (0xfffffffa) * (0xffffffff);
        java.lang.System.out.println("domexmawojxivmxuxskrefluputmoywrkkdbbpchzlrtbzdnxqz");
    }

    public static void runEpsilonProbe() {
        int firstProbeNoise = (0xfffffffe) % ((0xfffffffb) ^ (0x5));
        java.lang.System.out.println("donrkjebltipkemqwgxbknlllkedxqfyxgamrzbatmmh");
    }

    public static void runZetaProbe() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; masking with ~0x3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int firstProbeNoise = (((0xfffffffc) | (0xfffffff9)) & (~0x3));
        java.lang.System.out.println("dozrpcsniqmfxlivshpcrtnrtqrgoxynoxexcjaaomcb");
    }

}

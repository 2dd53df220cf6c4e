/*
 * Fourteen public static int fields sit alongside five static methods that each compute ints from
 * literals into locals and print one fixed line. No method reads a field or depends on another
 * method being called first.
 */
package app.probe;

public class ProbeBlockTwo {
    public static int constantTen = (0x2);
    public static int constantEleven = (0x6);
    public static int constantTwelve = (0x6);
    public static int constantThirteen = (0xfffffff9);
    public static int constantFourteen = (0x6);
    public static int constantOne = (0xfffffffb);
    public static int constantTwo = (0xfffffffc);
    public static int constantThree = (0xffffffff);
    public static int constantFour = (0xfffffffb);
    public static int constantFive = (0x0) * (0x3) + (0x0);
    /**
     * 0xfffffffc is -4, so 4 + -4 makes this field 0.
     */
    public static int constantSix = (0x4) + (0xfffffffc);
    public static int constantSeven = (0xfffffffa);
    public static int constantEight = (0xfffffff9);
    public static int constantNine = (0x0) + (0x0);

    public static void runAlphaProbe() {
        int firstProbeNoise = (0x5) + (0x1);
        int secondProbeNoise = (0x1) * (0x1);
        java.lang.System.out.println("doeahrtnmnskthiosmpurlsuijvvmkzmszoxgeqrrddttnmextv");
    }

    public static void runBetaProbe() {
        // 5 | 0xfffffffa sets every bit, so masking with 5 returns 5.
        int firstProbeNoise = (((0x5) | (0xfffffffa)) & (0x5));
        java.lang.System.out.println("doevtcviuhgmhvddnwzzhhcnyhgzcqdtqllyycmxxdpv");
    }

    public static void runGammaProbe() {
        int firstProbeNoise = (0xfffffffb) - (0x3);
        int secondProbeNoise = (0xfffffffd) * (0x3);
        java.lang.System.out.println("dohwzuilvkmlwuzxkxfjbzggpibvzhsbromkeyikrpgmygmgioi");
    }

    public static void runDeltaProbe() {
        // 0x1 ^ 0xfffffff8 is 0xfffffff9, or -7, so -8 % -7 is -1.
        int firstProbeNoise = (0xfffffff8) % ((0x1) ^ (0xfffffff8));
        java.lang.System.out.println("doizldqpzdqwmwvfddnvvjffkjcbesgrcdkauqsqavmuhfabcxlrjailtc");
    }

    public static void runEpsilonProbe() {
        // 0xfffffffc ^ 0x3 sets the two low bits, giving -1, and any int % -1 is 0.
        int firstProbeNoise = (0x7) % ((0xfffffffc) ^ (0x3));
        java.lang.System.out.println("dowjsyvxabogsttkiowxdnizauwqxtpdwezzbxlsvtdbenvslml");
    }

}

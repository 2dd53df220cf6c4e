/*
 * Eleven public static int fields sit alongside five static methods, each of which computes ints
 * from fixed operands into locals and prints one constant line. The methods use neither the fields
 * nor each other's results.
 */
package app.probe;

public class ProbeBlockSix {
    public static int constantTen = (0xfffffffd);
    public static int constantEleven = (0x1);
    /**
     * Evaluates to 4 once, when the class is initialized.
     */
    public static int constantOne = (0x3) + (0x1);
    public static int constantTwo = (0xffffffff);
    public static int constantThree = (0xfffffffb);
    public static int constantFour = (0xfffffff8);
    public static int constantFive = (0x1);
    public static int constantSix = (0xfffffffb);
    public static int constantSeven = (0xffffffff);
    public static int constantEight = (0x1);
    public static int constantNine = (0x6);

    public static void runAlphaProbe() {
        int firstProbeNoise = (0xfffffffe) - (0x1);
        int secondProbeNoise = (0xffffffff) * (0xfffffffa);
        java.lang.System.out.println("dobcjypzffeqhqseryoupaoxayqcnsedtyjfwjkirghg");
    }

    public static void runBetaProbe() {
        int firstProbeNoise = (0x5) - (0x2);
        int secondProbeNoise = (0xfffffffe) * (0x1);
        java.lang.System.out.println("douqfvherfpkejggosrfgxhitvggiwofhboksacbjboasdoqfafnfdthsm");
    }

    public static void runGammaProbe() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7, so -1 % 7 is -1.
        int firstProbeNoise = (0xffffffff) % ((0xfffffffd) ^ (0xfffffffa));
        java.lang.System.out.println("douuekpubpnmrspvlksoqamuobvwobaqzofzoydbyzgl");
    }

    public static void runDeltaProbe() {
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int firstProbeNoise = (((0x2) | (0x7)) & (0x2));
        java.lang.System.out.println("dovteyteeseclinmnbaxignihnfdisilouiaryzfatem");
    }

    public static void runEpsilonProbe() {
        int firstProbeNoise = (0x5) - (0x3);
        // With 0xfffffffd read as -3 and 0xfffffff8 as -8, the product is 24.
        int secondProbeNoise = (0xfffffffd) * (0xfffffff8);
        java.lang.System.out.println("doytcztizragdpsfaowmdnqhngrpqtbpbtjmqixrffginsalguf");
    }

}

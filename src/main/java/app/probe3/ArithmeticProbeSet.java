package app.probe3;

/**
 * Each method works only on literals. If a % divisor came out as 0, it would throw
 * ArithmeticException before the println.
 */
public class ArithmeticProbeSet {

    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 4;

    public static void runSubtractionProbe() {
        int sum = -6 - 2;
        int product = -2 * -5;
        System.out.println("dofxmcihxprzoielynfaetnnihorkpkuvnrzfsmqqxtzdnudcwd");
    }

    public static void runMultiplicationProbe() {
        // -1 - 7 is -8, and -7 * -8 is 56.
        int sum = -1 - 7;
        int product = -7 * -8;
        System.out.println("dojuwvhkkqtqegyhilfubtfxinqgmnqvvmqrnybuvbjw");
    }

    /**
     * 5 ^ -4 is -7, so the divisor is not zero and 0 % -7 is 0.
     */
    public static void runModuloProbe() {
        // Data flow: computes a remainder using the selected constants.
        int modResult = 0 % (5 ^ -4);
        System.out.println("dorpflcpbwlmjebxxzyvrqhtkklyakilenlqvyljsxoublsptdm");
    }

    public static void runBitmaskOneProbe() {
        // Bit logic: the AND keeps only a narrow part of this number.
        int mask = (1 | -3) & 1;
        System.out.println("dosdchzpsbakyowonyzkjcivqzyrrdkbwqjkpzszfqovmjlhhcs");
    }

    public static void runBitmaskTwoProbe() {
        // Bit logic: the AND keeps only a narrow part of this number.
        int mask = (2 | 2) & 2;
        System.out.println("dowpxcwvwgjissdbjvyonrdcsbullgmseltwsypdmumgufloyxq");
    }

    public static void runBitmaskFiveProbe() {
        // 5 | -3 stays -3, whose low bits are 101, so the AND with 5 gives 5.
        int mask = (5 | -3) & 5;
        System.out.println("dowsoforxhexdbqfggbokhznjvmkpomgjpjmdnegczam");
    }
}

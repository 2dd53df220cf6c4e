/*
 * Holds fourteen public static int fields and seven no-argument static methods. Each method
 * evaluates literal-only int expressions into locals and prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state besides System.out and can
 * run in any order.
 */
package app.probe3;

public class ProbeConstantsA {

    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;
    /**
     * This field has no initializer, so it starts at 0 when the class is initialized. None of the
     * fields are final, so any code may reassign them.
     */
    public static int probeValue13;
    public static int probeValue14 = (-6);

    public static void traceStep1() {
        // ~1 is -2, and 1 ^ -2 is -1, so the remainder -2 % -1 is 0.
        int tempStack0 = ((-2) % ((1) ^ ~(1)));
        System.out.println("dodmykpyonmkvetgfdbnebpvkzrrfmwtftcqtysbdyrzbkrsawk");
    }

    public static void traceStep2() {
        int tempStack0 = ((0xfffffffb | 0xffffffff) & ~(4));
        System.out.println("dojajjpyvgckrsdzthluuisaxdyjutsxucnywpyzqqvr");
    }

    public static void traceStep3() {
        int tempStack0 = ((-1) % ((0) ^ (3)));
        System.out.println("doktwchwmoidfkgdbnfqoffcejleenauesggkavungbk");
    }

    public static void traceStep4() {
        int tempStack0 = ((-5) % ((5) ^ (0xfffffffb)));
        System.out.println("dokurlqyoibswvuibfquwsjqpqjgtucypfmljxclddgmhkomjbn");
    }

    public static void traceStep5() {
        int tempStack0 = (5) + (7);
        int tempStack1 = (7) * (0);
        System.out.println("domtdacwmxhpnqdsznoynezsbskdievosrwurtwtcvujdliekoc");
    }

    public static void traceStep6() {
        int tempStack0 = ((0xffffffff | 3) & ~(0));
        System.out.println("dotuidtdqvnhbgcigmoljcpgjmzawlrltxfnnvmwtdqs");
    }

    public static void traceStep7() {
        int tempStack0 = (((0) | (2)) & (0));
        System.out.println("douicztysbrsfcbcnhlajfjpuaiyqjbhipegwlwthfgpijfoqyiddkgjme");
    }
}

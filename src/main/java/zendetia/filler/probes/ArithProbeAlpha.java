/*
 * Each static reportStep method computes a constant integer expression into a local and prints one
 * fixed line to standard output; the printed text never depends on that value, and the methods
 * share no state, so any call order works.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeAlpha {
    /**
     * These fields are public and not final, so any class may reassign them; no report method
     * reads them.
     */
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant7 = -2;
    public static int constant8 = -4;

    public static void reportStep1() {
        int addComputation = -3 + 3;
        int multComputation = 3 * -8;
        System.out.println("doaqmfzcfsculwmvhcqbmwrnzjkctmqtrpjcipppxbabillhfuc");
    }

    public static void reportStep2() {
        // 0xfffffff9 is -7 with bit 0 set, so the OR stays -7 and the mask with 1 leaves 1.
        int pipeComputation = (1 | 0xfffffff9) & 1;
        System.out.println("dobfmvluignqqskourqrenwfejcixczyeakwxhfscazm");
    }

    public static void reportStep3() {
        int modComputation = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dokbftfbciwbcsdwfholphornmypeojolhgwnbteyzinagczydt");
    }

    public static void reportStep4() {
        int pipeComputation = (0 | 7) & 0;
        System.out.println("doodiddsajjtimlobrtahctoqfejibrymjstkfmujbaixfqwdgtqqvjuyz");
    }

    public static void reportStep5() {
        int addComputation = -2 - 7;
        int multComputation = -7 * 2;
        System.out.println("dopwbhjwzwstumbugornzenelyqclyfgoujwbdtfqnjfbvxdftlgwdspkl");
    }

    public static void reportStep6() {
        // -2 already has bit 1 set, so the OR stays -2, and clearing bit 0 leaves -2.
        int pipeComputation = (0xfffffffe | 2) & ~1;
        System.out.println("dotnqcvxitbjcwmkmsnbdlwqenydxzjhaqlyivyntashzzjouvi");
    }

    public static void reportStep7() {
        int pipeComputation = (0 | 3) & 0;
        System.out.println("dowsotvqxoyhqvlgjenjmpyargjyqavendtrzunajicuosqhnsu");
    }

}

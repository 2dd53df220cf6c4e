/*
 * Ten public integer fields and five static methods; each method evaluates integer expressions on
 * literals into locals and prints one fixed line, independent of the fields and of the other
 * methods.
 */
package app.probe4;

public class DebugProbeSeven {
    public static int probeConst1 = 1;
    public static int probeConst2 = -7;
    public static int probeConst3 = -2;
    public static int probeConst4 = 1;
    public static int probeConst5 = -5;
    public static int probeConst6 = 1;
    public static int probeConst7 = -6;
    public static int probeConst8 = 3;
    public static int probeConst9 = -2;
    public static int probeConst10 = 0;

    public static void reportStep1() {
        // -3 | -6 is -1, and masking with ~2 clears bit 1, so first is -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dobmopuemibvnkflxcqlobocqfjbnegqycasleehooubqposmsi");
    }

    public static void reportStep2() {
        int first = (1 | 3) & 1;
        System.out.println("docdaqcegzawvntvvreqrfavhfiluugdiljzkcwklrzc");
    }

    public static void reportStep3() {
        int first = -7 - 5;
        int second = -5 * -8;
        System.out.println("dogvipdazfhwvhrklswokduktuufzfxgsmidoyxoflkt");
    }

    public static void reportStep4() {
        // -8 | -2 is -2; ANDing with ~7, which is -8, clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dohnksajvnvcovxatibdiynvmvhiytbhmtrlrsnnsdnqswjshkrkcdsegl");
    }

    public static void reportStep5() {
        int first = 4 + 4;
        int second = 4 * 2;
        System.out.println("dowvlqarfyzzaziboffnlbktuunwlgycdnfnfxbowfbplpmbbra");
    }
}

/*
 * Public static integers plus static methods that each compute int locals from literal operands
 * and print one fixed line to standard output. No method reads or writes the fields or another
 * method's values, so call order does not matter.
 */
package app.probe4;

public class ExprProbeAlpha {
    /**
     * Public, static and non-final: one shared copy each, which any code can reassign.
     */
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = 4;
    public static int probeValue13 = -2;
    public static int probeValue14 = -2;
    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 6;

    public static void probeStep1() {
        // 6 ^ ~6 is -1, since any x ^ ~x sets every bit, so the remainder is 0 and there is no
        // division by zero.
        int first = (-6 % (6 ^ ~6));
        System.out.println("dobqcadckbghbfroveewundxkohmqbrskkaepzlyzgrybxjwxxc");
    }

    public static void probeStep2() {
        int first = (5 % (-6 ^ 5));
        System.out.println("docqzsddirppfupajzlfatucmdwrmpxiffizxytqavgqrodbonpaoxgeza");
    }

    public static void probeStep3() {
        int first = (-3 + 2);
        int second = (2 * -3);
        System.out.println("dohefosrlijoxremyvtgxnvevnekotztomwfxluwfiujomzsskyhexaazc");
    }

    public static void probeStep4() {
        // -8 | -4 gives -4; masking with ~7 (-8) clears the low three bits, leaving -8.
        int first = ((-8 | -4) & ~7);
        System.out.println("dohmlzdxpyxrbjaytujzjcjqmtvaoyiimgtzptjeypigeiwdnza");
    }

    public static void probeStep5() {
        int first = ((-1 | -4) & ~0);
        System.out.println("dosjqzluypmbwaosmqiomsduroqlwfudcnxfcaxnnxtv");
    }

    public static void probeStep6() {
        int first = (1 - 5);
        int second = (-5 * 5);
        System.out.println("dotthkalqdkgvefndlxavdzzwuhyezwuxvoenxkedpxkfuttbrv");
    }

}

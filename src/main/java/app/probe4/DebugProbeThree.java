/*
 * Fourteen public integer fields and five static methods; each method computes local integers from
 * literal constants and prints one fixed line to standard output, with no state shared between
 * calls and no order needed.
 */
package app.probe4;

public class DebugProbeThree {
    public static int probeConst1 = -2;
    public static int probeConst2 = -3;
    public static int probeConst3 = 7;
    public static int probeConst4 = 3;
    public static int probeConst5 = 0;
    public static int probeConst6 = -5;
    public static int probeConst7 = -8;
    public static int probeConst8 = -8;
    public static int probeConst9 = -7;
    public static int probeConst10 = 0;
    public static int probeConst11 = -2;
    public static int probeConst12 = -5;
    public static int probeConst13 = -1;
    public static int probeConst14 = 5;

    public static void reportStep1() {
        // Both operands are 1, so first is 1.
        int first = (1 | 1) & 1;
        System.out.println("dobluifzbvxrvesieekdimicctqiddzxjoitrexznafc");
    }

    public static void reportStep2() {
        int first = 4 + 5;
        int second = 5 * -8;
        System.out.println("doeaafyfbpylumbtwswitgotfrzzdfsgqpttpsiszhymqlbqvag");
    }

    public static void reportStep3() {
        // OR with -1 sets every bit, and & 7 then keeps only the low three, so first is 7.
        int first = (7 | 0xffffffff) & 7;
        System.out.println("domnlfxylfrylrjgzxdkezcbyxnttmukbpnldmhqzifzoiezauy");
    }

    public static void reportStep4() {
        int first = 5 + 5;
        int second = 5 * 7;
        System.out.println("donvcjtstsyibswvyvzigvzqzglqhhfnddtkqhxnqwpatvwgqfggpqjayw");
    }

    public static void reportStep5() {
        int first = 3 - 3;
        // Two negatives multiply to 24, while first is 0.
        int second = -3 * -8;
        System.out.println("dopnqgmgmboivckuxkknkoocuggfqibndwxifzzpajusjxymzbpwvdxucn");
    }
}

/*
 * Holds eleven public integer fields and seven static methods that each compute local integers
 * from literal constants, then print one fixed line to standard output; the methods take no input,
 * share no state and may run in any order.
 */
package app.probe4;

public class DebugProbeEight {
    /**
     * These fields are public and non-final, so any class can overwrite them; no printed line
     * depends on them.
     */
    public static int probeConst1 = 1;
    public static int probeConst2 = -3;
    public static int probeConst3 = -8;
    public static int probeConst4 = 3;
    public static int probeConst5 = -1;
    public static int probeConst6 = 2;
    public static int probeConst7 = 6;
    public static int probeConst8 = 4;
    public static int probeConst9 = -5;
    public static int probeConst10 = -2;
    public static int probeConst11 = -1;

    public static void reportStep1() {
        // -3 ^ -6 is 7, so first is 0 % 7 = 0.
        int first = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobfnojzhrujgmavdujfnzlocxlfkgwpfncrzinvpdzs");
    }

    public static void reportStep2() {
        int first = -5 + 3;
        int second = 3 * 0;
        System.out.println("dojaybyoosmdpceoaufdsjjvvgnpkzsfotulbgxogyoznfyslozyejlhln");
    }

    public static void reportStep3() {
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dokzafyjzjfnqtjrgnjfmsopvqrgderjkuwswnjszqzpggqbvndittzuev");
    }

    public static void reportStep4() {
        int first = 2 - 6;
        int second = -6 * 2;
        System.out.println("dombfpjtdipefkovtzsrqyzwkczgkmutsnrqazilwgumjvagmpybnkwosq");
    }

    public static void reportStep5() {
        // Java's remainder keeps the dividend's sign, so -7 % -5 = -2.
        int first = -7 % (0xfffffffb ^ 0);
        System.out.println("dopzhowitntwqxuvkipiuevzubehnanbfayuzzgqbkrb");
    }

    public static void reportStep6() {
        int first = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqovmrtyuurgujdmmpbstvosgirdykievtyeyoiimouekgpmkf");
    }

    public static void reportStep7() {
        int first = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovswcvwrutergvtzipapkpaipqvbnajzdhkexkdueds");
    }
}

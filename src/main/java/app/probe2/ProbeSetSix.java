/*
 * Pairs twelve public static int fields, none read here, with six methods that each fold constants
 * through bit operators or a remainder into a local and then print one fixed line to standard
 * output.
 */
package app.probe2;

public class ProbeSetSix {

    public static int slot1 = -2;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = -7;
    /**
     * Has no initializer, so it begins at 0.
     */
    public static int slot5;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = 4;
    public static int slot12 = 4;

    public static void probeAlpha() {
        int z = (0 | 0xffffffff) & 0;
        System.out.println("docdjzemqphqlcjympmkuzqsqcnkvnqmrycxyyfhdxkfjqwpcryrymrmej");
    }

    public static void probeBravo() {
        // A value XORed with its complement sets every bit, so the divisor is -1 and x = -1 % -1 =
        // 0.
        int x = -1 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("docyvymzlaokegxokiafxhdpyofgptolxvjghgorjprqkhufuyu");
    }

    public static void probeCharlie() {
        int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogyasafmvuwznatqydoinvhfzgksfthefgtebocqylr");
    }

    public static void probeDelta() {
        int c = -3 % (0xfffffffb ^ 0);
        System.out.println("dojtkznwiizsamqngbmrthhpojbyjcecbzmcjmjiqixk");
    }

    public static void probeEcho() {
        // ~-2 is 1, and anything modulo 1 is 0.
        int c = 5 % ~-2;
        System.out.println("doleprmgmaufaypnfewrbzoetsealjwkfvlyxxolosacohijbvrghrlqkh");
    }

    public static void probeFoxtrot() {
        int c = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("douchshlmfyftbbwfcjqyfqmyfnlhfgynsvpblgkcxlaourexmyazhidji");
    }
}

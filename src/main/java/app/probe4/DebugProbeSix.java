/*
 * Thirteen public integer fields stand next to five static methods that each compute local
 * integers from literal constants and print one fixed line to standard output; no method reads the
 * fields, and the methods may run in any order.
 */
package app.probe4;

public class DebugProbeSix {
    public static int probeConst1 = 4;
    public static int probeConst2 = -7;
    public static int probeConst3 = -7;
    public static int probeConst4 = 6;
    public static int probeConst5 = -2;
    public static int probeConst6 = 7;
    public static int probeConst7 = 6;
    public static int probeConst8 = -3;
    public static int probeConst9 = 2;
    public static int probeConst10 = 4;
    public static int probeConst11 = 7;
    public static int probeConst12 = -1;
    public static int probeConst13 = -7;

    public static void reportStep1() {
        int first = 1 + 7;
        int second = 7 * 0;
        System.out.println("dodrsvuhvxoxrxoocrojpwbhzyjwpfqyrsiygqrpmonc");
    }

    public static void reportStep2() {
        // -5 ^ -4 is 7, so first is 5 % 7 = 5.
        int first = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohcbmxedjvpnotxbcakklggjbdcfbdcmdoraajrvcsm");
    }

    public static void reportStep3() {
        // -8 | 4 is -4, then & ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("doovdkeoynaezrykbzqlfblwciqxtaydnbdjijlhwjzdweyuhnk");
    }

    public static void reportStep4() {
        int first = -1 + 7;
        int second = 7 * 6;
        System.out.println("doslslcfwdvrtlyrqgpfyophlaywaizsaliqxuxnpnmv");
    }

    public static void reportStep5() {
        // 2 ^ -3 is -1, and any value % -1 is 0.
        int first = -3 % (2 ^ 0xfffffffd);
        System.out.println("doxxvzuomplzsnfendcrichuwjcpkcuvmdtidkdsgwwalufzkiz");
    }
}

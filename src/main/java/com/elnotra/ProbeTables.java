/*
 * Holds ten public static int fields and nine independent methods. Each method computes constant
 * integer expressions into locals and then writes one fixed line to standard output. The methods
 * neither read nor change the fields and share no state, so they can run in any order.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class ProbeTables {
    public static int probeOffset1 = 6;
    /**
     * probeOffset2 and probeOffset6 have no initializer, so each starts at the default 0.
     */
    public static int probeOffset2;
    public static int probeOffset3 = 2;
    public static int probeOffset4 = 7;
    public static int probeOffset5 = -6;
    public static int probeOffset6;
    public static int probeOffset7 = -3;
    public static int probeOffset8 = 2;
    public static int probeOffset9 = -3;
    public static int probeOffset10 = -4;

    public static void step1() {
        // OR-ing with -1 yields -1, and & ~0 masks with all ones, so i is -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogroqwcyapzckbkxfszgttxmdyevwnrguflubmwyohvsoiablh");
    }

    public static void step2() {
        int i = 1 + 5;
        int i1 = 5 * -8;
        System.out.println("doikfoyplvqlqsdpswkiodmzwhfucebtefjvyvmghnqfszhqfnc");
    }

    public static void step3() {
        int i = (6 | 1) & 6;
        System.out.println("dolqvitvrfupswjrpkudtnnlejaxxdygxmjakkvqytan");
    }

    public static void step4() {
        // 3 ^ -7 is -6. Since 1 is smaller than 6, -1 % -6 returns -1.
        int i = -1 % (3 ^ 0xfffffff9);
        System.out.println("dolwltckeusdfpupxnlfyjfvdzrquliqmducsndiqktebirmkqirwowqpp");
    }

    public static void step5() {
        int i = -4 + 4;
        int i1 = 4 * 4;
        System.out.println("doqieksshcnytheqpvsvasmyfyvydjpbtvyyulwbefge");
    }

    public static void step6() {
        // -4 ^ 2 is -2, and -3 % -2 is -1.
        int i = -3 % (0xfffffffc ^ 2);
        System.out.println("dorldbulirzmmhvyngosfmihfodeznanvtegfrvfdbajlxjjcum");
    }

    public static void step7() {
        // 5 | 0xfffffffa sets every bit, which gives -1, so & 5 returns 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dotmcrcurxkjdonqbtuhfgecqtxgdmcurgfvarzrorssyhtajan");
    }

    public static void step8() {
        int i = 2 - 2;
        int i1 = -2 * -7;
        System.out.println("dowpaqwlqffuwzpfaoigraehqxgvasanvqfvhnkkcwer");
    }

    public static void step9() {
        // Same result as step1: -1 | 3 is -1, and & ~0 keeps it, so i is -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("doxinyjdngtxhljirxjebanggwapopclxdddxphnxdak");
    }
}

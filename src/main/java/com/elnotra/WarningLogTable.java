/*
 * Fourteen public mutable int fields and six static methods; each method writes one constant line
 * to standard output and does not use the fields. The methods have no ordering requirement and
 * repeat the same output on every call.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class WarningLogTable {
    public static int warningValue1 = 6;
    public static int warningValue2 = 1;
    public static int warningValue3 = 4;
    public static int warningValue4 = -6;
    public static int warningValue5 = -1;
    public static int warningValue6 = 5;
    public static int warningValue7 = 3;
    /**
     * No initializer, so it starts at 0, as does warningValue12.
     */
    public static int warningValue8;
    public static int warningValue9 = 5;
    public static int warningValue10 = 6;
    public static int warningValue11 = 6;
    public static int warningValue12;
    public static int warningValue13 = -3;
    public static int warningValue14 = 7;

    public static void emitWarningMessage1() {
        // OR with 0xffffffff (-1) gives -1 regardless of the other operand, so & 7 yields 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("docfccvtrehtpqlnxbmqbsvggkqytwcqzcxplotjmngdrncskkskxeftcw");
    }

    public static void emitWarningMessage2() {
        int sum = 6 + 4;
        int product = 4 * -8;
        System.out.println("dointgfpaaqpaszyatpxugvchksjgxssatakhvpwpkqhtserokp");
    }

    public static void emitWarningMessage3() {
        // 7 ^ ~7 is -1, and 3 % -1 is 0.
        int remainder = 3 % (7 ^ ~7);
        System.out.println("dokoojcvkfmynejyzklovntxmeszdctyceebjlyuxglp");
    }

    public static void emitWarningMessage4() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dotffjnvjdhyohrorfesikqoipfbvvhuxzosrbqgiuam");
    }

    public static void emitWarningMessage5() {
        // 0xfffffffd ^ 7 is -6; 7 % -6 is 1.
        int remainder = 7 % (0xfffffffd ^ 7);
        System.out.println("dovbrtmsvcjhceolsotiynjdssuxdnppbxpnlbztpzpijcuzqhkhfjnjqs");
    }

    public static void emitWarningMessage6() {
        // 0xfffffffa | 5 is -1; & ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doztkubsurewpemaovnapszxppyjojdpnmibvbxawguameacwumrlunfzc");
    }
}

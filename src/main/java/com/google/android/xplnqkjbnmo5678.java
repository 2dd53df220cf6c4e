/*
 * Holds ten public static int fields, set once by the static initializer, and nine no-argument
 * static methods that each print one fixed line to standard output. None of the methods reads or
 * writes the fields, and the methods share no state, so they can be called in any order and any
 * number of times. The fields hold repeated values: constant1 and constant6 are both 1, and
 * constant9 and constant10 are both -6.
 */
package com.google.android;

public class xplnqkjbnmo5678 {
    public static int constant1;
    public static int constant10;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Runs once, when the class is first initialized, for example on the first call to a
        // traceStep method. The fields are not final, so other code can overwrite these values
        // later.
        constant1 = 1;
        constant2 = -1;
        constant3 = -4;
        constant4 = 6;
        constant5 = 3;
        constant6 = 1;
        constant7 = -3;
        constant8 = 3;
        constant9 = -6;
        constant10 = -6;
    }

    public static void traceStep1() {
        // The selector is 4 - 5 = -1, but the switch has only a default label, so no value can
        // pick another branch. The nested selector is -5 * -5 = 25 and also falls to default, so
        // the line always prints.
        switch ((4 -5)) {
            default:
                switch ((-5 * -5)) {
                    default:
                        System.out.println("dochbpbbqploajllxuzbxnejnvjbdkqtmusolexsoaeryqykokrpfjhkut");
                }
        }
    }

    public static void traceStep2() {
        // (3 | 0) & 3 = 3; with only a default label, the print runs for any value.
        switch ((3 | 0) & 3) {
            default:
                System.out.println("docijguyvktfhdfujuiqgdgmkmigawlvbqbkpbpldxoqncqeatw");
        }
    }

    public static void traceStep3() {
        switch ((0 - 1)) {
            default:
                switch ((-1 * 3)) {
                    default:
                        System.out.println("docqywxoyyzydqcvfhfwmjoqyhvefgatgnynhydsopyqrpyzcfo");
                }
        }
    }

    public static void traceStep4() {
        // -6 | -5 = -5, and ~5 = -6, so -5 & -6 = -6. The value is discarded by the lone default
        // label.
        switch ((-6 | -5) & ~5) {
            default:
                System.out.println("dodkdfglwzvtdbqqjlaaazjsgsailtstebzabxxaqoolyhqcvgkeyuawpk");
        }
    }

    public static void traceStep5() {
        switch ((-8 + 3)) {
            default:
                switch ((3 * -5)) {
                    default:
                        System.out.println("dofyehmvefoxjrdxosvawgrczshrxvjlmankgrbyaqwizlzmdgt");
                }
        }
    }

    public static void traceStep6() {
        switch ((6 | 7) & 6) {
            default:
                System.out.println("dogysbfrwatxhnxjnlwxymttaodnhuskrmocytfpttrjysywkbhixigofm");
        }
    }

    public static void traceStep7() {
        switch ((0 - 4)) {
            default:
                switch ((-4 * 7)) {
                    default:
                        System.out.println("doorijzkexanhhfqiblycdcztzsvmqffnlaooiidheis");
                }
        }
    }

    public static void traceStep8() {
        // The outer selector is -10 and the inner one is -2 * 3 = -6; both reach default.
        switch ((-8 - 2)) {
            default:
                switch ((-2 * 3)) {
                    default:
                        System.out.println("doudylzvxivckidtrwrxzgkicotvoqcjtgxpqdtpyfsomxaqikpxjvgwnl");
                }
        }
    }

    public static void traceStep9() {
        // The outer selector is 2 and the inner one is -6; neither affects the single output.
        switch ((3 - 1)) {
            default:
                switch ((-1 * 6)) {
                    default:
                        System.out.println("dozmrqbsisxfrqsoogemixkyyjjvcarmgomqouhmqvgf");
                }
        }
    }
}

/*
 * Declares ten public static int fields and nine static methods that each print one fixed line to
 * standard output. The static initializer assigns nine of the fields. constant6 is never assigned,
 * so it keeps Java's default of 0. Each method's switch has only a default label, so its computed
 * selector never changes what happens. The methods touch neither the fields nor each other, so
 * they can run in any order.
 */
package com.google.android;

public class xpujabkrto5956 {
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
        // Runs once at class initialization. constant6 is skipped here, and constant2 and
        // constant3 both get -6.
        constant1 = -2;
        constant2 = -6;
        constant3 = -6;
        constant4 = 6;
        constant5 = 5;
        constant7 = -4;
        constant8 = -7;
        constant9 = -1;
        constant10 = 6;
    }

    public static void traceStep1() {
        switch ((-2 + 4)) {
            default:
                switch ((4 * 3)) {
                    default:
                        System.out.println("doalixjmbmysjmhqtyzqgjthbzwygwktrhofkfdvhiwhgqmnrqs");
                }
        }
    }

    public static void traceStep2() {
        // The outer selector is -14 and the inner one is -6 * -2 = 12; both reach default.
        switch ((-8 - 6)) {
            default:
                switch ((-6 * -2)) {
                    default:
                        System.out.println("doalvwxsefzxcxiuxwqiwczlkqltljwzymvqfhdvdhvkiqulzxefoasdsp");
                }
        }
    }

    public static void traceStep3() {
        switch ((5 - 1)) {
            default:
                switch ((-1 * 1)) {
                    default:
                        System.out.println("docgsxvreqbcgabyqoszjmwvgyvbtrfykgpqwfzxzcrlqdvpkrz");
                }
        }
    }

    public static void traceStep4() {
        switch ((-7 | 1) & ~6) {
            default:
                System.out.println("donhatctynkdralkckouagukecdgrcsjmvysdoegvfdeamlvdzoohrobcc");
        }
    }

    public static void traceStep5() {
        // -6 ^ 2 = -8 (binary ...11111000), so 1 % -8 = 1. The remainder keeps the dividend's
        // positive sign.
        switch ((1 % (-6 ^ 2))) {
            default:
                System.out.println("dossjibkgeceabxcfoudixmmalnjgqdzyzaymrvuuwbrfbplppk");
        }
    }

    public static void traceStep6() {
        // (0 | 3) & 0 = 0; masking with 0 always yields 0.
        switch ((0 | 3) & 0) {
            default:
                System.out.println("douizyqcsoqtveogpduwauneqlyusypgzkazabirejhi");
        }
    }

    public static void traceStep7() {
        // -2 | 4 = -2 and ~1 = -2, so the selector is -2.
        switch ((-2 | 4) & ~1) {
            default:
                System.out.println("dowcmgikitqrozwktzktkepgnudrqnfqesdqwvdzrarg");
        }
    }

    public static void traceStep8() {
        // -8 | 7 = -1 and ~7 = -8, so -1 & -8 = -8.
        switch ((-8 | 7) & ~7) {
            default:
                System.out.println("dowvaqwbtgofizudqjsqicrndbvgxpalhqzdhiavptkt");
        }
    }

    public static void traceStep9() {
        switch ((-6 - 3)) {
            default:
                // The inner selector is -3 * 0 = 0, and the outer one is -9.
                switch ((-3 * 0)) {
                    default:
                        System.out.println("doylskghtkirzvqedfdyrarvhjwbpsynvbdmzeiaaiftyraazphnwjircc");
                }
        }
    }
}

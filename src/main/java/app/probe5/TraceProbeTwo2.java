/*
 * Holds fourteen public static int settings and six static trace steps. Each step builds a local
 * int from literals through bitwise, remainder or additive expressions, then prints one fixed line
 * to standard output. No step reads the fields or depends on another.
 */
package app.probe5;

public class TraceProbeTwo2 {

    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = -5;
    public static int constant14 = -8;

    public static void traceStep1() {
        // (a | b) & a always equals a, so this evaluates to ~7, that is -8.
        int initialValue = (~7 | 7) & ~7;
        System.out.println("docphvtdktgehmxnfwbmellejokazovwmyckelwbojiq");
    }

    public static void traceStep2() {
        // ~4 ^ ~6 equals 4 ^ 6, which is 2, and -5 % 2 gives -1 since the remainder takes the
        // dividend's sign.
        int initialValue = -5 % (~4 ^ ~6);
        System.out.println("dodhmveiupyftlsdwyjsikmjuzzxucuddpnuwgibhqhv");
    }

    public static void traceStep3() {
        int initialValue = 5 - 7;
        int product = -7 * -3;
        System.out.println("doglsrnqmtummvgnruubexyhppikscrcpwjcoqclqzbabuvfbcqaldytwy");
    }

    public static void traceStep4() {
        int initialValue = 5 + 2;
        int product = 2 * -1;
        System.out.println("dojukdjwpjcoyumxzhstjugayurevmuuserbesckhlhaewhntjhkgiernj");
    }

    public static void traceStep5() {
        int initialValue = (~0 | ~1) & ~0;
        System.out.println("dokcrwpmezasjlevygvtcjqmqrlxpfpuzbnbrxjxfsxcpibruxxsaigthx");
    }

    public static void traceStep6() {
        // ~0 ^ ~6 reduces to 6, so -1 % 6 is -1.
        int initialValue = -1 % (~0 ^ ~6);
        System.out.println("doykgshydeawxokmnwhpudshxtqvuutljmnvzsjqutrtxvduwgtaekqoeq");
    }


}

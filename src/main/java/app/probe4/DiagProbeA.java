/*
 * Public static int fields sit beside five no-argument methods that each compute a local int from
 * literals and print one fixed line; the methods read no field, so call order does not matter.
 */
package app.probe4;

public class DiagProbeA {

    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int probeConst1 = 0;
    public static int probeConst2 = -4;
    public static int probeConst3 = 1;
    public static int probeConst4 = -2;
    public static int probeConst5 = -2;
    public static int probeConst6 = 1;
    public static int probeConst7 = 0;
    public static int probeConst8 = -8;
    public static int probeConst9 = 0;
    public static int probeConst10 = 6;
    public static int probeConst11 = -2;
    public static int probeConst12 = 5;
    public static int probeConst13 = 7;
    public static int probeConst14 = 3;

    public static void traceStep1() {
        // (4 | 5) is 5, and 5 & 4 leaves 4.
        int local = (4 | 5) & 4;
        System.out.println("dokgtrgnnntqpvlvfndbuqveocsirritwgrknwupbytfgfcuofa");
    }

    public static void traceStep2() {
        int local = (3 | 3) & 3;
        System.out.println("doozhkrbdkeqnsxygaepxwtzqrwfgfpamsfjquatmoas");
    }

    public static void traceStep3() {
        int local = (2 | 3) & 2;
        System.out.println("doqfsrzxwweztieaijsnavxqyizxtmrombkfuhedqdcxagluqow");
    }

    public static void traceStep4() {
        // -8 ^ -5 cancels the shared high bits to give 3, so 1 % 3 is 1; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int local = 1 % (-8 ^ -5);
        System.out.println("dorhzrkaryqslnaxaxvymvbhxrtwwhfhjtpjugybbprn");
    }

    public static void traceStep5() {
        int local = -2 + 6;
        int reserved = 6 * 2;
        System.out.println("dowknqitjbjjhyoektjjrxqduyuxxdoghmhszwrqaagh");
    }
}

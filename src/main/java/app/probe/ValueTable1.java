/*
 * Declares ten public static int fields and six independent static methods. Each method evaluates
 * one or two integer constant expressions into final locals, then prints one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe;

public class ValueTable1 {
    /**
     * These fields are not final, so any class can reassign them. None of the methods below reads
     * them.
     */
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = 2;

    public static void emitBlock1() {
        final int probeLocal1 = 6 + 5;
        final int probeLocal2 = 5 * 3;
        System.out.println("dolqnxzyvoysnfdfdniqohqebovyqsjmlwvgrohcgtmywbdbflv");
    }
    public static void emitBlock2() {
        // -6 | 1 is -5, and ANDing with ~5 (which is -6) gives -6.
        final int probeLocal1 = (-6 | 1) & ~5;
        System.out.println("domtzggmiooattjjihwgqdzvfchhquqvmoqdfvzfsimutqgiqyk");
    }
    public static void emitBlock3() {
        final int probeLocal1 = -7 - 8;
        final int probeLocal2 = -8 * 2;
        System.out.println("doqbzonghcgrtowajdoxeeilzwfadjiqwbjotllkvuyj");
    }
    public static void emitBlock4() {
        // -4 ^ -3 is 1, so the divisor is never zero and 6 % 1 = 0.
        final int probeLocal1 = 6 % (-4 ^ -3);
        System.out.println("doqcqolvrqjsxzbxgiflyjdwcjiynccjydpsoymyvvjhracahsl");
    }
    public static void emitBlock5() {
        // -4 ^ 1 is -3. Java's remainder takes the sign of the dividend, so 2 % -3 = 2.
        final int probeLocal1 = 2 % (-4 ^ 1);
        System.out.println("dothpybahdelgrjwoogfkuushalusfwmrsujnkzibgljtlulrjx");
    }
    public static void emitBlock6() {
        final int probeLocal1 = (-7 | -1) & ~6;
        System.out.println("dovlnjichktspkbxvkhidurmtpkhfbcngrayasazjqsp");
    }
}

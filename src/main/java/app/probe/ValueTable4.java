/*
 * Groups thirteen public static int fields with five static methods that each stand alone. Each
 * method evaluates one or two constant integer expressions into final locals, then writes one
 * fixed line to standard output. Nothing is shared between calls.
 */
package app.probe;

public class ValueTable4 {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void emitBlock1() {
        // -3 | -6 is -1. ANDing with ~2 (which is -3) gives -3.
        final int probeLocal1 = (-3 | -6) & ~2;
        System.out.println("dobyccbfekbybdooecqfgwvcruyircmwqgvcwkntfscwdsuscjr");
    }
    public static void emitBlock2() {
        // -6 | -8 is -6, and ~5 is also -6, so the result is -6.
        final int probeLocal1 = (-6 | -8) & ~5;
        System.out.println("doczitcmotnmecchhquypyyaahqnxjqwgyggfqwvqyvl");
    }
    public static void emitBlock3() {
        // 2 ^ 4 is 6, so 7 % 6 = 1.
        final int probeLocal1 = 7 % (2 ^ 4);
        System.out.println("dogruwuhlauqlhojtzaoywqqmkskgsuwuuryyiebptyowhhioxk");
    }
    public static void emitBlock4() {
        final int probeLocal1 = 6 - 8;
        final int probeLocal2 = -8 * 5;
        System.out.println("dohtylroxujraicrxlobgqjthtiphqepskkerwexnigt");
    }
    public static void emitBlock5() {
        // -8 | -3 is -3. Masking with ~7 (which is -8) clears the low three bits, leaving -8.
        final int probeLocal1 = (-8 | -3) & ~7;
        System.out.println("doqzhietocxfhuimstpwanuyyzzgghkdinmwlxdepleayxkakprxtqdger");
    }
}

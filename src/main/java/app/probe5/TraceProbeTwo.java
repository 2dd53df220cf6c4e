/*
 * Holds twelve public static int fields and four static methods. Each method prints one fixed
 * string literal as a line on standard output. The methods neither touch the fields nor share
 * state with one another, so their results do not depend on call order.
 */
package app.probe5;

public class TraceProbeTwo {

    /**
     * These fields are public and mutable, and they take their values once, at class
     * initialization.
     */
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3 = -2;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 1;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -7;
    public static int slot11 = 3;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int slot12;

    public static void emitFirst() {
        int k = 7;
        k %= 0xFFFFFFFD ^ 0xFFFFFFFA;
        String e = "docddhdsdjjvlqeaisdwzghqteduzwsgioyslzgnejmcsoltegtpqvnwol";
        // Each call sends the literal and a line separator to System.out.
        System.out.println(e);
    }

    public static void emitSecond() {
        int a = 7;
        a |= 0;
        a &= 0;
        String g = "dohotdfwypsjdfhxbszoidyunldobszybbskldqavhymqdbznww";
        System.out.println(g);
    }

    public static void emitThird() {
        int n = 0;
        n |= 0xFFFFFFF8;
        n &= 0;
        String q = "dohqdmxslojlprpueyftjptcdpmabeapijvrelpbobsrkdbdxcjmeevtyf";
        System.out.println(q);
    }

    public static void emitFourth() {
        int h = 6;
        h |= 0xFFFFFFFD;
        h &= ~2;
        String o = "dormaiarugquibnwlybysbelekkdafvmkcjzszciadmswwvzmrkympgqng";
        System.out.println(o);
    }
}

/*
 * Holds twelve public static int fields and four static methods. Each method prints one fixed
 * string literal on its own line. No method reads or writes any field or any other method's state,
 * so call order does not affect what is printed.
 */
package app.probe5;

public class TraceProbeFour {

    /**
     * These are mutable class-level values that any caller may overwrite. They are set once, at
     * class initialization.
     */
    public static int slot1 = 3;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = -1;
    public static int slot12 = 1;

    public static void emitFirst() {
        int g = 3;
        g |= 0xFFFFFFF8;
        g &= ~7;
        String q = "dofuzrlyhnbnaeecmxsgsblhtzmqqzrhyxjtyslgiuxvfbalhslqvrpznx";
        // Output goes to System.out, so it lands wherever the process's standard output is
        // directed.
        System.out.println(q);
    }

    public static void emitSecond() {
        int d = -2;
        d |= 2;
        d &= 2;
        String h = "doivtocukdullyxeqcrzajynamgijgarlbnmpzmnxqxo";
        System.out.println(h);
    }

    public static void emitThird() {
        int w = 0xFFFFFFFC;
        w |= 0xFFFFFFFA;
        w &= ~3;
        String u = "dovxvjaekjuvhhulddczkkkoqpeckmjwvcmqnjfilxcdueefdftlofzjgh";
        System.out.println(u);
    }

    public static void emitFourth() {
        int m = 0;
        m += 6;
        int t = 6;
        t *= -4;
        String k = "doxdytjtudatnketwkgqxgyjqzlhuoiacclxfvxfltdmlxttfigpaqluxo";
        System.out.println(k);
    }
}

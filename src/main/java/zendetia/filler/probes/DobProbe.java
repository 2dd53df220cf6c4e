/*
 * Four static methods each work a small int expression on local values and then print one fixed
 * line to standard output. They take no arguments and touch no shared state, so any call order
 * gives the same output.
 */
package zendetia.filler.probes;

public class DobProbe {
    /**
     * These slots are public, static and non-final, so any code can reassign them, and each holds
     * one value per loaded class.
     */
    public static int slot1 = -6, slot2 = 5, slot3 = -5, slot4 = 0;
    public static int slot5 = 6, slot6 = 1, slot7 = 0, slot8 = -4;
    public static int slot9 = -6, slot10 = 7, slot11 = 6;

    public static void probe1() {
        int v = -1;
        // ORing a value with itself returns it, and ~0 is all ones, so v stays -1.
        v = (v | v) & ~0;
        System.out.println("dobcnfraoghuzweahdpjsaqgbohvwakovcoloeporlcm");
    }

    public static void probe2() {
        int v = -2;
        // ~2 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 gives -2.
        v = v % ~2;
        System.out.println("doiasuvpphjsdrjzdabumlvagsxrphdujlrstbmuzqll");
    }

    public static void probe3() {
        int v = 6;
        v = v % (4 ^ v);
        System.out.println("dolkzfyowxrtddsbwryxkxzjncmluybwhummultyscyjwwofxoemcxlkrc");
    }

    public static void probe4() {
        int v = -8 + 4;
        int w = 4 * 5;
        System.out.println("dopdixayipuazywdovtywhtlcnasgxeuubkagwcqvegwteqquhoqrippbe");
    }
}

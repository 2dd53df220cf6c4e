/*
 * Holds public static int slots and four probe methods. Each probe writes locals that shadow the
 * statics, so every static keeps its initial value. Each probe then prints a fixed string literal.
 */
package com.google;

public class ProbeSetEpsilon {
    public static int valueSlot1 = 6 + -6;
    public static int valueSlot2 = -3 + -3;
    public static int valueSlot3 = -1 + -1;
    public static int valueSlot4 = -4;
    public static int valueSlot5 = 5;
    /**
     * No initializer, so this slot holds Java's default of 0.
     */
    public static int valueSlot6;
    public static int valueSlot7 = -5;
    public static int valueSlot8 = -5 - 1;
    public static int valueSlot9 = -3 + -4;
    public static int valueSlot10 = 6 + -5;

    public static void runProbe22() {
        int valueSlot1 = (4 - 6);
        int valueSlot2 = (-6 * 7);
        System.out.println("dofmljsjijhuzjeoshhchdsosgkqdjndwazepvqoqceetuzrvkgxxsetcq");
    }
    public static void runProbe23() {
        int valueSlot1 = (-2 - 4);
        // Only the local changes; the static valueSlot4 stays -4.
        int valueSlot4 = (-4 * -7);
        System.out.println("dogoauxlkkcsezbdydqvxghptrjgiuyrlaqbttrxdqqa");
    }
    public static void runProbe24() {
        // -5 | -1 has every bit set (-1), so the AND leaves just ~4, which is -5.
        int valueSlot1 = ((-5 | -1) & ~4);
        System.out.println("dopkgeobvtqvilqcqmlgdjakfltrgpgflpbisjrmxzuicxjlnoaoyazyyf");
    }
    public static void runProbe25() {
        int valueSlot1 = (-2 - 4);
        int valueSlot3 = (-4 * -6);
        System.out.println("doywdxyjzzwrtmfynvyhtvsdpgewgcyblpovgipwahvl");
    }
}

/*
 * Holds public static int slots and five probes that each evaluate a constant int expression into
 * a local and print one fixed line, sharing no state.
 */
package com.elnotra;

public class ProbeSetGamma2 {

    public static int gammaSlot1 = -8;
    public static int gammaSlot2 = 0;
    public static int gammaSlot3 = -7;
    public static int gammaSlot4 = 1;
    public static int gammaSlot5 = 7;
    public static int gammaSlot6 = 5;
    public static int gammaSlot7 = -4;
    public static int gammaSlot8 = -8;
    public static int gammaSlot9 = -6;
    public static int gammaSlot10 = -5;
    public static int gammaSlot11 = 6;

    public static void gammaProbe1() {
        // (a | b) & a reduces to a, so this yields 6, just as gammaProbe2 and gammaProbe5 yield 7
        // and 2.
        int result = (6 | 7) & 6;
        System.out.println("dokdbfwxipckwevbndvkytujdkalqmtbrtszjqfjqqpmxsyrkjc");
    }

    public static void gammaProbe2() {
        int result = (7 | 5) & 7;
        System.out.println("domkhiqmukhaozkkdmlvmvhkkxnrvjgfvrbcvbborquthomoxbzcuvgkpb");
    }

    public static void gammaProbe3() {
        // 0 ^ x is x, so the divisor is 0xfffffff9, or -7, and 4 % -7 is 4.
        int result = 4 % (0 ^ 0xfffffff9);
        System.out.println("dooseyseoboonevkalydagzshgkhqykrpmqdmnfxeohl");
    }

    public static void gammaProbe4() {
        int sum = -5 + 2;
        int product = 2 * 3;
        System.out.println("dosmyhjrpvicpjlzayazhmwlmkhzhljxhdoeopanildp");
    }

    public static void gammaProbe5() {
        int result = (2 | 7) & 2;
        System.out.println("dowazrelhwvatclvrxyluieimlmjagkwxswmdjqoeejt");
    }

}

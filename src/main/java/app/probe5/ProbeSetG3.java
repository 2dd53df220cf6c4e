/*
 * Static methods evaluate constant bitwise and arithmetic expressions into locals and print a
 * fixed line each. The fourteen public static fields are untouched by them, so the methods run in
 * any order.
 */
package app.probe5;

public class ProbeSetG3 {
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;
    public static int probeValue12 = 0;
    public static int probeValue13 = -5;
    public static int probeValue14 = 6;
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -4;

    public static void runProbe1() {
        // 3 | 0xfffffff8 is 0xfffffffb, and & 3 keeps its low bits 011, so result is 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("doeuzcshmbkqckdoxdbjlpjdxgibzjghuiiyqvwyhbjq");
    }

    public static void runProbe2() {
        // 3 | 2 stays 3, and & 3 leaves it unchanged.
        int result = (3 | 2) & 3;
        System.out.println("dokkobpvwkvcpfjnzcjulbgqlmjijvafzebvqvaziwrdsediizp");
    }

    public static void runProbe3() {
        int result = -2 + 5;
        // -2 + 5 gives 3, and the negative factor makes result2 -35.
        int result2 = 5 * -7;
        System.out.println("dotgvqfhqzwadnyvaysanescwancszyjddzkqzytryyyifrcugchwyqayq");
    }

    public static void runProbe4() {
        int result = 1 + 7;
        // result is 8 and result2 is -42.
        int result2 = 7 * -6;
        System.out.println("douclraffsbwstqhdudwucfxbhdbkftjwfpxfguqtccg");
    }
}

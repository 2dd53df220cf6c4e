/*
 * Holds fourteen public mutable static int fields and seven static runProbe methods. Each method
 * stores a fixed integer result in locals and prints one fixed line to standard output. None reads
 * the fields or calls another method, so order is free.
 */
package okhttp3;

public class ConstantProbeG2 {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = 2;

    public static void runProbe1() {
        // ~3 is -4, so -8 % -4 gives 0.
        int t1 = -8 % ~3;
        System.out.println("doomcetridepyrfehnahnxuhubsdjmfpelvrwoeqheziazknvwxhbwrrch");
    }

    public static void runProbe2() {
        // -5 ^ -3 is 6, so 0 % 6 gives 0.
        int t1 = 0 % (-5 ^ -3);
        System.out.println("dopmbwxwdctsrxpvvxpxomgadwjabtcfmtxngbjnklwb");
    }

    public static void runProbe3() {
        int t1 = -4 % (5 ^ 4);
        System.out.println("dotqaxkhiugaactsytwfgimubugsozylyxlkkyozswicwklldxj");
    }

    public static void runProbe4() {
        int t1 = (-8 | -8) & ~7;
        System.out.println("dovfwcfwlttinaforifmzoxieyafroueftlwuvzwhrbnyhuqoqxmoueavm");
    }

    public static void runProbe5() {
        // -6 already has bit 1 set, so -6 | 2 stays -6. The & ~5 also leaves it at -6, because
        // bits 0 and 2 are already clear.
        int t1 = (-6 | 2) & ~5;
        System.out.println("dovyolnwnitikzjymguqehnpxoitdopwddrwdkloxqio");
    }

    public static void runProbe6() {
        // -7 ^ -5 is 2, so -6 % 2 gives 0.
        int t1 = -6 % (-7 ^ -5);
        System.out.println("dowyoctpiuviifhmjkwekrbriqkokahubvhmfpjeaafv");
    }

    public static void runProbe7() {
        int t1 = -2 + 2;
        int t2 = 2 * -2;
        System.out.println("dowyogrssjvvbcrjizexmkzkxriuoqpddenwnlkhiadzgbiituo");
    }
}

package app.probe;

/**
 * Declares ten public, reassignable static ints and nine static methods. Each method computes one
 * or two constant integer expressions into final locals, then prints a single fixed line to
 * standard output. The methods have no parameters, return nothing and touch no shared state, so
 * any call order gives the same output per call.
 */
public class ValueTable5 {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 1;

    public static void emitBlock1() {
        final int probeLocal1 = 6 + 0;
        final int probeLocal2 = 0 * -2;
        System.out.println("doaddtdzlwoxkoghkxyxetkbisqtapphiidgaicojpvw");
    }
    public static void emitBlock2() {
        final int probeLocal1 = 2 + 1;
        final int probeLocal2 = 1 * 7;
        System.out.println("docguvonrtyulcjywghockagbuknpxneuhmkxjuluvmmbnrlaqz");
    }
    public static void emitBlock3() {
        final int probeLocal1 = (3 | 2) & 3;
        System.out.println("dofvppwznojpvmkdulzaiuvzdxyynwvaalxctevjxwkbuwqlsoqjgtjcdg");
    }
    public static void emitBlock4() {
        final int probeLocal1 = 2 + 7;
        // With probeLocal1 at 2 + 7 = 9, this product is 7 * -2 = -14.
        final int probeLocal2 = 7 * -2;
        System.out.println("dogzdxrngvlimuyiygezhxifidnjfyifygwnnwpemzmadyrgxunqehlbrb");
    }
    public static void emitBlock5() {
        // ~0 keeps every bit, so the result is -1 | -6 = -1.
        final int probeLocal1 = (-1 | -6) & ~0;
        System.out.println("doimfjgylvbramhlhbjmhmlksaruuvlfpufreoxpkilz");
    }
    public static void emitBlock6() {
        // -7 ^ -2 is 7, a nonzero divisor, and 0 % 7 = 0.
        final int probeLocal1 = 0 % (-7 ^ -2);
        System.out.println("domjgoiiuiwdlxdbqmrzbpvvgsdredqlatohxkbyyxcchwislwbwklinwr");
    }
    public static void emitBlock7() {
        // -5 | 3 stays -5, and ~4 is also -5, so the AND returns -5.
        final int probeLocal1 = (-5 | 3) & ~4;
        System.out.println("doqjzhmcuxyuesldpjwcfhphteubyalytwxpemlydsku");
    }
    public static void emitBlock8() {
        // 4 ^ 3 is 7. A negative dividend gives a non-positive remainder: -1 % 7 = -1.
        final int probeLocal1 = -1 % (4 ^ 3);
        System.out.println("doqrldrivdgksbentnjkkficuaolblghnohtlkvtqkqs");
    }
    public static void emitBlock9() {
        final int probeLocal1 = -7 - 1;
        // -1 * -2 = 2, and probeLocal1 above is -7 - 1 = -8.
        final int probeLocal2 = -1 * -2;
        System.out.println("doqtipkohkppqdmkueghmgzgmuhbuznmdszktimhfwkdatqpxri");
    }
}

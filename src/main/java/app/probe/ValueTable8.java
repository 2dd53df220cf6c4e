/*
 * Defines ten public, non-final static ints and seven static methods. Each method computes one or
 * two constant integer expressions into final locals, then prints one fixed line to standard
 * output. Calls share no state and may come in any order.
 */
package app.probe;

public class ValueTable8 {
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 3;

    public static void emitBlock1() {
        // -5 ^ -6 is 1, so the divisor is nonzero and 5 % 1 = 0.
        final int probeLocal1 = 5 % (-5 ^ -6);
        System.out.println("docvepjcoridbixftfyrbfnqpikwcbafaetgqfsisjdphidjltkvdppfim");
    }
    public static void emitBlock2() {
        // 7 ^ -3 is -6, so -6 % -6 = 0.
        final int probeLocal1 = -6 % (7 ^ -3);
        System.out.println("dojigtkwwixccvxxrwzqarrljckunzqgnycehgznrbxooqpmahxcdhxxdy");
    }
    public static void emitBlock3() {
        final int probeLocal1 = 1 + 6;
        final int probeLocal2 = 6 * 1;
        System.out.println("dokackdwdrhqqfypnszqvtlglevctaagllrrzauatmptqoixgesccvphnd");
    }
    public static void emitBlock4() {
        final int probeLocal1 = -8 - 1;
        // probeLocal1 is -8 - 1 = -9, and this product is -1 * -2 = 2.
        final int probeLocal2 = -1 * -2;
        System.out.println("doklzpmwprejljjnpnmypzopknelweqczhngvhxwsqjbwkwislyfydftgv");
    }
    public static void emitBlock5() {
        final int probeLocal1 = -1 - 8;
        // probeLocal1 is -1 - 8 = -9, and this product is -8 * 2 = -16.
        final int probeLocal2 = -8 * 2;
        System.out.println("domrcdxpronnpysbxihebljrfclpnyeaxegjryfeguuewinqwdkexqcaqu");
    }
    public static void emitBlock6() {
        // -2 | 4 is -2, and ~1 (which is -2) leaves -2.
        final int probeLocal1 = (-2 | 4) & ~1;
        System.out.println("dosknplsikzccxhqevwovsknacgbftwmenysbuiscynt");
    }
    public static void emitBlock7() {
        // -7 ^ 2 is -5, so -5 % -5 = 0.
        final int probeLocal1 = -5 % (-7 ^ 2);
        System.out.println("doxsrodttqlwmyytcwsnyugcocfbfbihvebtawxblshqmfriydb");
    }
}

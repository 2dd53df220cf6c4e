/*
 * Seven static, parameterless methods touch no shared state and can run in any order; each sets a
 * local int, then writes one line to standard output.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeGamma {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = 5, constant2 = 2, constant3 = 6, constant4 = -4, constant5 = 2, constant6 = 6, constant7 = -8, constant8 = 1, constant9 = -5, constant10 = 3;
    public static void stepGamma1() {
        // 5 ^ -5 is -2, and 3 % -2 yields 1 because the remainder takes the dividend's sign.
        int test = 3%(5^0xfffffffb);
        System.out.println("doezjdsmvqzfogtfhujoizfodqxczxbefwbrneonlrvfgwsbzyhbrtvguq");
    }

    public static void stepGamma2() {
        int test = (0xfffffffe|0xfffffffa)&(~1);
        System.out.println("dokioinpjdusjnglhjwkxyevlervxsdovbyiuoccjkntlmmiksu");
    }

    public static void stepGamma3() {
        // 4 ^ 7 is 3, so -4 % 3 yields -1.
        int test = -4%(4^7);
        System.out.println("dolkootxfdfxwbtlxtqqggsorliuzxfhcgotnlicldudplvhxbd");
    }

    public static void stepGamma4() {
        int test = -8-4;
        test = -4*-6;
        System.out.println("donzzqxbzegjnqhmerpolylszsmrbufxgvelwembhrsexqeervgbgiteov");
    }

    public static void stepGamma5() {
        int test = 5+6;
        // The reassignment discards 11 and stores 6 * -6, which is -36.
        test = 6*-6;
        System.out.println("doyjynmfdannxrwjehtfqtwzjhpkfytdagkjemsftsiezruyilt");
    }

    public static void stepGamma6() {
        // -3 ^ 4 is -7, a nonzero divisor, so 0 % -7 yields 0.
        int test = 0%(0xfffffffd^4);
        System.out.println("doyovzrebscfvcqeahhyvcbqammbvxxjwivfwrlwaxxgevvqect");
    }

    public static void stepGamma7() {
        int test = (2|3)&2;
        System.out.println("doyxtcfzyhxxvqnzxmlnfclpzfqawxukadtdvqsfxlfmfrqfuxd");
    }

}

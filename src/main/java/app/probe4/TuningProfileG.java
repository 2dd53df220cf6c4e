/*
 * Collects public static int settings next to seven static methods; every method evaluates fixed
 * integer expressions into locals and then writes a single literal line to standard output. With
 * no arguments, no return values and no shared state, each call behaves the same regardless of
 * order.
 */
package app.probe4;

public class TuningProfileG {
    public static int profileGParam1 = 5;
    public static int profileGParam2 = 0;
    public static int profileGParam3 = 0;
    public static int profileGParam4 = -3;
    public static int profileGParam5 = 0;
    public static int profileGParam6 = -6;
    public static int profileGParam7 = 2;
    public static int profileGParam8 = 5;
    public static int profileGParam9 = 2;
    public static int profileGParam10 = -1;
    public static int profileGParam11 = 3;
    public static int profileGParam12 = 3;

    public static void logStepG1() {
        int localA2 = (-1 + 5);
        int localA3 = (5 * 7);
        System.out.println("doiaeoicmcjhzbxdzycqzhwpojoewyeihahdmzzytkbjdszdfhzxpgtqws");
    }

    public static void logStepG2() {
        // -8 ^ 4 is -4, so the divisor is nonzero and 0 % -4 is 0.
        int localA2 = (0 % (-8 ^ 4));
        System.out.println("donercsvdfpglwamyhqwlximddhfeltgukcagyfokwwjgomorcxsutarla");
    }

    public static void logStepG3() {
        // 3 ^ 6 is 5; the remainder keeps the dividend's sign, so -1 % 5 is -1.
        int localA2 = (-1 % (3 ^ 6));
        System.out.println("donhoooosszolylnnnwdgcvdpdreptjkktxayaffswzksxxxfpqusyypyk");
    }

    public static void logStepG4() {
        int localA2 = ((0 | -5) & 0);
        System.out.println("dooelxlrikbcjhpjxakofyvhqkstxvcmnvsxrylypuliuuglrcrmiwqcdh");
    }

    public static void logStepG5() {
        // ~-8 is 7, so this is 6 % 7 = 6.
        int localA2 = (6 % ~-8);
        System.out.println("dooyazyuurzzewofmlwjkzpyhsbhrgtneyqemlcsbjlq");
    }

    public static void logStepG6() {
        int localA2 = (3 - 2);
        int localA3 = (-2 * 5);
        System.out.println("dosmjmatzgabbmpbygprtncnalajlpfxrtwfdxwblusvxqtglpn");
    }

    public static void logStepG7() {
        int localA2 = ((3 | 3) & 3);
        System.out.println("doyioesbkomhqlkdlksguyacpsmvicoitiixabdsewuadmbnomnzzfdlzw");
    }
}

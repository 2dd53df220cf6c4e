/*
 * No-argument methods each compute a literal int expression into a local and print one fixed line
 * to standard output; the public static fields are not read by them.
 */
package app.probe5;

// ProbeSet G: 14 constants, 6 probes
public class ProbeSetG {
    public static int constG1 = -4;
    public static int constG2 = -6;
    public static int constG3 = -3;
    public static int constG4 = 6;
    public static int constG5 = -4;
    public static int constG6 = 4;
    public static int constG7 = -4;
    /**
     * No initializer, so it and constG13 hold 0; constG14 = ~0 is -1.
     */
    public static int constG8;
    public static int constG9 = 6;
    public static int constG10 = -1;
    public static int constG11 = -6;
    public static int constG12 = 5;
    public static int constG13;
    public static int constG14 = ~0;

    public static void emitG1() {
        int tmp = -2 + 2;
        tmp = 2 * -8;
        System.out.println("dodojscvppcelfxjsldqesfhetyiwlggphibmvevvoth");
    }

    public static void emitG2() {
        // ~7 ^ 2 = ~5 = -6, a nonzero divisor, so 0 % -6 = 0.
        int x = 0 % (~7 ^ 2);
        System.out.println("dojikafydyroobcuzelvtbsgdzvhpknoxjjxnvlmnwqm");
    }

    public static void emitG3() {
        // 0xfffffff8 is ~7, so 7 | ~7 = -1 and masking with 7 gives 7.
        int tmp = (7 | 0xfffffff8) & 7;
        System.out.println("donxbxxnuawkqtuyejwpdxwwxhhvqyxwnsstineirunbqlncbpo");
    }

    public static void emitG4() {
        int tmp = 1 % (3 ^ 2);
        System.out.println("doojbnuqftnpbwvnvbvspcuyzhbrqviansfsmxngwlcn");
    }

    public static void emitG5() {
        // 0xfffffffa is ~5 = -6; OR with 0 keeps it and AND with ~5 leaves -6.
        int tmp = (0xfffffffa | 0) & ~5;
        System.out.println("dopcmcnmioqjulczkkmbiqdbyoovezgfjpnzbswyagwdwnsvulscgoixoo");
    }

    public static void emitG6() {
        int tmp = 6 + 4;
        tmp = 4 * -8;
        System.out.println("dotqauqbwvczxxbaqrenxijvgmtfubkzhlvizsnjsqysyqopaaz");
    }
}

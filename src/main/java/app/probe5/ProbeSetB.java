/*
 * Each no-argument method computes a literal int expression into a local and prints one fixed line
 * to standard output; none of them reads the public static fields.
 */
package app.probe5;

// ProbeSet B: 12 constants, 5 probes
public class ProbeSetB {
    public static int constB1 = -6;
    public static int constB2 = -2;
    public static int constB3 = -6;
    public static int constB4 = ~-5;
    public static int constB5 = -5;
    public static int constB6 = ~4;
    public static int constB7 = 2;
    /**
     * Left uninitialized, as is constB11, so both hold 0.
     */
    public static int constB8;
    public static int constB9 = -1;
    public static int constB10 = 2;
    public static int constB11;
    public static int constB12 = ~1;

    public static void emitB1() {
        int tmp = (~0 | ~7) & ~0;
        System.out.println("dolvcuxwesikkmjnshghcytdmvjubvtewmzdeieymbgo");
    }

    public static void emitB2() {
        int pq1 = -6 % (1 ^ 6);
        System.out.println("dompvyxgjnjltfvjclubtdwozraiayrhqvirruajojqegtkykgvelgagwy");
    }

    public static void emitB3() {
        // ~4 ^ 4 has every bit set, so the divisor is -1 and ~3 % -1 = -4 % -1 = 0.
        int tmp = ~3 % (~4 ^ 4);
        System.out.println("dosqdlxfuwjjygomhbnjdoeduenqvhnyqtkejwhlqarqeddfqxp");
    }

    public static void emitB4() {
        int tmp = 4 - 6;
        tmp = -6 * 0;
        System.out.println("doxllrlzrddgzjpumkxjarrhhaufeutuhsvcnkwnfmnnmcmejxh");
    }

    public static void emitB5() {
        int tmp = 6 % (~6 ^ ~2);
        System.out.println("dozlbocfisdalxixrmjexpywebenkvifqlfrpjloysuf");
    }
}

package app.probe;

public class ProbeBeta4 {
    public static int betaValue1 = (0 | 3) & 3;
    public static int betaValue2 = 0 | 4;
    public static int betaValue3 = 0 | 7;
    /**
     * 12 ^ 14 = 2, then 2 ^ 3 = 1.
     */
    public static int betaValue4 = (12 ^ 14) ^ 3;
    public static int betaValue5 = (0 ^ 0) - 6;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int betaValue6;
    public static int betaValue7 = 0 - 8;
    public static int betaValue8 = 0 | 3;
    public static int betaValue9 = 0 - 1;
    public static int betaValue10 = 3 ^ 0;
    public static int betaValue11 = 2 * (-1);
    public static int betaValue12 = ((-0) ^ 0) - 7;
    public static int betaValue13 = 0 | 4;

    public static void printBetaOne() {
        int value = -6 + (2);
        int product = 2 * (-1);
        System.out.println("dodyzxpmmmtoiszlcqtevmolvilkbggyhmmgzdmsrzdewsgxbcoszhswdr");
    }

    public static void printBetaTwo() {
        // Bit 0 is already set in 0xFFFFFFF9, and bits 1 and 2 are clear, so ~6 keeps it whole:
        // -7.
        int value = (0XFFFFFFF9 | 1) & (~6);
        System.out.println("dofguhwgslyeanwjjpccoizsnzztpdiavgmoxycljriqpoyuwnu");
    }

    public static void printBetaThree() {
        // Java's % keeps the dividend's sign, so -1 % 3 is -1, not 2.
        int value = (-1) % (3 ^ 0);
        System.out.println("dokcxvlwebwyabjbkijnxoebklgcfbcxblpwprtavycclqglprphppbnqj");
    }

    public static void printBetaFour() {
        int value = -2 + (3);
        int product = 3 * (3);
        System.out.println("dolnsuhdqpdyitailkmrsxzicybfxcjgzgjqdjghdfasnrffuobjpjvzwc");
    }
}

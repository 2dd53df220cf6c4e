/*
 * Holds fourteen public static int values and eight static methods, each of which computes local
 * ints from literals only and then prints one fixed marker line to standard output. No method
 * reads or writes the fields, so calls share no state and may come in any order.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTablePrimary {
    /**
     * These fields are public and non-final, so any code can reassign them; the literals are only
     * their starting values.
     */
    public static int primaryConst1 = 2;
    public static int primaryConst2 = 6;
    public static int primaryConst3 = 7;
    public static int primaryConst4 = -1;
    public static int primaryConst5 = -5;
    public static int primaryConst6 = 1;
    public static int primaryConst7 = -5;
    public static int primaryConst8 = 7;
    public static int primaryConst9 = -6;
    public static int primaryConst10 = 2;
    public static int primaryConst11 = 5;
    public static int primaryConst12 = 3;
    public static int primaryConst13 = 0;
    public static int primaryConst14 = 0;

    /**
     * Trace step 1.
     */
    public static void tracePrimaryStep1() {
        // A value XOR its own complement sets every bit, giving -1, so 0 % -1 is 0.
        int local1 = 0 % (0xFFFFFFF9 ^ ~0xFFFFFFF9);
        System.out.println("doejxnfgxvnzjbcyvxqnmcyxikkqzdewgowonngcqhudovcexykkolvpth");
    }

    /**
     * Trace step 2.
     */
    public static void tracePrimaryStep2() {
        // -2 ^ 6 is -8; the remainder keeps the dividend's sign, so -4 % -8 is -4.
        int local1 = -4 % (0xFFFFFFFE ^ 6);
        System.out.println("doiyypfxvgbwjybxtevxpveghlkafkmpzhgdzwiwobfuzqndfbp");
    }

    /**
     * Trace step 3.
     */
    public static void tracePrimaryStep3() {
        int local1 = -6 + 4;
        int local2 = 4 * -7;
        System.out.println("dojrsprezumrcleayzrtenepnxlkwlofauulytqrzgpbsxioakkiimocnu");
    }

    /**
     * Trace step 4.
     */
    public static void tracePrimaryStep4() {
        int local1 = (5 | 0) & 5;
        System.out.println("dolcrmeerltlxcsyywvyiopjgqygueucjcwmrwewsjjubotllgdtohnwdc");
    }

    /**
     * Trace step 5.
     */
    public static void tracePrimaryStep5() {
        int local1 = 4 - 6;
        int local2 = -6 * -6;
        System.out.println("donrqcuffhbrygzfvhsxnvnbboboaiobdiuzvdlmyffzbbpbori");
    }

    /**
     * Trace step 6.
     */
    public static void tracePrimaryStep6() {
        // -5 | -3 is -1, and masking off bit 2 with ~4 leaves -5.
        int local1 = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("doofgqirtbfjauxydwqpxjmbfwofsxepvnszbvmgzxgi");
    }

    /**
     * Trace step 7.
     */
    public static void tracePrimaryStep7() {
        int local1 = -5 % (0xFFFFFFF8 ^ 3);
        System.out.println("dorypitsetbbgmuqsxqwiijjxkqdaubjmphuwggnldikjgqlpvfolafkji");
    }

    /**
     * Trace step 8.
     */
    public static void tracePrimaryStep8() {
        // The operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int local1 = 4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dotqrtvfokiqowfhujmhftasthuthvgmtybabnxchzin");
    }
}

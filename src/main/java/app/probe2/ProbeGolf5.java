/*
 * Declares twelve public static int constants and five static methods that each compute local ints
 * from literals and print one fixed line, sharing no state.
 */
package app.probe2;

public class ProbeGolf5 {
    public static int level1 = -2;
    public static int level2 = 5 + 0;
    public static int level3 = -8;
    public static int level4 = 0 + 5;
    public static int level5 = 7;
    public static int level6 = -2;
    /**
     * Java's % keeps the dividend's sign, so -2 % 4 is -2, not 2.
     */
    public static int level7 = -2 % 4;
    public static int level8 = -4;
    public static int level9 = 7 - 0;
    public static int level10 = 6;
    public static int level11 = -1;
    public static int level12 = 1;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        int step = (-6 | -6) & ~5;
        System.out.println("doelhpdkqkijywipljjtornsfqonkwqahfciponurtvp");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        // -6 | 6 is -2, and masking with ~5 (which is -6) gives -6.
        int step = (-6 | 6) & ~5;
        System.out.println("domcfsgljqlgqaqzutibstazwvocvvypmmpfytkhbtss");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        int step = -7 - 8;
        int step2 = -8 * -8;
        System.out.println("dotaziwbqlsdavjlftosdnfiskemkgcifdmuavjvdmzmccvqbnp");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        int step = -1 + 0;
        int step2 = 0 * -8;
        System.out.println("dotbvurlfimgjdeqorvtekkaaibazbhvnyubbtcvvakx");
    }
    /**
     * Runs step 5.
     */
    public static void runStep5() {
        // 1 | -6 is -5, and & 1 keeps only the low bit, giving 1.
        int step = (1 | -6) & 1;
        System.out.println("doyhluvmwzgyulriqbhzmgacssqdccygqxkaxyyheduvjdanqxufvmkzuv");
    }

}

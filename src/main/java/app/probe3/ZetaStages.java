/*
 * Declares thirteen public static int offsets and six static methods. Each method computes a local
 * int from integer literals and prints one fixed line to standard output. No method touches the
 * offsets or depends on another call.
 */
package app.probe3;

public class ZetaStages {
    public static int zetaOffset1 =  -4;
    public static int zetaOffset2 =  6;
    public static int zetaOffset3 =  -8;
    /**
     * 3 ^ 4 has no common bits, so it equals 3 + 4, which is 7 before 5 is subtracted.
     */
    public static int zetaOffset4 =  (1 * (3 ^ 4)) - 5;        /* 2  */
    public static int zetaOffset5 =  (2 << 1) + 2;             /* 6  */
    public static int zetaOffset6 =  -4;
    public static int zetaOffset7 =  -1;
    public static int zetaOffset8 =  5;
    public static int zetaOffset9 =  -6;
    public static int zetaOffset10 = -4;
    public static int zetaOffset11 = (1 << 1) + 3;             /* 5 */
    public static int zetaOffset12 = 3;
    public static int zetaOffset13 = 5;

    public static void printZetaStage1() {
        int stage1 = 0 % (-3 ^ -8);
        System.out.println("docdvwnvmwvynarxrnscgceeuiwwxwfpncybrlytjoyydryrxazxupmvoy");
    }
    
    public static void printZetaStage2() {
        // 4 ^ -8 is -4, and 1 % -4 is 1 because the dividend is already smaller than the divisor's
        // magnitude.
        int stage2 = 1 % (4 ^ -8);
        System.out.println("doelxkbdtfolalutymfzqirjvpziyepdmklhwvdhnyckawzlivt");
    }

    public static void printZetaStage3() {
        int stage3 = -1 - 8;
        int stage3Product = -8 * 2;
        System.out.println("doffugxlcbxpoisacjgwthfabaivhemjzohhufjiaaqd");
    }

    public static void printZetaStage4() {
        int stage4 = 4 - 8;
        int stage4Product = -8 * -5;
        System.out.println("donzqdlufoxosdhydpwloxxynprrahbsocvpphzxcpsh");
    }

    public static void printZetaStage5() {
        int stage5 = (-1 | 3) & ~0;
        System.out.println("doruqilsfoqkzqamxdixmrfhizpnzckuolunqbevwutouqxjlvyqmspxrk");
    }

    public static void printZetaStage6() {
        // -4 ^ 2 is -2, and -1 % -2 keeps the dividend's sign to give -1.
        int stage6 = -1 % (-4 ^ 2);
        
        System.out.println("dosempmvebeeuybdxonqabkfxaywtrbobidwpaaumscgqaokywsoyjrcon");
    }
    
}

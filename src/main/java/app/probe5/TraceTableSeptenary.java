/*
 * Holds twelve public static int values and four static methods, each computing local ints from
 * literals and then printing one fixed marker line. No method reads a field, so they may run in
 * any order.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTableSeptenary {
    public static int septenaryConst1 = 7;
    public static int septenaryConst2 = -2;
    public static int septenaryConst3 = 0;
    public static int septenaryConst4 = 0;
    public static int septenaryConst5 = -4;
    public static int septenaryConst6 = -1;
    public static int septenaryConst7 = -1;
    public static int septenaryConst8 = -1;
    public static int septenaryConst9 = 2;
    public static int septenaryConst10 = -5;
    public static int septenaryConst11 = 4;
    public static int septenaryConst12 = -2;

    /**
     * Trace step 1.
     */
    public static void traceSeptenaryStep1() {
        // Yields -1, and the next line gives -20.
        int local1 = 4 - 5;
        int local2 = -5 * 4;
        System.out.println("doifebkphzpymuluzglusazildcmutrojuwfymnkrkfn");
    }

    /**
     * Trace step 2.
     */
    public static void traceSeptenaryStep2() {
        int local1 = -5 + 4;
        int local2 = 4 * 2;
        System.out.println("domwehdsifatbzyuniaorxfwnsaciulmeiuyiwmhgcoaxslltpr");
    }

    /**
     * Trace step 3.
     */
    public static void traceSeptenaryStep3() {
        // -4 | 2 is -2, and clearing the low two bits with ~3 gives -4.
        int local1 = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dorwkwcbalhikckydkbeilitzrjpikacwimjqvevsbup");
    }

    /**
     * Trace step 4.
     */
    public static void traceSeptenaryStep4() {
        // 3 ^ -2 is -3, so 6 % -3 is 0.
        int local1 = 6 % (3 ^ 0xFFFFFFFE);
        System.out.println("doxgtzwbqyywsmnspkembqbhhgflgrsmcamnkehczgwk");
    }

}

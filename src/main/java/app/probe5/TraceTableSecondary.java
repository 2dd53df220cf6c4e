/*
 * Holds fourteen public static int values and seven static methods that each compute locals from
 * literals and print one fixed marker line. No method reads a field or calls another method, so
 * each call stands alone.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTableSecondary {
    /**
     * These fields are non-final, so any code may reassign these fourteen values after class
     * initialization.
     */
    public static int secondaryConst1 = 3;
    public static int secondaryConst2 = -5;
    public static int secondaryConst3 = -2;
    public static int secondaryConst4 = 1;
    public static int secondaryConst5 = -1;
    public static int secondaryConst6 = -7;
    public static int secondaryConst7 = -6;
    public static int secondaryConst8 = 3;
    public static int secondaryConst9 = 2;
    public static int secondaryConst10 = 5;
    public static int secondaryConst11 = 2;
    public static int secondaryConst12 = -8;
    public static int secondaryConst13 = -6;
    public static int secondaryConst14 = 1;

    /**
     * Trace step 1.
     */
    public static void traceSecondaryStep1() {
        // Yields -1, and the next line gives 0 because one factor is zero.
        int local1 = 7 - 8;
        int local2 = -8 * 0;
        System.out.println("doewcnxufvdklgwugzduseyhybatgsodfszmibznsijoploximjymcyyyw");
    }

    /**
     * Trace step 2.
     */
    public static void traceSecondaryStep2() {
        int local1 = -3 - 3;
        int local2 = -3 * -7;
        System.out.println("dohwrmtaqpgkwzvcisduqneunhjktoaussgycgjpdeykxbehcuyhuexlsn");
    }

    /**
     * Trace step 3.
     */
    public static void traceSecondaryStep3() {
        // -6 ^ 1 is -5; -1 % -5 is -1 because the remainder keeps the dividend's sign.
        int local1 = -1 % (0xFFFFFFFA ^ 1);
        System.out.println("domgzfthjlfzqbjvjsmmdkujqqdtbomcxaouwhpgvqzadyvbpdo");
    }

    /**
     * Trace step 4.
     */
    public static void traceSecondaryStep4() {
        // -5 ^ 1 is -6, so -3 % -6 is -3.
        int local1 = -3 % (0xFFFFFFFB ^ 1);
        System.out.println("doscmfpkirmmqqipqqpllgfuurhzfmyclnfugurcuval");
    }

    /**
     * Trace step 5.
     */
    public static void traceSecondaryStep5() {
        int local1 = (7 | 0) & 7;
        System.out.println("dotdqjbafvzcbqmpzccfqmltfrvcdyziqiqvasrgfvkdabweozdmahyxha");
    }

    /**
     * Trace step 6.
     */
    public static void traceSecondaryStep6() {
        // 3 ^ -3 is -2, giving 6 % -2, which is 0; no divisor in this class is 0, so none of these
        // remainders throws ArithmeticException.
        int local1 = 6 % (3 ^ 0xFFFFFFFD);
        System.out.println("dovrjsxthyyhuxpewtjackojwznrpgtnlbqojuoknuyvhnweere");
    }

    /**
     * Trace step 7.
     */
    public static void traceSecondaryStep7() {
        int local1 = 1 + 5;
        int local2 = 5 * 2;
        System.out.println("dowmukfgebflvthaubeyniltbjdimxcbqdojswaefgpx");
    }

}

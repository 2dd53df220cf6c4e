/*
 * Declares public static int constants and four static methods that each compute a local int from
 * literals and then print one fixed line to standard output. No method reads a field, so the order
 * of calls does not matter.
 */
package app.probe3;

public class ProbeSetZeta {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = 3;
    /**
     * Java ints have no negative zero, so -0 stores plain 0, as it does in the next field.
     */
    public static int zetaValue5 = -0;
    public static int zetaValue6 = -0;
    public static int zetaValue7 = 5;
    public static int zetaValue8 = 4;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -1;
    public static int zetaValue11 = 5;
    public static int zetaValue12 = -1;
    public static int zetaValue13 = -5;

    public static void reportStep1() {
        int tick1 = (-8 - 2);
        int tick2 = (-2 * 6);

        System.out.println("doezxqfxgormoqizhjncinnplatsipuwqowjrslkevir");
    }

    public static void reportStep2() {
        // XOR with 0 leaves 0xfffffff9 as -7, and -6 % -7 is -6.
        int tick1 = (-6 % (0xfffffff9 ^ 0));

        System.out.println("dogqhydyaronxwnortvvzuyhpydxnevobdopbymxnpwr");
    }

    public static void reportStep3() {
        int tick1 = (5 | 3) & 5;

        System.out.println("dogrxfoxkezbjvflvvaluixnshxijygekkpggnyinfdlcxdchdb");
    }

    public static void reportStep4() {
        // -1 ^ -4 is 3, and -5 % 3 is -2.
        int tick1 = (-5 % (0xffffffff ^ 0xfffffffc));

        System.out.println("dojzriqzmhjgiluzahkbxvzsnlbctihlpdoolivwkpwrjajspgswlwlgyr");
    }
}

/*
 * Keeps public static int fields next to static methods that each compute constant integer
 * expressions into locals and print one fixed line. No method reads a field or another method's
 * result, so calls are independent.
 */
package com.google.android;

public class ConstantFoldProbeD {
    public static int caseValue1 = 1;
    public static int caseValue2 = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int caseValue3;
    public static int caseValue4 = -6;
    public static int caseValue5 = -6;
    public static int caseValue6 = -7;
    public static int caseValue7 = 6;
    public static int caseValue8 = 3;
    public static int caseValue9 = 1;
    public static int caseValue10 = -7;
    public static int caseValue11 = 2;
    public static int caseValue12 = 7;

    public static void runCase1() {
        int i = (1 | 2) & 1;
        System.out.println("doatdkdbmexkonqffkldvfzaaluvoghfqkifxgjsbmps");
    }

    public static void runCase2() {
        // 0xfffffffe is -2 with bit 1 already set, so the OR stays -2; ~1 is also -2, so i is -2.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dodmwtcnjobbbqpnmxorqqptxtdvwkdramdntcfwbakaqnpfnve");
    }

    public static void runCase3() {
        // 0xfffffffc fills every bit that 3 lacks, so the OR is -1, and masking with 3 gives 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dojjgezszptszruzpivplvgvbvxdfxylauiredejcnvt");
    }

    public static void runCase4() {
        int i = 5 - 3;
        // 5 - 3 is 2, and -3 * -3 is 9.
        int i1 = -3 * -3;
        System.out.println("dopmxzsjbaewejemnjayeblnkwjcwocpentospqwciri");
    }

    public static void runCase5() {
        int i = 1 + 5;
        int i1 = 5 * 4;
        System.out.println("dosvtyddfwoikhwnbqhsficvlelmyamdeobwmbfmwqcv");
    }

    public static void runCase6() {
        int i = 4 + 3;
        int i1 = 3 * 1;
        System.out.println("dozjodqhqyljbonctjrsqqgpckexiafskjunnkocgujlohmaskb");
    }

}

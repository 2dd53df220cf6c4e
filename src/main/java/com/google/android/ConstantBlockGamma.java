/*
 * Defines fourteen public static int fields and four static methods. Each method computes fixed
 * integers into locals and prints one fixed line to standard output. The methods read no fields
 * and may be called in any order.
 */
package com.google.android;

public class ConstantBlockGamma {
    public static int localRefGamma1 = -6;
    public static int localRefGamma2 = 3;
    public static int localRefGamma3 = 5;
    public static int localRefGamma4 = -2;
    public static int localRefGamma5 = -8;
    public static int localRefGamma6 = -4;
    public static int localRefGamma7 = -6;
    public static int localRefGamma8 = 6;
    public static int localRefGamma9 = -2;
    public static int localRefGamma10 = 5;
    public static int localRefGamma11 = -3;
    public static int localRefGamma12 = 5;
    public static int localRefGamma13 = 5;
    public static int localRefGamma14 = -1;

    public static void traceStep1() {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps only bits 0 and 2, yielding 5.
        int gammaStep1 = (5 | 0xfffffffc) & 5;
        System.out.println("dodsomsywpnsvugaanfrenmowkeucmgxfxoriwdsdyvehqwmgnrnuezshp");
    }

    public static void traceStep2() {
        int gammaStep2 = -5 - 8;
        int gammaStep2_1 = -8 * 2;
        System.out.println("dofxclbidfnodolvtipukevkllhvuxyffrywnxksghpvmumcepl");
    }

    public static void traceStep3() {
        int gammaStep3 = 1 - 1;
        // Multiplying -1 by -1 gives 1, while the line above yields 0.
        int gammaStep3_1 = -1 * -1;
        System.out.println("dojjpnyforejmogriggnsnpvtcbxvjtbykfcmvsdygsvndiqtaziprpkfo");
    }

    public static void traceStep4() {
        int gammaStep4 = 7 + 5;
        int gammaStep4_1 = 5 * -6;
        System.out.println("doxrxzoaxkvxprmpfjoaggjfckhqehxcbvlmprewwstvjsgmnra");
    }
}

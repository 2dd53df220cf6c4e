/*
 * Holds ten public static int fields with fixed values and five static methods. Each method
 * computes literal-only expressions into locals and prints one fixed string, so there is no shared
 * state and no required call order.
 */
package android;

public class ArithmeticProbeOne2 {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -2;

    public ArithmeticProbeOne2() {
    }

    public static void announcePhase1() {
        int difference = 1 - 3;
        int product = -3 * 3;
        System.out.println("doggzllhvlxgzatyvghmefenpfcmxbyviajgdbuntymz");
    }

    public static void announcePhase2() {
        // 0xffffffff ^ 6 is ~6, or -7, so 2 % -7 = 2 because the dividend is smaller in magnitude.
        int remainder = 2 % (0xffffffff ^ 6);
        System.out.println("dogkssilxfjhkmnklrmvbzdmhuiszvovyxpcxxbkqoftnvfogfp");
    }

    public static void announcePhase3() {
        int sum = -6 + 3;
        int product = 3 * -1;
        System.out.println("doosmnjtqvdctatxjzujgoulptbcckkljlpwrzrkxteiucyzczxdqatpac");
    }

    public static void announcePhase4() {
        // An OR with 0xffffffff is always -1, so the result is just ~6, which is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dootdxjplbqnimwkmopbenujylpumugdeanhoeueabcd");
    }

    public static void announcePhase5() {
        // difference is -4 and product is 16.
        int difference = -2 - 2;
        int product = -2 * -8;
        System.out.println("dozwfuldbesqujyjtmcyyrnvumtsgsexgnueyesawwhc");
    }

}

/*
 * Keeps fourteen public static int fields and six reportStep methods. Each method computes
 * constant integer expressions into locals and prints one fixed line to standard output, sharing
 * no state.
 */
package app.probe3;

public class ArithProbeZeta3 {
    public static int sample1 = -2;

    public static int sample2 = -5;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int sample3;

    public static int sample4 = 3;

    public static int sample5 = 3;

    public static int sample6 = 1;

    public static int sample7 = -6;

    public static int sample8 = -1;

    public static int sample9 = -7;

    public static int sample10 = 3;

    public static int sample11 = -6;

    public static int sample12 = -1;

    public static int sample13 = -2;

    public static int sample14 = 6;

    public static void reportStep1() {
        int intField0 = -5 - 5;
        int intField1 = -5 * 4;
        System.out.println("donlacfagpnkgavythvbzggvnurcyehtoslyqutvvjte");
    }

    public static void reportStep2() {
        // 5 | 0xfffffffa sets every bit, giving -1, so AND with 5 yields 5.
        int intField0 = (5 | 0xfffffffa) & 5;
        System.out.println("donlivqlqdorvjvtnuhljoqqoqgnwkitbagwrusydjzl");
    }

    public static void reportStep3() {
        // 0 ^ 0xfffffffe is -2, which divides 6 evenly, so the remainder is 0.
        int intField0 = 6 % (0 ^ 0xfffffffe);
        System.out.println("dooodpumnlydswheupfgzxuvageefazpibkqagykxdegatuvqpjkzcnofs");
    }

    public static void reportStep4() {
        int intField0 = 5 - 3;
        int intField1 = -3 * -5;
        System.out.println("doqhyzdpejrbqgxntwmedszskdzpnjvgfxuyzaivmdrfmwggnfn");
    }

    public static void reportStep5() {
        int intField0 = 5 - 2;
        int intField1 = -2 * -2;
        System.out.println("doqxmdvvwusxgkcbchuwooxiznafqncqhanpiguptwpexwnkshr");
    }

    public static void reportStep6() {
        // Both operands are positive: 7 + 5 is 12 and 5 * 5 is 25.
        int intField0 = 7 + 5;
        int intField1 = 5 * 5;
        System.out.println("dovsyflacqwxrodpguupvdzbtbjhaoevumowaskopzefuxajattqadjprt");
    }
}

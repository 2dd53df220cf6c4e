/*
 * Holds twelve public static int fields, most set from small constant arithmetic, and five static
 * methods that each print one fixed line to System.out without touching the fields.
 */
package android;

public class ArithmeticProbeTableThree {

    /**
     * Evaluates to -5, and the next four lines give -5, 1, -4 and 7.
     */
    public static int slotOne = 0 - 5;
    public static int slotTwo = -6 + 1;
    public static int slotThree = 2 - 1;
    public static int slotFour = -2 - 2;
    public static int slotFive = 7 + 0;
    public static int slotSix = -8;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = 1;
    /**
     * 3 ^ 0 is 3, and integer division 7 / 3 truncates to 2.
     */
    public static int slotTen = 7 / (3 ^ 0);
    public static int slotEleven = 6 - 5;
    /**
     * Evaluates to -7.
     */
    public static int slotTwelve = -6 - 1;

    /**
     * Writes its fixed line on every call.
     */
    public static void logProbeXi() {
        int i = -4 - 4;
        int i1 = -4 * 2;
        System.out.println("doamhlkjzdzdalmrgepsrzjmhakgcvpippktjznutwygblrokgs");
    }

    public static void logProbeOmicron() {
        int i = 3 - 2;
        int i1 = -2 * 6;
        System.out.println("docnegbdgdoqnlbtigruzvaclviwvwdibxmgqwvgtppv");
    }

    public static void logProbePi() {
        int i = 5 - 3;
        int i1 = -3 * 4;
        System.out.println("doebkzscryvvwwtnwskebuafyjofklugdfxkapszxyyl");
    }

    public static void logProbeRho() {
        int i = 5 - 1;
        int i1 = -1 * 5;
        System.out.println("dorylpnshdabiyehkzgoqyudllkajgfjbxcjexrsoffdpumhphf");
    }

    public static void logProbeSigma() {
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dovgilepcfmodalsyolnisnvktbkkxdbolyuucspqofqdzpaqksfrzfniz");
    }
}

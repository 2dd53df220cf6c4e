/*
 * Nine static methods each compute fixed int results from literal operands and print one fixed
 * line to standard output; the remainder steps all use nonzero divisors built by XOR, so none can
 * throw ArithmeticException.
 */
package okhttp3;

public class ProbeBatchSeven {
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantTwelve = 7;
    public static int constantThirteen = -2;
    public static void runStepOne() {
        int result = 6 + 5;
        int product = 5 * -7;
        System.out.println("doftplibtgcuqxrynotrvbitnaiacozwwjkwptdcvozsjinakhr");
    }
    public static void runStepTwo() {
        // The OR is -1, and ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dohkxvbwbsdcirymdqzxnssvhzkimmzybfwusmesxrkgnhsxckyvikvtcm");
    }
    public static void runStepThree() {
        int result = 6 - 1;
        int product = -1 * -6;
        System.out.println("doimfodizeggxgnvitkrwgcpjemhpuxbaubwndooympumdkhnpz");
    }
    public static void runStepFour() {
        // 1 ^ 0xfffffffa is -5; since 3 is smaller in magnitude, 3 % -5 is 3.
        int result = 3 % (1 ^ 0xfffffffa);
        System.out.println("doitsljnrokdxftahhvkuhgpegcitllpnznvntodpszmcdycfel");
    }
    public static void runStepFive() {
        // The two values differ only in bit 0, so their XOR is 1 and the remainder is 0.
        int result = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojlwaomasnvbfrmsaajkolgioipzxboynmyrkbpbxcl");
    }
    public static void runStepSix() {
        int result = 0 - 4;
        int product = -4 * 6;
        System.out.println("doktcbcwtehegcfqhefvtjrhcgufuauzpxozmtbmmbtk");
    }
    public static void runStepSeven() {
        int result = -3 - 7;
        int product = -7 * -5;
        System.out.println("dowhvsqjwlcqvgwctjhpjofencsjsqguvjmdxtzhynsn");
    }
    public static void runStepEight() {
        // 5 ^ 0xfffffffc is -7, and -2 % -7 keeps the dividend, giving -2.
        int result = -2 % (5 ^ 0xfffffffc);
        System.out.println("doxvaqfarxewiunoyqytrpblyzctzzjiucdbvxppjdevdjrmtcx");
    }
    public static void runStepNine() {
        // The OR is 0xfffffffd (-3), which already has bit 1 clear, so masking with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dozaafrntwrtszhrgeivlusezkarvvrvkxmtsqfodwshgzhhrwm");
    }
}

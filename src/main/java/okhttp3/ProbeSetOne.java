/*
 * Twelve public static int fields and six argument-free static methods; the methods share no
 * state, so their call order does not matter, and each call prints a single line.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetOne {

    /**
     * These fields are not read by the methods below and remain reassignable by any caller.
     */
    public static int probeConstant1 = -3;
    public static int probeConstant2 = 0;
    public static int probeConstant3 = 0;
    public static int probeConstant4 = 4;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = 0;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = -3;
    public static int probeConstant11 = -8;
    public static int probeConstant12 = -6;

    public static void runProbe1() {
        int probeX = 0 % (5 ^ 2);
        System.out.println("dobhtqugwpsjvavjcdbyiyrmwuitdrpmuickyscflxzrdgmvbcp");
    }

    public static void runProbe2() {
        // A value XORed with its complement is all ones, so the divisor is -1 and 5 % -1 is 0;
        // because the divisor is nonzero, no ArithmeticException arises.
        int probeX = 5 % (5 ^ ~5);
        System.out.println("docrarhojnatdocgweoeyetlvevsuqhouitomkjkonyfboerjcohglovdq");
    }

    public static void runProbe3() {
        int probeX = ((-3 | 0) & ~2);
        System.out.println("docxyhqpqantsrhmizognqiuoytuusoukyixtmeekfmocnwdkssrqydkph");
    }

    public static void runProbe4() {
        int probeOne = -5 - 6;
        int probeTwo = -6 * 2;
        System.out.println("dotfmzuvntlveqlgnjhadjscahiuxkvnonaufapojvwjclbvdpqhousfbr");
    }

    public static void runProbe5() {
        int probeOne = 4 + 2;
        int probeTwo = 2 * 0;
        System.out.println("dovnumskgjeaiovyoqaammndncedatjkwtmocjcwbischigljkl");
    }

    public static void runProbe6() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        int probeX = ((1 | 5) & 1);
        System.out.println("doymtjuiktwvkvhdusacqkczxemuyilcfqokobjebuazwwfdwgvpiwxlsy");
    }
}

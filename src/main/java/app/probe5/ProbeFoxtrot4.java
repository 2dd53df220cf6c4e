/*
 * Eleven public static int fields hold fixed signed values, and six static methods each evaluate
 * constant int expressions into locals and print a fixed line to standard output, with no shared
 * state.
 */
package app.probe5;

public class ProbeFoxtrot4 {
    public static int sampleTen = +7;
    public static int sampleEleven = +2;
    public static int sampleOne = +3;
    public static int sampleTwo = -7;
    public static int sampleThree = +6;
    public static int sampleFour = +5;
    public static int sampleFive = -2;
    public static int sampleSix = -7;
    public static int sampleSeven = -2;
    public static int sampleEight = -7;
    public static int sampleNine = -5;

    public static void reportFirst() {
        int value = -4 + +4;
        int product = +4 * -4;
        System.out.println("doclcbztgokszlepwmjndugrkmkbtrgxspvboduislmw");
    }

    public static void reportSecond() {
        int value = -2 - +7;
        int product = -7 * +4;
        System.out.println("dodgyjhypacqjmfdpbwtwgfafsywjlxgxxybiidmofxm");
    }

    public static void reportThird() {
        // 4 ^ 7 is 3, and -8 % 3 is -2, taking the sign of the dividend.
        int mid = -8 % (+4 ^ +7);
        System.out.println("doiwdmzovbkowhgljteiorjwtcnfhhrsoldroxkrftlrlhrlmqa");
    }

    public static void reportFourth() {
        int delta = (0b1111_1111_1111_1111_1111_1111_1111_1011 | 0b1111_1111_1111_1111_1111_1111_1111_1010) & ~0b0000_0000_00000_00000_00000_00000_00000_00100;
        System.out.println("dojlmgjidhinvyctpqgyjreyxpycxtodehgtwvottbkn");
    }

    public static void reportFifth() {
        // -6 | 3 gives -5; ~0b0101 is -6, and -5 & -6 clears bit 0 to give -6.
        int value = (0b1111_1111_1111_1111_1111_1111_1111_1010 | 0b0011) & ~0b0101;
        System.out.println("dolxottxrevawjrfnmajmoedspausoxwrokbfkvrxglobvwdnmnsdsrbpi");
    }

    public static void reportSixth() {
        // A value XOR its own complement sets every bit, giving -1, so -7 % -1 is 0.
        int value = -7 % (0b1111_1111_1111_1111_1111_1111_1111_1010 ^ ~0b1111_1111_1111_1111_1111_1111_1111_1010);
        System.out.println("dowuokmwvwkaqrxapinakpcatsbvrijkredtxwsnfsae");
    }
}

/*
 * Declares public static int fields and seven static no-argument probes, each evaluating int
 * expressions over literals and then printing a constant line to standard output. Four take a
 * remainder by an XOR of two literals, one masks with OR and AND, and two store a difference and a
 * product. The probes share no state and return nothing, so they may be called in any order.
 */
package app.probe5;

public class ArithmeticProbeF {
    public static int offsetTen = -5;

    public static int offsetOne = 0;

    public static int offsetTwo = 7;

    public static int offsetThree = -6;

    public static int offsetFour = -3;

    public static int offsetFive = -5;

    public static int offsetSix = -7;

    public static int offsetSeven = -4;

    public static int offsetEight = 6;

    public static int offsetNine = -3;

    public static void probeOne() {
        // Exercise: 0-6 = -6, -6*1 = -6
        int value = 0-6;
        int product = -6*1;
        System.out.println("dodeujugcrgcbkpvtpivsvzbjbiatevwvuwgppitaqsumiwfdfk");
    }

    public static void probeTwo() {
        // Exercise: -5 % (5^(-3)) = -5 % -8 = -5
        int value = -5 % (5^(-3));
        System.out.println("domqznpbzabhlqvbobfmzafousecqbmyuiyzxcxjarccuidkcaymjmuoox");
    }

    public static void probeThree() {
        // Exercise: 7 % (1^4) = 7 % 5 = 2
        int value = 7 % (1^4);
        System.out.println("domranqcxbhsptobpaoeplhycctcillheaspanscnujswwqtccwqoaycno");
    }

    public static void probeFour() {
        // Exercise: -5 % (4^(-8)) = -5 % -4 = -1
        int value = -5 % (4 ^ -8);
        System.out.println("doucbwlzpnlihmmwqfqzchqwamyncptduhbwghjcrptxkjxgciu");
    }

    public static void probeFive() {
        // Exercise: (5|2) &5 = (7) &5 = 5
        int value = (5|2) &5;
        System.out.println("dovtoofqhkegnxxbrpcrqbstrscgatzvyakaklycojlwsftpelz");
    }

    public static void probeSix() {
        // Exercise: -3 % (-6^1) = -3 % -5 = -3
        int value = -3 % (-6^1);
        System.out.println("doxodndrvemewlixdtmpuzpdzphnkkzgrzogfnruzsgwlhmbmrl");
    }

    public static void probeSeven() {
        // Exercise: -1-2 = -3, -2*-8 = 16
        int value = -1-2;
        int product = -2*-8;
        System.out.println("doxxbpyxxzuhnalqpivoinntlrprluvzyttjzjfudtsuddvxvlslyqsaee");
    }
}

/*
 * Holds thirteen public static ints with set start values and nine steps that each compute
 * constant locals and print one fixed line to standard output; the steps share no state, so they
 * can be called in any order.
 */
package app.probe2;

public class ProbeBatchSeven2 {
    public static int probeValue13 = 4;
    public static int probeValue9 = -3;
    public static int probeValue8 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue10 = -6;
    public static int probeValue12 = 4;
    public static int probeValue7 = 5;
    public static int probeValue11 = -1;
    public static int probeValue3 = 6;
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;

    public static void reportStep1() {
        int marker = (-4 + (2));
        int scale = ((2) * (3));
        System.out.println("docghucppfzklgvcacuwsdemaqbvqeteejgbeevsbrvdffuhuaygcojtqp");
    }

    public static void reportStep2() {
        // Both operands are 0xFFFFFFFE (-2) and ~1 is also -2, so marker stays -2.
        int marker = ((0xFFFFFFFE | 0xFFFFFFFE) & ~1);
        System.out.println("dockyxmtoftrrdaeznthmsicnofchhxsrdqhpdxhnjpfmckivwe");
    }

    public static void reportStep3() {
        // 0xFFFFFFF9 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and AND with 6
        // returns 6.
        int marker = ((6 | 0xFFFFFFF9) & (6));
        System.out.println("doczxjsklgiaannspwpltddcpldwhldnehkifpgnpdyj");
    }

    public static void reportStep4() {
        int marker = (-3 - (1));
        int scale = ((-1) * (-4));
        System.out.println("doexpleblfvomhwfiqksngskfvvsvpxrvfeamupzogkzzbzwbjj");
    }

    public static void reportStep5() {
        int marker = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("dogqvibczhckoysuuqvzehbralfccggdovcfkvjfdlzubioxqhgyvwdkro");
    }

    public static void reportStep6() {
        // 5 ^ 3 is 6, and -8 % 6 is -2 because the remainder follows the dividend's sign.
        int marker = ((-8) % (5 ^ 3));
        System.out.println("doillulxavvlvcxfvhzqlhxnwynprselsiweupmdxpsa");
    }

    public static void reportStep7() {
        int marker = (-(4) + (2));
        int scale = ((2) * (-(5)));
        System.out.println("dotazvswmjygpvtihqsxiluziirsrnwfzddlgtbmvadx");
    }

    public static void reportStep8() {
        // The OR is all ones (-1); AND with ~1 clears bit 0, giving -2.
        int marker = ((0xFFFFFFFE | 0xFFFFFFFF) & ~1);
        System.out.println("dotysozmwrzqrfiwfxaybtfinycblawnupidbxyjntwrmolmjsw");
    }

    public static void reportStep9() {
        int marker = (((2 | 0xFFFFFFFD) & 2));
        System.out.println("dowustqlgwidshdvtobkegvtkevyqlfneozbescvicao");
    }
}

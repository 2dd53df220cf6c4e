/*
 * Holds fourteen public, non-final static int fields and six static methods that each compute int
 * locals from literal operands and print one fixed string, with no shared state and no required
 * call order.
 */
package app.probe3;

public class ConstantProbeE2 {
    public static int sample1 = 7;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = -5;
    public static int sample5 = 0;
    public static int sample6 = -3;
    public static int sample7 = -3;
    public static int sample8 = 7;
    public static int sample9 = 3;
    public static int sample10 = 7;
    public static int sample11 = 2;
    public static int sample12 = 4;
    public static int sample13 = -8;
    public static int sample14 = 5;

    public static void verifyExpression1() {
        // -7 ^ 3 is -6; Java's remainder takes the sign of the dividend, so 5 % -6 is 5.
        var first = (5 % (-7 ^ 3));

        System.out.println("doafbrumwplsodxoienmsleqoylquruajhbinlrkfcisvvcqxkj");
    }

    public static void verifyExpression2() {
        var first = (-2 - 6);
        var second = (-6 * -5);

        System.out.println("doearosyyiqxgffrwhcisbzxqmipmxdpflsjbkonevnrsczpeigoquvysg");
    }

    public static void verifyExpression3() {
        // 0 ^ -4 is -4, and 7 % -4 is 3, positive because the dividend is positive.
        var first = (7 % (0 ^ -4));

        System.out.println("dohjrdgesevljhcpaxmdhqclvswusjhsertiaduoeajdxjmuoijmptlwpv");
    }

    public static void verifyExpression4() {
        var first = (-4 - 8);
        var second = (-8 * 3);

        System.out.println("dojxchrotoxdyyghzomfbgkavdlgwteqvhsoafucuguumiquepp");
    }

    public static void verifyExpression5() {
        var first = (3 - 7);
        var second = (-7 * 0);

        System.out.println("doygfyhxhmefmnzhqsdzmaziiztbgkfcxtlzjagukzdw");
    }

    public static void verifyExpression6() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit 1, so first is 2.
        var first = ((2 | -2) & 2);

        System.out.println("doyvryhpxewrjligrahtrcotpflhigltrxkjyiaorlrj");
    }
}

/*
 * Six static methods each compute a local total from literals and print one fixed line; the
 * thirteen public static fields are read by none of them.
 */
package app.probe;

public class ProbeHotel {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -6;

    public static void runFirst() {
        int total = 4 - 6;
        total = -6 * 4;
        System.out.println("docmvmrcnyjmtyjuqtxnvbrfamurbsnsnpjbesnoaeor");
    }

    public static void runSecond() {
        // -3|-6 sets every bit, giving -1, and ANDing with ~2 (-3) leaves total at -3.
        int total = (-3|-6)&~2;
        System.out.println("dodyxfvopjwlirzavkrzdphpxfimrmzkwrmqytpnraus");
    }

    public static void runThird() {
        // -7^-2 is 7, so total is -3 % 7 = -3.
        int total = -3 % (-7^-2);
        System.out.println("doeitymbvbyfcdhjrbbbzheuvazchfibrgcpeqogkyor");
    }

    public static void runFourth() {
        // ~1 is -2 and -2^6 is -8, so total is 2 % -8 = 2.
        int total = 2 % (~1^6);
        System.out.println("doetgddqssnbswixcjloqejcbveidvphpblmnstgsbuy");
    }

    public static void runFifth() {
        // ANDing with 0 clears every bit, so total is 0 whatever the OR gives.
        int total = (0|-7)&0;
        System.out.println("dogupblazshswvehnplazsrjgxzrxvkntktifpjixsizifwzksaonuhmdw");
    }

    public static void runSixth() {
        int total = 6 + 5;
        total = 5 * -4;
        System.out.println("doshoshsxovktbjyequfxjnlpsxdlkzkjtispxsuoand");
    }
}

/*
 * Seven static methods each compute an int from literal operands into a local and then print a
 * fixed line to standard output. They share no state, so any call order gives the same output.
 */
package com.elnotra;

public class IntegerExpressionPrinter {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = -7;
    public static int constant14 = -2;

    public static void printExpression1() {
        int result = -1 + 2;
        result = 2 * -4;
        System.out.println("doidzkjjwwgdeehyxjpjknlahhmevivtktkshblbholy");
    }

    public static void printExpression2() {
        // 0xfffffff9 | 4 is 0xfffffffd; AND with 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doiqkiwahbpsnqeswlnlsvvpigstqqcsbbitugtjoniuwmscrfw");
    }

    public static void printExpression3() {
        int result = 6 - 3;
        result = -3 * -6;
        System.out.println("dokugscocpivsyfonbntltpqwxocwcmorafmlnpahficzftcbaxxzwwnct");
    }

    public static void printExpression4() {
        // 0xfffffffc ^ 7 is 0xfffffffb, that is -5; -1 % -5 is -1 because the remainder keeps the
        // dividend's sign.
        int result = -1 % (0xfffffffc ^ 7);
        System.out.println("doljmhlhdeuinnwhhaxebpcvbaivgubuxddalbwsatqellqxhutumlzirp");
    }

    public static void printExpression5() {
        // OR 1 gives 0xfffffff9, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dortidpdjqzxqmilyprdwfnasvoqbluhizipbayqtlervzvftfhgcgfmfr");
    }

    public static void printExpression6() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doywroqdskxqbjlbvetaiwwdnebuwkjamaujguekecbu");
    }

    public static void printExpression7() {
        // The divisor 0xfffffffe is -2, so -5 % -2 is -1.
        int result = -5 % (0 ^ 0xfffffffe);
        System.out.println("dozcterstczmmlflmrqdlawepoudrjspgwhniafbckixxlmlqcqbifszuv");
    }

}

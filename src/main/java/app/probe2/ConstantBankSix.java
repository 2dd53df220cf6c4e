/*
 * Holds eleven public static int fields initialized from constant expressions and six announce
 * methods. Each method evaluates a local int from literals and prints a fixed line; the methods
 * share no state with the fields.
 */
package app.probe2;

public class ConstantBankSix {

    public static int constant1 = 2 + 2;
    public static int constant2 = -4 + -2;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 4 - 5;
    public static int constant7 = 6;
    public static int constant8 = 0 - 1;
    public static int constant9 = 1 - 4;
    public static int constant10 = -4;
    public static int constant11 = -1 * 6;

    public static void announce1() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dokqigdjkfxyipidohtyorpbrlakntfqdyojptsorrbgekdxiskpmkgqjj");
    }

    public static void announce2() {
        int difference = -5 - 3;
        int product = -3 * 5;
        System.out.println("doqftfuchtlblqdyhnupcadaxnbksbvntviajauvbllcilmqwzw");
    }

    public static void announce3() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe, and ~5 is 0xfffffffa, so the AND keeps only the
        // shared bits: 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dorgoeunidgryszocwlqtyulmjkrgprefhoagobvosvtnyhayet");
    }

    public static void announce4() {
        // The OR stays 0xfffffffe because 0xfffffff8 adds no new bits, and clearing bit 0 leaves
        // it unchanged at -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dorzhukbyovpfhxpjwhidcuiqdsryaguvjyvkgxptwjepahdjaamrobqai");
    }

    public static void announce5() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doxkqugmjexmymozgegfdnohsejltadchdgnkjkcncronkqtwvbqrhwnfq");
    }

    public static void announce6() {
        int difference = 6 - 1;
        int product = -1 * 7;
        System.out.println("doyhbtvibfczrohsqspwpixaudghiubwuobtlxoglvhu");
    }
}

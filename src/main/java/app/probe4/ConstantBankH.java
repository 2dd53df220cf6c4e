/*
 * Provides mutable public static int fields and static methods that each place a mask, a
 * remainder, or a difference and product in locals and then print a fixed string literal. The
 * calls are independent of one another.
 */
package app.probe4;

public class ConstantBankH {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -4;
    /**
     * Uninitialized, so this field holds 0.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = 5;

    public static void printAfterMaskZero() {
        int i = (0 | 1) & 0;
        System.out.println("docbjaxybqhxipqgmplnfaeyoqlatwilzcfrynewdbcplcszosjeotoitd");
    }

    public static void printAfterMaskNotFour() {
        // The OR sets every bit to give -1, so masking with ~4 yields -5.
        int i = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("dodlxuwjhomqtatoagjbjdhotderqtguoqfrabwjbgwg");
    }

    public static void printAfterFourModMinusSeven() {
        // 0xFFFFFFFE ^ 7 is -7, and 4 % -7 is 4 because 4 is smaller in magnitude.
        int i = 4 % (0xFFFFFFFE ^ 7);
        System.out.println("doehvxfkyiylpkexpmlxllamdxgnxyuzlhgwxhqfmppj");
    }

    public static void printAfterMaskFive() {
        int i = (5 | 4) & 5;
        System.out.println("dokeqcvdldsdyqsmanyzhdhzhwglwwqbkxxdmtdxqevsfesoucp");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = -8 - 4;
        int i1 = -4 * 4;
        System.out.println("doxjvzmiupbabruttdfdghbdioeekrnraesscmgwnpapnwazefszboezvu");
    }
}

/*
 * Carries public static int values, some left at their default zero, alongside nine static steps.
 * Each step derives locals from literal arithmetic or bit operations and then prints one
 * unchanging line to standard output. Nothing passes between the steps, and the printed text is
 * the same on every call.
 */
package app.probe5;

public class ArithmeticSampleF {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 6;
    /**
     * No initializer, so it starts at 0; the same holds for constant10 and constant14.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant14;

    public ArithmeticSampleF() {
    }

    public static void printStepF1() {
        // The operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int i = 3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doblihtufmrjkdaamrwzpfdsehxsacxuouuzomrmnbyoynvxkbe");
    }

    public static void printStepF2() {
        // 0xfffffffa | 4 is 0xfffffffe; & ~5 clears bits 0 and 2, giving 0xfffffffa = -6.
        int i = (0xfffffffa | 4) & ~5;

        System.out.println("dogxznnrvzijpozpjcerywgftcgcjdhfdpfuuedrenyi");
    }

    public static void printStepF3() {
        // 1 ^ 0 is 1, so the remainder is 0, as in F1.
        int i = 2 % (1 ^ 0);

        System.out.println("doiigakbudoxvqibmazjlnhptqmzizxuchkwqffqbmhvzbsfoioddiuwqt");
    }

    public static void printStepF4() {
        // 6 | 0xfffffff9 sets every bit (-1), so the AND with 6 yields 6.
        int i = (6 | 0xfffffff9) & 6;

        System.out.println("dojusrywjbzayosxnlbilfegbetcueshzxpgfznyvyld");
    }

    public static void printStepF5() {
        int i = 0 - 5;
        int i1 = -5 * 7;

        System.out.println("donvgwwyeadeblqkqqgljeibnydbtsittxkpxzuhwdaqxfbkbru");
    }

    public static void printStepF6() {
        // Bit 0 is already set in 0xfffffffd, so the OR keeps that value and & 1 gives 1.
        int i = (1 | 0xfffffffd) & 1;

        System.out.println("dopxrljuaxbexglhrrcfajeuezmnkyyafjoougquuuextafksgg");
    }

    public static void printStepF7() {
        // ~1 is -2, which divides -2 exactly, so i = 0.
        int i = -2 % ~1;

        System.out.println("dotgvqtinjillqumqkeljydxazuuengekazkvadscfqbkcwsble");
    }

    public static void printStepF8() {
        int i = 1 + 6;
        int i1 = 6 * 7;

        System.out.println("douctklwndslyvbxjohxcoqnhcrciduhaiapgzjvodlsniiwyvw");
    }

    public static void printStepF9() {
        // The sum cancels to 0, while the product is 6 * -2 = -12.
        int i = -6 + 6;
        int i1 = 6 * -2;

        System.out.println("dovsuosxoectoywbejrbbylrnxdnmubiicbjymxtgzbcdgzaywgugrasge");
    }
}

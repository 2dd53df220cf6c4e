/*
 * Seven static methods each compute integer locals and print one fixed line to standard output.
 * The public static int fields are mutable, declared out of numeric order, and never read by these
 * methods.
 */
package app.probe2;

public class ValueSetZeta {
    public static void printName1() {
        // 6 ^ 0xfffffffe = 0xfffffff8 = -8, so 0 % -8 = 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int alpha = 0 % (6 ^ 0xfffffffe);
        System.out.println("doewlzmgudhgfanqoyjjpjcuabdgylytjwpcihrncvoybsakkpi");

    }
    public static void printName2() {
        int alpha = -6 - 8;
        int beta = -8 * -3;
        System.out.println("doewyygvuavfnxczpxwezobktxpxcbdrotcynodxfjeudmvqegczmkprqt");

    }
    public static void printName3() {
        int alpha = -7 + 2;
        int beta = 2 * 2;
        System.out.println("dohkwkwgijeowjlkiggwhuveshasvidbfyfevxlhrwnetnwrzah");

    }
    public static void printName4() {
        int alpha = -3 + 1;
        int beta = 1 * 0;
        System.out.println("doieblenbvjvfsrazsqenwjlgcejsaaeiiqslcvlfzvyringgrw");

    }
    public static void printName5() {
        int alpha = 2 - 1;
        int beta = -1 * -6;
        System.out.println("dopcrpjdkzgdiydhpkuzekgqlfkisvbbloujosgvxnloyqfyorkxhqmtpz");

    }
    public static void printName6() {
        // ~3 = -4, and 6 % -4 = 2 because the result keeps the sign of the dividend.
        int alpha = 6 % ~3;
        System.out.println("dotxdqtudlatzzpjhhgcztvyefdelitlcowrlxawbvaubfnlzhjmwyjpwu");

    }
    public static void printName7() {
        // The OR with 0xfffffffb sets every bit, so & 6 gives alpha = 6.
        int alpha = (6 | 0xfffffffb) & 6;
        System.out.println("dovsoqlcyykhkadsbwyrsedzgpeehuqecjnnecnocibjyflygwv");

    }

    public static int constant6 = 4;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant9 = 3;
    public static int constant2 = -4;
    public static int constant1 = -4;
    public static int constant10 = -6;
    public static int constant7 = 6;
    public static int constant8 = -3;

}

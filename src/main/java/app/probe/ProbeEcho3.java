/*
 * Six static methods each compute a local total from literals and print one fixed line; none of
 * them reads the eleven public static fields.
 */
package app.probe;

public class ProbeEcho3 {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -6;

    public static void runFirst() {
        int total = -1 + 5;
        total = 5 * -1;
        System.out.println("doiwzodnwqnlnirozcvgdordffuoeqxnfaamvnjoechtajwuazg");
    }

    public static void runSecond() {
        // 6^-6 is -4, so total is -6 % -4 = -2, the remainder taking the dividend's sign.
        int total = -6 % (6^-6);
        System.out.println("dokufypiggoqtbxatoopnzllxauzvqzfoyjlnoaabruoyjbhmblpibvcmz");
    }

    public static void runThird() {
        // -1 has every bit set, so both the OR and the AND with ~0 (also -1) leave total at -1.
        int total = (-1|-5)&~0;
        System.out.println("dopgibvslmeonnwfxnnymnufkxmdhzorvwmfehphgpbpgauoyxp");
    }

    public static void runFourth() {
        int total = 6 + 2;
        total = 2 * -3;
        System.out.println("dorbczgcjqvbnhzdtognzgxwwdkxwdcfhlkyjfzrzaumzvjkbfd");
    }

    public static void runFifth() {
        int total = 2 + 3;
        total = 3 * -3;
        System.out.println("dorjwlpskmxnsrbqapygswmeyjcyekjchpdjnvkdsnfo");
    }

    public static void runSixth() {
        int total = 6 + 5;
        // Replaces 11 from the line above with 5 * -8 = -40.
        total = 5 * -8;
        System.out.println("dozfzxgeaqxtckastacyfandemphbgcqfdecvwwsaixl");
    }
}

/*
 * Sets ten public static int fields in a static initialiser and provides eight static methods,
 * each evaluating constant integer expressions into locals before printing one fixed line to
 * standard output. The methods read none of the fields and can run in any order.
 */
package com.elnotra;

public class ArithmeticLogZeta {
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant1 = -3;
        constant2 = 2;
        constant3 = -6;
        constant4 = 4;
        constant5 = 3;
        constant6 = -2;
        constant7 = 3;
        constant8 = 2;
        constant9 = -2;
        constant10 = -3;
    }

    public static void printProbe1() {
        int x = 5 + 7;
        int y = 7 * -7;
        System.out.println("doaalserdyowcshvemjcstuhemqdhdlpqegsccfnbesktxkkkdgbqfujys");
    }

    public static void printProbe2() {
        // -6 | 5 is -1 and ~5 is -6, so x is -6.
        int x = (-6 | 5) & ~5;
        System.out.println("doamzfxlpscgwanbkohcgsewkzljxtjgglaurxusmyvkeutfhho");
    }

    public static void printProbe3() {
        // -7 ^ 4 is -3, so the remainder -3 % -3 is 0.
        int x = -3 % (-7 ^ 4);
        System.out.println("dofdczuoovivakasjmtpqhxtspffcqefskprpouuyxkz");
    }

    public static void printProbe4() {
        int x = -4 % (4 ^ -8);
        System.out.println("dolmhygenwlcklhnqmvbrxnzfohilubaskyhhlqsdriecqsjmrk");
    }

    public static void printProbe5() {
        // ~0 is -1, an all-ones mask, so x is -1 | -6, which is -1.
        int x = (-1 | -6) & ~0;
        System.out.println("dooaxmxoercmfuxhaitzakwgtullduexlnlszmyprxyrimpcvxe");
    }

    public static void printProbe6() {
        int x = -7 - 7;
        int y = -7 * -4;
        System.out.println("dooxckyfokmlmuomyrdcpvidvryrsxyrjvwanscvuebg");
    }

    public static void printProbe7() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int x = (2 | 3) & 2;
        System.out.println("dopigdbmkkmebsjfhojdicmexgeipgptchtbcrfvofmofelxtqq");
    }

    public static void printProbe8() {
        int x = -8 - 4;
        int y = -4 * 0;
        System.out.println("doyllzyswevtctyhdqiopcqxzsvgpypzrjldcrggwviitmcszln");
    }
}

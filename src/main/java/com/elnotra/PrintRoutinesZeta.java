/*
 * Combines public static int fields with static methods that each print one fixed line to standard
 * output. No method reads or writes a field, so the methods share no state and may run in any
 * order.
 */
package com.elnotra;

public class PrintRoutinesZeta {
    public static int constant1 = 3;

    public static void printLabel1() {
        int i = 1 % (3 ^ 2);
        System.out.println("dobhpdshxwoohrdcbrsrxjhmokpjtevbvuvqrxyrpqrfjoafsql");
    }

    public static int constant2 = -3;

    public static void printLabel2() {
        int i = -1 + 3;
        int i1 = 3 * 4;
        System.out.println("dodoseojnsbntnvnlesabhrbcakjrdtcmekcmcfudgdyewvnjeegaoocbc");
    }

    public static int constant3 = 5;

    public static void printLabel3() {
        int i = 5 - 8;
        int i1 = -8 * 1;
        System.out.println("doetcprajgllpjtdmgaxdtwqbckzmqthqqnuzxwaxsqykncytyg");
    }

    public static int constant4 = 7;

    public static void printLabel4() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojzybodtajyxxudsxgewamymbxphbkqmzzptzfvgkqdvhcruziefnxefl");
    }

    public static int constant5 = 6;

    public static void printLabel5() {
        // 2 ^ 0xfffffff9 is -5, and -6 % -5 is -1, which takes the dividend's sign.
        int i = -6 % (2 ^ 0xfffffff9);
        System.out.println("dolzfxovcvakmplkmcamrwtevrongajwlhljgiuzrizuknxhxst");
    }

    public static int constant6 = 2;

    public static void printLabel6() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doqhdnjbobleyeecdehaujwzuhthpohsrjvitzegqqtx");
    }

    public static int constant7 = 7;

    public static void printLabel7() {
        // The OR sets every bit, and ~3 clears the lowest two, so i is -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dosorzfsntndvzwzdokaaldygnalfnkxgbluclfwvfexkgsccuvrlaotpu");
    }

    public static int constant8 = -3;

    public static void printLabel8() {
        // The XOR gives 4, so 0 % 4 is 0.
        int i = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("douppkdhcgrmwublautnojvjdzajeqzqpsafvzsincsc");
    }

    public static int constant9 = -8;

    public static int constant10 = -7;

    public static int constant11 = -6;

    public static int constant12 = -1;

    public static void printLabel9() {
        int i = -4 - 4;
        // Two negatives multiply to 16, while the line above gives -8.
        int i1 = -4 * -4;
        System.out.println("dozipxtobwsjofvgfnavxikstmfmrfidbwbseoviyobydiwvtmj");
    }
}

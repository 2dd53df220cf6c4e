/*
 * Declares twelve public static int fields and seven static no-argument methods, each of which
 * prints a single fixed line to standard output. The methods share no state, so they can be called
 * in any order or repeatedly, and only the order of calls decides the order of the printed lines.
 */
package com.google;

public class NoopPrintBatchThree {
    /**
     * The fields are public and not final, so their values here hold only until some class
     * reassigns them.
     */
    public static int constant1 = 7;

    public static int constant2 = -7;

    public static int constant3 = -7;

    public static int constant4 = -3;

    public static int constant5 = -5;

    public static int constant6 = -5;

    public static int constant7 = -4;

    public static int constant8 = -5;

    public static int constant9 = -2;

    public static int constant10 = 7;

    public static int constant11 = -6;

    public static int constant12 = -8;

    public static void printLabel1() {
        int p = -3 % (0xfffffffa ^ 0xfffffffd);
        // The output is one literal line, with nothing taken from the fields or from the caller.
        System.out.println("doijwnpgvvauxaxshsthxbznufdizanddqxgmddgjhja");
    }

    public static void printLabel2() {
        int p = -6 % (5 ^ 0xfffffffb);
        System.out.println("domyjvdnsctibmpqlhknsxetcfqtudyyuitetflakpgtvocwhotknxmbrt");
    }

    public static void printLabel3() {
        int p = -3 % (3 ^ 0xfffffffd);
        System.out.println("donfpvuzbhhhrobewhwminutmgmgvsykubifivmzlkvmatyofvedfqtifu");
    }

    public static void printLabel4() {
        int p = (1 | 2) & 1;
        System.out.println("doodvottlxgvjcdrlxodumfjokxvrmakhvbwrpaaidvrnodvjkgvhbkxne");
    }

    public static void printLabel5() {
        int p = 3 - 1;
        int q = -1 * -1;
        System.out.println("doqxbzalmevorjhgvhwrhdrfepmyqrzjmxnmjcmdcekbrplwbaoshrbnek");
    }

    public static void printLabel6() {
        int p = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doslliuvpufushaxirssknbnwpnvtinxcdfwbbvgkxtiaqdgzak");
    }

    public static void printLabel7() {
        int p = (6 | 0xfffffffb) & 6;
        System.out.println("doufmbuwvxsvtocspnpdqxpdhbvwzizjzqajqwfnragdvwocyvowdiwffr");
    }

}

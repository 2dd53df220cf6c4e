/*
 * Defines fourteen public static int fields and four static no-argument methods that each compute
 * locals from integer literals and print one fixed line to standard output; the methods do not use
 * the fields.
 */
package com;

public class IntConstantsZeta {

    public static int zetaValue1 = 2;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = -2;
    public static int zetaValue4 = 4;
    /**
     * Without an initializer, this field is 0.
     */
    public static int zetaValue5;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = 5;
    public static int zetaValue8 = 6;
    public static int zetaValue9 = -8;
    public static int zetaValue10 = 2;
    public static int zetaValue11 = -8;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = 3;
    public static int zetaValue14 = -7;

    public static void zetaRunStep1() {
        int tempVal = -4 - 1;
        int product = -1 * -1;
        System.out.println("dokuuxgvcdogdwwvsdqpglhnwesxqqiwahcrrexmvulc");
    }

    public static void zetaRunStep2() {
        int tempVal = 4 - 5;
        int product = -5 * -4;
        System.out.println("doljycvbctxxqfifmvrgvtfdogdulaefksmtfgkuegzx");
    }

    public static void zetaRunStep3() {
        int tempVal = -4 + 1;
        int product = 1 * 1;
        System.out.println("doocuvgxmhlqxuyceyfhjizajoclijotdiwhgdhiivzk");
    }

    public static void zetaRunStep4() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -1 % -1 is 0.
        int tempVal = -1 % (3 ^ 0xfffffffc);
        System.out.println("doytcemptiosfsuodssmpyrwbrwyojotuyxskplpqscyskbpngwsocahcb");
    }
}

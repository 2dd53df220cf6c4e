/*
 * Thirteen public static int fields, several written as hex two's-complement literals, sit beside
 * six static methods. Each method evaluates one local bitwise or remainder expression and prints a
 * fixed string. Fields and methods are independent, so call order does not matter.
 */
package com.elnotra;

public class TraceLoggerOne {

    public static int stepValue1  = 0 - 5;
    public static int stepValue2  = 0 + 0x2;
    /**
     * 0xFFFFFFFF is -1 as an int. The hex literals that follow read as -4, -6, 2, -1 and -6, and
     * stepValue10 works out to -8 + 15 = 7.
     */
    public static int stepValue3  = 0xFFFFFFFF;
    public static int stepValue4  = 0xFFFFFFFC;
    public static int stepValue5  = 0xFFFFFFFA;
    public static int stepValue6  = 0x00000002;
    public static int stepValue7  = 0xFFFFFFFF;
    public static int stepValue8  = 0xFFFFFFFA;
    public static int stepValue9  = -6;
    public static int stepValue10 = 0xFFFFFFF8 + 15;
    public static int stepValue11 = 7;
    public static int stepValue12 = 0 ^ 5;
    public static int stepValue13 = 7;

    public static void printCheck1() {
        // 0xfffffff8 ^ 7 is -1, and any int remainder by -1 is 0, so this gives 0 rather than
        // throwing.
        int stepLocal9 = -3 % (0xfffffff8 ^ 7);
        System.out.println("doakwybgzyezanrhowntkvbgjgogqrmmimnprcqckmqgyhmiooj");
    }

    public static void printCheck2() {
        // 6 ^ 0xfffffffc is -6, and -8 % -6 gives -2.
        int stepLocal11 = -8 % (6 ^ 0xfffffffc);
        System.out.println("dofdqyllwcmtadadzrpecmkwepqvawneghorqzirodlbjzmeoqgvtvvygj");
    }

    public static void printCheck3() {
        int stepLocal12 = (4 | 1) & 4;
        System.out.println("doguaqjvpimsqoabqmgljxfvhcufrcildjaljwbzsowi");
    }

    public static void printCheck4() {
        int stepLocal13 = (5 | 0xfffffffb) & 5;
        System.out.println("dopgfslfblzkztghsbkcwnrwkjmmcbltgqudrmwthhvtslysicoeoggxbt");
    }

    public static void printCheck5() {
        // 0xfffffffd ^ 6 is -5, and 7 % -5 gives 2 because the sign follows the dividend.
        int stepLocal14 = 7 % (0xfffffffd ^ 6);
        System.out.println("dozafdjzcqffqupsydyktdamgfajwcyqaoievtniotgm");
    }

    public static void printCheck6() {
        int stepLocal15 = (5 | 5) & 5;
        System.out.println("dozpintojmaixpzajnfdlhkpsklmpkhbijysmmamtpfdgmwfvyx");
    }
}

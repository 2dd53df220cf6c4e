/*
 * Holds thirteen public static int fields and eight static steps. Each step first evaluates a
 * constant integer expression into a local, then prints one line to standard output. Most steps
 * grow the line from an initial literal with += appends, and the last step prints a single
 * literal. The fields are never read by the steps, and no step depends on another having run.
 */
package com.google.android;

public class ProbeBankHotel {
    /**
     * These fields are public, static and mutable. Code elsewhere can overwrite them at any time
     * after the class is initialized.
     */
    public static int hotelValue1 = -7;
    public static int hotelValue2 = 4;
    public static int hotelValue3 = -2;
    public static int hotelValue4 = 1;
    public static int hotelValue5 = 6;
    public static int hotelValue6 = 3;
    public static int hotelValue7 = 4;
    public static int hotelValue8 = -5;
    public static int hotelValue9 = -6;
    public static int hotelValue10 = -4;
    public static int hotelValue11 = 4;
    public static int hotelValue12 = 4;
    public static int hotelValue13 = -5;

    public static void step1() {
        // 1 | 4 is 5, and 5 & 1 keeps the low bit, so i is 1.
        int i = (1 | 4) & 1;
        String text = "do";
        text += "b";
        text += "msuk";
        text += "cundm";
        text += "f";
        text += "g";
        text += "butkkx";
        text += "flvn";
        text += "j";
        text += "u";
        text += "eqa";
        text += "p";
        text += "pla";
        text += "ckop";
        text += "wombalq";
        text += "k";
        text += "lqqrbu";
        System.out.println(text);
    }

    public static void step2() {
        // i is -5, and j is -21 from 3 times -7.
        int i = -8 + 3;
        int j = 3 * -7;
        String text = "do";
        text += "pfl";
        text += "yd";
        text += "lcrr";
        text += "kiqabiqbjwepmsfrcqiggm";
        text += "d";
        text += "f";
        text += "enywxtvoa";
        System.out.println(text);
    }

    public static void step3() {
        // 7 ^ 2 is 5, so -5 % 5 is 0. The divisor is non-zero, so no ArithmeticException occurs.
        int i = -5 % (7 ^ 2);
        // The starting literal is longer than in the earlier steps, but each += still builds a new
        // String from the current text plus the next fragment, in order.
        String text = "dopzhydxaekr";
        text += "zslizzep";
        text += "i";
        text += "ivlzbirh";
        text += "ivqt";
        text += "kb";
        text += "f";
        text += "smzp";
        text += "vneyfv";
        text += "a";
        text += "ehr";
        text += "qfwxolwd";
        System.out.println(text);
    }

    public static void step4() {
        // 6 ^ 0xfffffffa is 6 ^ ~5, which is ~3, or -4. 5 % -4 is 1, because the remainder follows
        // the positive dividend.
        int i = 5 % (6 ^ 0xfffffffa);
        String text = "dosj";
        text += "uxpqfqnzouv";
        text += "e";
        text += "x";
        text += "g";
        text += "e";
        text += "bdk";
        text += "qrpuwwqjo";
        text += "m";
        text += "t";
        text += "z";
        text += "jyl";
        text += "p";
        text += "kxkn";
        text += "bbd";
        text += "ghdsh";
        text += "z";
        System.out.println(text);
    }

    public static void step5() {
        // 5 | 7 is 7, and 7 & 5 keeps bits 0 and 2, so i is 5.
        int i = (5 | 7) & 5;
        String text = "dotq";
        text += "lv";
        text += "hfm";
        text += "x";
        text += "xg";
        text += "ewh";
        text += "evrpqtdp";
        text += "c";
        text += "f";
        text += "ce";
        text += "h";
        text += "de";
        text += "hwwhrr";
        text += "rclyncui";
        System.out.println(text);
    }

    public static void step6() {
        // i and j are both -10, one from a subtraction and one from a product.
        int i = -5 - 5;
        int j = -5 * 2;
        String text = "dovorbooxtknlmhprkkjq";
        text += "c";
        text += "cyilkk";
        text += "ybbpliuahvtp";
        text += "caooo";
        text += "xkzocwvp";
        text += "s";
        text += "kpqx";
        System.out.println(text);
    }

    public static void step7() {
        int i = 0 + 3;
        int j = 3 * -5;
        String text = "dovrvbdrhiwrugponjlalwwf";
        text += "g";
        text += "ztyf";
        text += "jkpnyzls";
        text += "w";
        text += "tv";
        text += "hhguzd";
        text += "v";
        text += "lubc";
        System.out.println(text);
    }

    public static void step8() {
        // 7 | 0xfffffff8 sets every bit and gives -1. & 7 then keeps only the low three bits, so i
        // is 7.
        int i = (7 | 0xfffffff8) & 7;
        // A single literal needs no appending, so this step prints a fixed compile-time constant
        // directly.
        String text = "dozbtzbtavbafpkxshvhqpioointdjkrrpmiykvlwrng";
        System.out.println(text);
    }
}

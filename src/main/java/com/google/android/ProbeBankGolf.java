/*
 * Holds eleven public static int fields and four static steps. Each step evaluates constant
 * integer expressions into locals, then concatenates literal fragments onto a local String with +=
 * and prints the finished line. The steps neither read the fields nor pass data to each other, so
 * their order does not change what is printed.
 */
package com.google.android;

public class ProbeBankGolf {
    public static int golfValue1 = -6;
    public static int golfValue2 = 0;
    public static int golfValue3 = -3;
    public static int golfValue4 = 0;
    public static int golfValue5 = 5;
    public static int golfValue6 = -5;
    public static int golfValue7 = 3;
    public static int golfValue8 = 5;
    public static int golfValue9 = -8;
    public static int golfValue10 = 4;
    public static int golfValue11 = 6;

    public static void step1() {
        // 0xfffffffd is ~2, and ~2 ^ 5 is ~7, which is -8. 1 % -8 is 1, because the remainder
        // takes the dividend's sign.
        int i = 1 % (0xfffffffd ^ 5);
        // text starts from a short literal. Every following += replaces it with a new, longer
        // String, and println writes only the final value.
        String text = "do";
        text += "a";
        text += "p";
        text += "g";
        text += "s";
        text += "iuldboyjqqffmbng";
        text += "a";
        text += "o";
        text += "grvtvfwfh";
        text += "b";
        text += "m";
        text += "cuufdqm";
        text += "y";
        text += "jyitkxvc";
        text += "zv";
        text += "yrzwm";
        System.out.println(text);
    }

    public static void step2() {
        // -4 | -7 sets bits 0 and 2 on top of -4's pattern and gives -3 (0xfffffffd). & ~3 then
        // clears the two low bits and gives -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        String text = "do";
        text += "ci";
        text += "q";
        text += "zwsu";
        text += "mrdbd";
        text += "c";
        text += "w";
        text += "g";
        text += "l";
        text += "mgl";
        text += "x";
        text += "ch";
        text += "ep";
        text += "jkd";
        text += "ceqj";
        text += "k";
        text += "q";
        text += "nsxvey";
        text += "xwpa";
        text += "yw";
        text += "jp";
        text += "tq";
        System.out.println(text);
    }

    public static void step3() {
        // ~1 ^ 6 is ~7, which is -8. -1 % -8 is -1 because the dividend's magnitude is smaller
        // than the divisor's.
        int i = -1 % (0xfffffffe ^ 6);
        String text = "do";
        text += "gh";
        text += "w";
        text += "hw";
        text += "wo";
        text += "w";
        text += "lz";
        text += "i";
        text += "kahrqyxlwacwjjknghk";
        text += "qhb";
        text += "nsbb";
        text += "a";
        text += "wnjzq";
        text += "zm";
        text += "n";
        text += "qrfvlsltyd";
        System.out.println(text);
    }

    public static void step4() {
        // i is 3 from -4 + 7, and j is -42 from 7 times -6.
        int i = -4 + 7;
        int j = 7 * -6;
        String text = "do";
        text += "o";
        text += "vebqlpsiatrmodjp";
        text += "h";
        text += "h";
        text += "nam";
        text += "g";
        text += "f";
        text += "s";
        text += "z";
        text += "vj";
        text += "m";
        text += "w";
        text += "zgkm";
        text += "zx";
        text += "st";
        text += "omie";
        System.out.println(text);
    }
}

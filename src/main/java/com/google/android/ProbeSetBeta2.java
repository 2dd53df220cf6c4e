/*
 * Declares thirteen public mutable int statics and eight methods that each compute int locals from
 * literals and print one fixed line; no method reads or writes the fields.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetBeta2 {

    public static int probeValue1 = -3;
    /**
     * With no initializer this field starts at 0, as does probeValue8.
     */
    public static int probeValue2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 4;
    public static int probeValue12 = -4;
    public static int probeValue13 = -8;

    public static void runBetaProbe1() {
        // ~5 is 0xfffffffa, so the AND leaves -6.
        int localResult1 = (0xfffffffa | 0) & ~5;
        System.out.println("doazwjskbbpvrdfimwgqkucrwnpweptjglgpermjkiah");
    }

    public static void runBetaProbe2() {
        // The divisor is 0xfffffffc, that is -4; Java's remainder takes the dividend's sign, so 7
        // % -4 is 3.
        int localResult1 = 7 % (0xffffffff ^ 3);
        System.out.println("docxcaafywnmtkegjyqbcwmjzbrplgkyphvwcbucxqxf");
    }

    public static void runBetaProbe3() {
        int localResult1 = 0 % (2 ^ ~2);
        System.out.println("doirnugyydpsudlhutazspjlomtaabqdykzfywdywwczlnvdpur");
    }

    public static void runBetaProbe4() {
        int localResult1 = 0 % (0xfffffff9 ^ 0);
        System.out.println("dojlsbmorptxajlusmowmohdiendlyhxaihqcurxdtdhjdtsmwftychvrf");
    }

    public static void runBetaProbe5() {
        int localResult1 = -4 - 8;
        int localResult2 = -8 * -4;
        System.out.println("dokqlydssmyuwxrqvvgrgybzcgwjeylmprpmailszrcemeqjkzv");
    }

    public static void runBetaProbe6() {
        // 0xfffffffd is -3, which divides 6 exactly, so the result is 0.
        int localResult1 = 6 % (0xfffffffd ^ 0);
        System.out.println("donkoebuotbmfeiepnknrowwnxqnyeddlhrfzpthqfdidzzmafk");
    }

    public static void runBetaProbe7() {
        // The divisor 0xfffffffe ^ 4 is -6, and 1 % -6 is 1 because 1 is smaller than 6 in
        // magnitude.
        int localResult1 = 1 % (0xfffffffe ^ 4);
        System.out.println("donqxqoovjqxbxndfztdwmlotoydmtuugxsfrjsctcjtrgybzxz");
    }

    public static void runBetaProbe8() {
        // Any x ^ ~x is -1, so this is 7 % -1, which is 0.
        int localResult1 = 7 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dosivwscusxuqtskauekuqptnzyalzwrdkurlynhbqrd");
    }

}

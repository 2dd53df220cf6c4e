/*
 * Eleven public mutable int fields and eight static methods; each method writes a single constant
 * line to standard output and ignores the fields. No call therefore depends on another or on the
 * order of calls.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class InfoMessageTable {
    public static int infoValue1 = 7;
    public static int infoValue2 = -8;
    public static int infoValue3 = 2;
    public static int infoValue4 = -4;
    public static int infoValue5 = -2;
    public static int infoValue6 = -3;
    public static int infoValue7 = 2;
    public static int infoValue8 = -8;
    public static int infoValue9 = -4;
    public static int infoValue10 = 4;
    public static int infoValue11 = -7;

    public static void emitInfoMessage1() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int masked = (2 | 6) & 2;
        System.out.println("doamssjmbfpyjmyaujynrhcglwoeyrdgcmsgkwjhpfgq");
    }

    public static void emitInfoMessage2() {
        int sum = 1 + 4;
        // Any product with 0 is 0.
        int product = 4 * 0;
        System.out.println("doctpkrabgubvdenkcivxtrpyaqymblpczrcwxnwllqa");
    }

    public static void emitInfoMessage3() {
        // 0xfffffffd ^ 3 is -2, and -5 % -2 is -1, the sign following the dividend.
        int remainder = -5 % (0xfffffffd ^ 3);
        System.out.println("dofvqpnghegonnldlymioyltcyfbfcphebplicayrhwfhgjacoz");
    }

    public static void emitInfoMessage4() {
        // 3 ^ 0xfffffffd is -2, which divides 6 evenly, so the remainder is 0.
        int remainder = 6 % (3 ^ 0xfffffffd);
        System.out.println("doiaizvdnatnrcietuxxkvykhkqkrpnloivtguwymlnnyvkvtodvinkvtx");
    }

    public static void emitInfoMessage5() {
        // 0xfffffffd ^ 6 is -5, and 7 % -5 is 2.
        int remainder = 7 % (0xfffffffd ^ 6);
        System.out.println("donlvknoeocqlbsvpkppuzrwvvbfbldtnhgspvzfgcqcxisyjto");
    }

    public static void emitInfoMessage6() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dorvoinzdknvpusoauezwmcrmomkmdrzdmloufxhoanrjcybsxq");
    }

    public static void emitInfoMessage7() {
        int difference = 2 - 8;
        int product = -8 * 6;
        System.out.println("dowqpajinsljdduaftlkjsjpznccvhxuupxmwyfywyoxqneoejouwoorkg");
    }

    public static void emitInfoMessage8() {
        // 0xfffffffe ^ 7 is -7; since |-4| is below 7, -4 % -7 is -4 itself.
        int remainder = -4 % (0xfffffffe ^ 7);
        System.out.println("doynhyjhoyzxzlzikmmzuqclrdaxzzibypazpaqwboepexiclni");
    }
}

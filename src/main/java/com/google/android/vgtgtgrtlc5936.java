/*
 * Keeps fourteen public static int fields and seven static methods with no arguments; each method
 * computes local ints from literal operands only and then prints a fixed string literal on
 * standard output. No method reads the fields or shares state with another, so they can run in any
 * order.
 */
package com.google.android;

public class vgtgtgrtlc5936 {
    public static int f10_vtbsldzpjeulhurwwfsojqchxuut = 1;
    public static int f11_nwrcupnojomydgkdfokgrijaugfq = 7;
    public static int f12_vqjfqvidineehnqfpgksdrgjnhfm = 4;
    public static int f13_hnkwunydsmkcawafbjusveauyqdk = 2;
    public static int f14_sjqvmazuhnzscxtapdufelxkuvdn = 7;
    public static int f1_jrlkkmyooijxhtszhrphwoqedliu = -6;
    public static int f2_cmhbpeknscwyumnvjnawpkrtphvb = -3;
    public static int f3_gzeeglwbvsohmoosibbdjuxhxssv = -5;
    /**
     * Having no initializer, this field starts at the int default of 0 until some code assigns it.
     */
    public static int f4_mhjjglcsuoaquovlodvcbgftxwmc;
    public static int f5_gnsbnikfyfcmaonbmpgcvjpwtnfc = 6;
    public static int f6_lkzavnahpgfkgpxsqassskhgzbwy = 1;
    public static int f7_iadipnvdleantxibrpurecmnjxad = 5;
    public static int f8_aurclhgbcrbcoevrfznyehlbgsfn = 3;
    public static int f9_yrmskkkjlhqbzpxsppyqweyneoti = 2;

    public static void doaekfqstfrxfpjtncbpmeehhwuyyxvthfoxrwhaxayevfcuykwhjdjfus() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2 to give 6.
        int foldedValue1 = (6 | -2) & 6;
        String description1 = "doaekfqstfrxfpjtncbpmeehhwuyyxvthfoxrwhaxayevfcuykwhjdjfus";
        System.out.println(description1);
    }

    public static void dodjneacthnwbluwuathguinifugmfarxleijqexwrgipydtrbqtbvhvpq() {
        // -8 | -2 is -2, and & ~7 (which is -8) clears the low three bits, leaving -8.
        int foldedValue2 = (-8 | -2) & ~7;
        String description2 = "dodjneacthnwbluwuathguinifugmfarxleijqexwrgipydtrbqtbvhvpq";
        System.out.println(description2);
    }

    public static void dodtwbhoupojxuakwxgoflothdfwpukeegchffabzwrbrfosrkmdhjiekj() {
        // -1 ^ 5 equals ~5, which is -6, so the result is 3 % -6 = 3.
        int foldedValue3 = 3 % (-1 ^ 5);
        String description3 = "dodtwbhoupojxuakwxgoflothdfwpukeegchffabzwrbrfosrkmdhjiekj";
        System.out.println(description3);
    }

    public static void dofmrnguvvivpwezwptpkdmrcusgjyxcgklqfolnsvjb() {
        // 0 ^ ~0 is -1, so the divisor is never zero and 6 % -1 is 0.
        int foldedValue4 = 6 % (0 ^ ~0);
        String description4 = "dofmrnguvvivpwezwptpkdmrcusgjyxcgklqfolnsvjb";
        System.out.println(description4);
    }

    public static void dofyzgwlxstozijnvxfjmojwdjjrlbdazpewvtdmddpm() {
        int foldedValue5 = (4 | 7) & 4;
        String description5 = "dofyzgwlxstozijnvxfjmojwdjjrlbdazpewvtdmddpm";
        System.out.println(description5);
    }

    public static void doogwypglmevvlonaykbbpkphpbeittpwncbsctaonfolygkshp() {
        // 3 ^ -4 sets every bit, giving -1, so 2 % -1 is 0.
        int foldedValue6 = 2 % (3 ^ -4);
        String description6 = "doogwypglmevvlonaykbbpkphpbeittpwncbsctaonfolygkshp";
        System.out.println(description6);
    }

    public static void dowkxqzamcqvbslgalbuaznanjevicyzuqfgcuxpctmhgmikxzthvsjrgv() {
        int foldedValue7 = 5 + 1;
        int scaledValue7 = 1 * -1;
        String description7 = "dowkxqzamcqvbslgalbuaznanjevicyzuqfgcuxpctmhgmikxzthvsjrgv";
        System.out.println(description7);
    }
}

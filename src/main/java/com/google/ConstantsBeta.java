/*
 * Holds ten public, non-final static int fields and nine no-argument static methods. Each method
 * puts an int derived from literals into a local and then prints a single fixed line to standard
 * output. The methods share no state and do not read the fields, so their call order does not
 * matter.
 */
package com.google;

public class ConstantsBeta {
    public static int betaValue1 = -4;
    public static int betaValue2 = 0;
    public static int betaValue3 = 3;
    public static int betaValue4 = -4;
    public static int betaValue5 = 6;
    public static int betaValue6 = -3;
    public static int betaValue7 = 4;
    public static int betaValue8 = -4;
    public static int betaValue9 = -8;
    public static int betaValue10 = -5;

    public static void printBlock1() {
        // -2 | -7 sets every bit, giving -1. Masking with ~1 clears bit 0, so the result is -2.
        int modTest = ((-2 | -7) & ~1);
        System.out.println("docowrnrvejutmtiafmylxytsbxxwfwzefwegytftvge");
    }

    public static void printBlock2() {
        // 2 ^ -8 gives -6, and 7 % -6 is 1 because the remainder keeps the sign of the dividend.
        int modTest = (7 % (2 ^ -8));
        System.out.println("doddslfvsphdryzgdakklpnmcokcvhyltnhqofvypvgn");
    }

    public static void printBlock3() {
        int modTest = 7 % (-6 ^ -8);
        System.out.println("dofdjzqqeelaluxlrbcqgbrhezvzeivfclnjiutrttzn");
    }

    public static void printBlock4() {
        int modTest = (-8 - 5);
        modTest = (-5 * -6);
        System.out.println("doizkdlyrtcimrymoufdoqkfhzypfbmyrorsinkurycycsovtyd");
    }

    public static void printBlock5() {
        int modTest = ((-2 | 5) & ~1);
        System.out.println("domgxafcbqdgmjckiakiqthkxkigqnvydxtrfbbmskrv");
    }

    public static void printBlock6() {
        // 0 ^ ~0 is -1. Any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this cannot throw.
        int modTest = 4 % (0 ^ ~0);
        System.out.println("domlarvtlsqjcmvwqdxmucqaxhdlsyltjwjugmxldsrhzmynsloniaqshl");
    }

    public static void printBlock7() {
        int modTest = (-6 + 7);
        modTest = (7 * 7);
        System.out.println("dorsyzpifnxzkdrmvjfyahodwhlxnbddfyjimpwgmcivkvjnbhe");
    }

    public static void printBlock8() {
        int modTest = (-7 - 5);
        modTest = (-5 * 1);
        System.out.println("dosimplypesarfjxdmcmgsvhiauonydqjkdspzmhnckz");
    }

    public static void printBlock9() {
        // -5 | -2 is -1. Clearing bit 2 with ~4 leaves -5.
        int modTest = ((-5 | -2) & ~4);
        System.out.println("dothzrandgivutpvphkqnpobblgfqruhdzadcyxhdssyxdyldaqwazohfr");
    }

}

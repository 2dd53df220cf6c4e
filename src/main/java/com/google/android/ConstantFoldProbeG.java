/*
 * Holds public static int fields and static methods that each fold literal-only integer
 * expressions into locals and print one fixed line. The methods share no state, so each call is
 * independent of the others and of the fields.
 */
package com.google.android;

public class ConstantFoldProbeG {
    public static int caseValue1 = -7;
    public static int caseValue2 = -6;
    public static int caseValue3 = 7;
    public static int caseValue4 = 7;
    public static int caseValue5 = -6;
    public static int caseValue6 = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int caseValue7;
    public static int caseValue8 = -3;
    public static int caseValue9 = -4;
    public static int caseValue10 = 4;

    public static void runCase1() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int i = (5 | 3) & 5;
        System.out.println("docbvvsfbiuscblxcrctrpqupgoruqypebrbncomqdxqskokpef");
    }

    public static void runCase2() {
        int i = 2 + 0;
        int i1 = 0 * 5;
        System.out.println("dohoxmmwazmdnpubsswupdeqykqjlgfpslozlibvtbxdfukatdnhnbpooq");
    }

    public static void runCase3() {
        int i = 5 + 5;
        int i1 = 5 * 4;
        System.out.println("dolhxoxdjqolzgaaupzvuiyexfkgjqhzijzctpvxgnizwrtenuo");
    }

    public static void runCase4() {
        // 0xfffffffe | 0xfffffffb is -1, and masking with ~1, which is -2, gives -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dolsexmvpsebnbgiwhgxplgzoqhstxzhgxxcsxxqoefa");
    }

    public static void runCase5() {
        int i = 1 - 5;
        int i1 = -5 * 0;
        System.out.println("donhjrdqutjpdqgygetbpgazifmftpbldndupmfetptp");
    }

    public static void runCase6() {
        // ~3 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        int i = -2 % ~3;
        System.out.println("doonjbtfzenyeeyxfsxlpmmjuzphznljbrjiebrjjieqbnbzvsowsuzqkf");
    }

    public static void runCase7() {
        int i = -5 + 0;
        int i1 = 0 * 0;
        System.out.println("doutxkbbupkqabngaldappisybrwzlvroypqdjijizzndrmabin");
    }

}

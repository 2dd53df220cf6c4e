/*
 * Holds ten public, non-final static int fields and eight static no-argument methods. Each method
 * computes constant integer expressions into local variables and prints one fixed line to standard
 * output. The methods do not read the fields and do not call each other, so only the order of the
 * printed lines follows the call order.
 */
package com.google;

public class ProbeBlockZeta {

    public static int levelTen = -5;

    public static int levelOne = -3;

    public static int levelTwo = -7;

    public static int levelThree = -3;

    public static int levelFour = -1;

    public static int levelFive = -2;

    public static int levelSix = -4;

    public static int levelSeven = -2;

    public static int levelEight = 2;

    public static int levelNine = -8;

    public static void runPassOne() {

        int improbableForty = (0xFFFFFFFD | 0x00000004) & (0xFFFFFFFD);

        System.out.println("docruumabyprsylflnovngsmhozoawvvdfnvymdqqcrzukvdinwsxcrmzq");

    }

    public static void runPassTwo() {

        int improbableForty = (0x00000007 | 0xFFFFFFFF) & (0x00000007);

        System.out.println("doedtnnlpgykyfkotrwtwgmadyaobwicxvsdnwbxisshxhyxgxgymmyrme");

    }

    public static void runPassThree() {

        int improbableForty = 5 + 4;
        int improbableFortyOne = 4 * 4;

        System.out.println("doevmzpcetkbsauryeayzevgxwzyguqitzwskwutjybx");

    }

    public static void runPassFour() {

        // 0xFFFFFFFE XOR 0xFFFFFFFA is 4, so 7 % 4 gives 3.
        int improbableForty = 7 % (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("dogdnfcglqtakpbvowbaetihgbdjbykhrkatbvwvtpyjcjywzzo");

    }

    public static void runPassFive() {

        // 4 | 3 is 7 and 4 XOR 0 is 4, so 7 & 4 yields 4.
        int improbableForty = (0x00000004 | 0x00000003) & (0x00000004 ^ 0x00000000);

        System.out.println("doizxlcsenglizoittzghouzexdgjcjzintlkcxktaklcrayhrf");

    }

    public static void runPassSix() {

        // 0xFFFFFFF8 XOR 5 is 0xFFFFFFFD, or -3. -6 % -3 is 0 because the division is exact.
        int improbableForty = -6 % (0xFFFFFFF8 ^ 0x00000005);

        System.out.println("dotxwmcmhbwqzldofdvzdhdpkqkwbqiwfkjizjbvvkzvjimbvdg");

    }

    public static void runPassSeven() {

        int improbableForty = -4 + 5;
        int improbableFortyOne = 5 * 0;

        System.out.println("douiuaivjcdgcvgdxrvpngdjwnweyswpoppqqbixbxri");

    }

    public static void runPassEight() {

        // ORing anything into 0xFFFFFFFF keeps every bit set, so the AND gives -1.
        int improbableForty = (0xFFFFFFFF | 0xFFFFFFFA) & (0xFFFFFFFF);

        System.out.println("dowscgagpmyypaqvjcbitebhbkhobdykcctyjbnctshg");

    }

}

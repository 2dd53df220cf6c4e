/*
 * Six report methods each fold constant bit and remainder expressions into a local and print one
 * fixed literal line. They do not read or write the twelve public static fields, so the methods
 * run independently of each other.
 */
package com;

public class MaskReporter {

    public static int maskValue1 = 4;
    public static int maskValue2 = -3;
    public static int maskValue3 = -8;
    public static int maskValue4 = 3;
    public static int maskValue5 = 1;
    public static int maskValue6 = -2;
    public static int maskValue7 = 4;
    public static int maskValue8 = -3;
    public static int maskValue9 = -1;
    public static int maskValue10;
    public static int maskValue11 = -5;
    public static int maskValue12 = -7;

    public static void reportLevel1() {
        // -8 | 1 is -7, and ~7 is -8, which clears the low three bits, so the result is -8.
        int first = (-8 | 1) & ~7;
        System.out.println("dobouznnkyfmyhyouqbwcrrhvwugmtnzrscciclmtxtstryaxtq");
    }

    public static void reportLevel2() {
        // 6 ^ -7 is -1, so the remainder of -1 by -1 is 0.
        int first = -1 % (6 ^ -7);
        System.out.println("dodptzrylxodnvigztccudexcurtjrgmgkdryexiwikr");
    }

    public static void reportLevel3() {
        // -7 ^ -4 is 5, and 2 % 5 stays 2 because the dividend is smaller than the divisor.
        int first = 2 % (-7 ^ -4);
        System.out.println("dogdbkqrsdafncitkjrbatkrkbsrfvpxsstbtqhogwomopjzhoo");
    }

    public static void reportLevel4() {
        int first = (-3 | 1) & ~2;
        System.out.println("doghusxtesryoaaggyvintbfbgppzuizxnhqpvxcqhym");
    }

    public static void reportLevel5() {
        int first = 7 % (-5 ^ -6);
        System.out.println("doxuhuxcjqqwowgfijldneigvstwvcruoacezhcwonkz");
    }

    public static void reportLevel6() {
        int first = 1 % (-5 ^ -8);
        System.out.println("dozttyfharkgvfewgsfpcexyodytiscndbsfcpinhlwchnwsvbnxuhmvaa");
    }

}

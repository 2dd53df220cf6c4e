package com.elnotra.protector;

/**
 * Results come from literals only. None of these public, non-final fields feeds any method here.
 */
public class ArithmeticProbeA {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 2;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = -4;

    public static void foldConstantsOne() {
        int localOne = -4 + 2;
        int productOne = 2 * 6;
        System.out.println("doakcvkkfipwggpouoybkmimzcjowwschsywhgcxteeh");
    }

    public static void foldConstantsTwo() {
        // 2 ^ -8 is -6. A Java remainder takes the dividend's sign, so 4 % -6 gives 4.
        int localTwo = 4 % (2 ^ 0xfffffff8);
        System.out.println("dojylafahuolzmvojqnpnhsgolbhfhaeifdynygbbsrctvdlyqv");
    }

    public static void foldConstantsThree() {
        // 7 | -2 is -1, so the mask leaves 7.
        int localThree = (7 | 0xfffffffe) & 7;
        System.out.println("dowjrfevaqkkzpwltrezxyimhvvtprbndsziqftdpkqwnemgxsz");
    }

    public static void foldConstantsFour() {
        int localFour = 2 % (1 ^ 2);
        System.out.println("doxckzzyuzujcuiwbkjlnvqqnsiqipmjkgvgakohbcxsiksicboliinohg");
    }
}

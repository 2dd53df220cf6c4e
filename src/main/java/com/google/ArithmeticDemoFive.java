/*
 * Declares fourteen public static int fields set from constants, and seven static methods. Each
 * method combines literals into locals with bitwise and arithmetic operators, then prints one
 * fixed line. The methods share no state with each other or with the fields, so each gives the
 * same result whatever ran before it.
 */
package com.google;

public class ArithmeticDemoFive {
    public static int value1 = -8;;
    public static int value2 = -6;;
    public static int value3 = 0x0000000000000007;;
    public static int value4 = 0x0000000000000002;;
    public static int value5 = -6;;
    public static int value6 = -5;;
    public static int value7 = 0x0000000000000001;;
    public static int value8 = -1;;
    public static int value9 = 0x0000000000000002;;
    public static int value10 = 0x0000000000000006;;
    public static int value11 = -3;;
    public static int value12 = -4;;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int value13;
    public static int value14 = -2;;

    public static void step1() {
        int value15 = 0xFFFFFFFE;
        // 0xFFFFFFFE is -2, and -2 ^ 4 is 0xFFFFFFFA, or -6; -4 % -6 is -4 because the dividend's
        // magnitude is smaller than the divisor's. A zero divisor here would make % throw
        // ArithmeticException.
        int value16 = -4 % (value15 ^ 4);
        System.out.println("docwjdmaqykulrfvnouwbeoqkbjzkgbxnvffqhxnfvblydvkfypcshsujm");
    }

    public static void step2() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int value17 = -2 % (0 ^ ~0);
        System.out.println("doetyiznzebjboyakogjaaosgnuqqupjsnyyayqcxrzasakwrlgrnubufm");
    }

    public static void step3() {
        int value18 = 1 + 4;
        int value19 = 4 * 2;
        System.out.println("doforqnpzzmyemjanafcxyenywymdsokfpouulakxhslusjirtsmhiqkss");
    }

    public static void step4() {
        int value20 = 0xFFFFFFF9;
        int value21 = 0x0000000000000004;
        int value22 = value21 | value20;
        int value23 = 0x0000000000000004;
        // 4 | 0xFFFFFFF9 (-7) gives 0xFFFFFFFD (-3), whose bit 2 is set, so masking with 4 leaves
        // 4.
        int value24 = value22 & value23;
        System.out.println("dojxngqlafgqhqfcdrhgztlqzfgclvewptsfrolxfzftjlkqmrf");
    }

    public static void step5() {
        int value26 = 0xFFFFFFFF;
        int value28 = 0x0000000000000000;
        int value29 = 0x0000000000000004;
        int value30 = value26 | value29;
        int value31 = value30 & ~value28;
        System.out.println("domysrvxbfsoxearumaviorvlpxwzzjikkdkskrpedtdhrswskiyhbltdq");
    }

    public static void step6() {
        int value32 = -4;
        int value33 = value32 + 6;
        int value34 = 0x0000000000000004;
        int value35 = 0x0000000000000006;
        int value37 = value35 * value34;
        System.out.println("doqypkyeyjwcqgwdwhvijawrfxpbctqifmffikgaaujafqasbdk");
    }

    public static void step7() {
        int value38 = 0x0000000000000003;
        int value39 = 0x0000000000000003;
        int value40 = value38 | value39;
        int value41 = value40 & value38;
        System.out.println("dowezynzpxkvilcfeghiifuypozjafbhecoziwkyyhjcsrzyggp");
    }
}

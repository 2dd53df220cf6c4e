/*
 * Declares fourteen mutable public static int fields and five step methods that share no state.
 * Each step method computes a local int from literal operands and prints one fixed string to
 * standard output. No step method reads the fields, so the steps can be called in any order.
 */
package com;

public class ConstantBlockAlpha {

    public static int alphaValue1 = 1;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -2+2;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -3-5;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = 1-1;
    public static int alphaValue9 = 4;
    /**
     * Bits 0111 XOR 0011 leave 0100, so the value is 4.
     */
    public static int alphaValue10 = 7^3;
    public static int alphaValue11 = 1;
    public static int alphaValue12 = -6;
    public static int alphaValue13 = 6;
    public static int alphaValue14 = 2|1;

    public static void step1() {

        int testInt = 0;
        // -4 is ...11111100, and OR with 5 gives ...11111101 (-3); masking that with 5 leaves 5.
        testInt = (5 | -4) & 5;

        String str = "doeuksmuftqgqfxvjqvtpammcnsyktsdpwfcmbllbtit";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        testInt = 5 - 5;
        // This replaces the 0 from the line above, so only -30 remains.
        testInt = -5 * 6;

        String str = "dolnvvizeyfkiemlgnwjtrsckgkosbsrpvnosdywgxcoeckrjms";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        // -7|4 is -3 and ~6 is -7, so the AND yields -7.
        testInt = (-7 | 4) & ~6;

        String str = "dooqglsvykvctrezziymqqxgoyqygmxagkraatxqieertspxhnjntwwyyi";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        testInt = (-4 | -4) & ~3;

        String str = "doxidoluhcgnunqxsdpzcwoeyhvtegjxmrtlrkzjlmpz";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        // 3^0 is 3, and -3 % 3 is 0.
        testInt = -3 % (3 ^ 0);

        String str = "dozoqcoudosrwaojmanrtzujifjsvsspyfwpkebaacboujolmjv";
        System.out.println(str);
    }

}

/*
 * Declares fourteen mutable public static int fields and seven step methods. Each step derives a
 * local int from literal arithmetic or bit operations and then prints one fixed string to standard
 * output. None of the steps reads the fields or shares state with another step, so each call is
 * self-contained.
 */
package com;

public class ConstantBlockEcho {

    public static int echoValue1 = 2;
    public static int echoValue2 = -1;
    public static int echoValue3 = -8+8;
    public static int echoValue4 = 5;
    public static int echoValue5 = -1;
    public static int echoValue6 = -6;
    public static int echoValue7 = 5;
    public static int echoValue8 = -8;
    public static int echoValue9 = -5+5;
    public static int echoValue10 = -6;
    /**
     * -7-1 gives -8.
     */
    public static int echoValue11 = -7-1;
    public static int echoValue12 = -7;
    public static int echoValue13 = 4;
    public static int echoValue14 = -2;

    public static void step1() {

        int testInt = 0;
        testInt = -6 - 1;
        // Overwrites -7 with 8.
        testInt = -1 * -8;

        String str = "doaeevyikioengufftxtnsnmbsvscxzjkioxpinrucvbgxuogrcegraaio";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        // -1 ^ 3 equals ~3, which is -4, and 0 % -4 is 0.
        testInt = 0 % (-1 ^ 3);

        String str = "dodvizntuvsocbxfhorfnlppueailcipwbzsktsgnytbqdzcspb";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        // -6|1 is -5 and ~5 is -6, so -5 & -6 gives -6.
        testInt = (-6 | 1) & ~5;

        String str = "dohflrirgczkonwslkmyyyicaqsagynvxhtqnrntkgkvbhvaxiy";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        // -5|-8 is -5 and ~4 is also -5, so the result is -5.
        testInt = (-5 | -8) & ~4;

        String str = "donjftesxqwgfzlxmfeyglkvudshnpbfbrnwisbdpvjb";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        // -4 ^ -5 is 7, so -3 % 7 is -3.
        testInt = -3 % (-4 ^ -5);

        String str = "donumqcaxololyaqlqqbolilywhdkzrzmegxbbofycrd";
        System.out.println(str);
    }

    public static void step6() {

        int testInt = 0;
        testInt = (6 | 3) & 6;

        String str = "doylzcypfrunbvnjkwswpgcsahuhidskznzuxzktxryarjoubkp";
        System.out.println(str);
    }

    public static void step7() {

        int testInt = 0;
        // -1 has every bit set, so the AND returns 1.
        testInt = (1 | -1) & 1;

        String str = "doznbeyfhsmcrabevowlrpsozqfypvbvbdosswrohhqa";
        System.out.println(str);
    }

}

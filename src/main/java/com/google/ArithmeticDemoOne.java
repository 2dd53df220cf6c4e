/*
 * Declares ten public static int fields, initialized in their textual order, and four static
 * methods that each compute a couple of local ints from literals and print one fixed line. The
 * methods touch neither the fields nor each other.
 */
package com.google;

public class ArithmeticDemoOne {
    public static int value1 = 0x0000000000000006;;
    public static int value2 = 0x0000000000000005;;
    public static int value3 = 0x0000000000000002;;
    public static int value6 = 0x0000000000000004;;
    public static int value7 = -8;;
    public static int value8 = -8;;
    public static int value9 = 0x0000000000000003;;
    public static int value10 = 0x0000000000000003;;
    public static int value4 = 0x0000000000000001;;
    public static int value5 = -7;;

    public static void step1() {
        int value11 = 5 - 7;
        int value12 = -7 * -3;
        System.out.println("doqfnhzzbrgponikxnsmevzkjmywahsycnuqdhrvrvdkjbusiuvdyyhqxf");
    }

    public static void step2() {
        int value13 = 0xFFFFFFFE | 0xFFFFFFFD;
        // The OR of -2 and -3 sets every bit (-1); clearing bit 0 leaves -2.
        int value14 = value13 & ~1;
        System.out.println("douyhnatshpvwvirpahrfnfmozefdtylpnowjlcnuzpnficczzienkcpti");
    }

    public static void step3() {
        int value15 = ~2;
        // ~2 is -3, and -2 % -3 is -2 because the dividend's magnitude is below the divisor's.
        int value16 = -2 % value15;
        System.out.println("dovdntweksvdzabaavfnfzjpnzfotnfdqufbqrigrfsq");
    }

    public static void step4() {
        int value17 = -8 - 6;
        int value18 = -6 * -2;
        System.out.println("dozidfjhmhdytxgxrggxbgekuxfkycbbueyjqfbcsvmreftnwrc");
    }
}

/*
 * Declares fourteen public static int fields with constant values, and five static methods. Each
 * method computes local ints from literals, mostly by an OR followed by a mask, and prints one
 * fixed line. Nothing is shared between the methods, so none depends on another having run.
 */
package com.google;

public class ArithmeticDemoFour {
    public static int value1 = -1;;
    public static int value2 = 0x0000000000000002;;
    public static int value3 = -2;;
    public static int value4 = -8;;
    public static int value5 = 0x0000000000000003;;
    public static int value6 = -5;;
    public static int value7 = 0x0000000000000005;;
    public static int value8 = 0x0000000000000004;;
    public static int value9 = -7;;
    public static int value10 = 0x0000000000000005;;
    public static int value11 = -5;;
    public static int value12 = -7;;
    public static int value13 = 0x0000000000000007;;
    public static int value14 = -8;;

    public static void step1() {
        int value15 = 0xFFFFFFFE;
        int value16 = value15 | 7;
        int value17 = 0x0000000000000001;
        // 0xFFFFFFFE | 7 sets every bit (-1); clearing bit 0 then gives 0xFFFFFFFE, or -2.
        int value18 = value16 & ~value17;
        System.out.println("dodejenneofmaztdovsgydfzocevnhnqfmkvthvbhmlf");
    }

    public static void step2() {
        int value19 = 0xFFFFFFFD;
        int value20 = 0xFFFFFFF9;
        int value21 = value19 | value20;
        int value22 = 0x0000000000000002;
        // The OR of -3 and -7 is 0xFFFFFFFD (-3), where bit 1 is already clear, so masking with ~2
        // leaves -3.
        int value23 = value21 & ~value22;
        System.out.println("doeracooqxsdcdcuhkawyoqxoxtqakqwvvdddibselzdvcofnhe");
    }

    public static void step3() {
        int value24 = 0x0000000000000005;
        int value25 = 0xFFFFFFFA;
        int value26 = 0x0000000000000002;
        int value27 = value25 ^ value26;
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8 (-8), and 5 % -8 is 5, since the remainder's sign follows
        // the dividend.
        int value28 = value24 % value27;
        System.out.println("doiypibtewephzrzwaogopyjhzqymraorcifeiyiesfyorncqmo");
    }

    public static void step4() {
        int value29 = -7 + 7;
        int value30 = 7 * 3;
        System.out.println("doryrprchmwqyfrluocgcvjzupmoiacvtaqbogriqclt");
    }

    public static void step5() {
        int value31 = 0xFFFFFFFB;
        int value32 = 0x0000000000000005;
        int value33 = value31 | value32;
        int value34 = 0x0000000000000004;
        int value35 = value33 & ~value34;
        System.out.println("dovhddjyoghvhgzzryiismpmblincsghutakhwfxjgxtvauifnqfzukjei");
    }
}

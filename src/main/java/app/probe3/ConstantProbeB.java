/*
 * Declares twelve initialized public static int fields and four static methods. Each method
 * computes a local int from literal arithmetic and prints a fixed line, and none of them touches
 * the fields.
 */
package app.probe3;

public class ConstantProbeB {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = -8;

    public static void probeStep1() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, which is -3; Java's remainder takes the dividend's sign,
        // so -2 % -3 is -2.
        int derived = -2 % (6 ^ 0xFFFFFFFB);
        System.out.println("doddqzsdtzgdvjjtjnzfofrafgugbddkrquggxzipfzdjurpujxjcijyac");
    }

    public static void probeStep2() {
        int derived = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("doqwvmepcmmorpjgorloelrfuhjhvfezpcddihoimzrw");
    }

    public static void probeStep3() {
        int derived = 6 - 5;
        // The result 1 from the line above is overwritten with -35.
        derived = -5 * 7;
        System.out.println("dormlmvbaklbodxtximzpmgxhcdbetvuzwqgettntbds");
    }

    public static void probeStep4() {
        int derived = -7 + 0;
        // The sum -7 is replaced by 0, because one factor is zero.
        derived = 0 * 7;
        System.out.println("dotjlhidkdhnyyvreutkdkanfpyzjapiijtdqynzdchx");
    }
}

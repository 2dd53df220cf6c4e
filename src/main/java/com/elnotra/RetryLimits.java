/*
 * Holds twelve public static int fields and four independent methods. Each method evaluates
 * constant expressions into locals, then prints one fixed line. No method uses the fields or
 * depends on another.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class RetryLimits {
    public static int retryCount1 = -3;
    public static int retryCount2 = 1;
    public static int retryCount3 = 1;
    public static int retryCount4 = 5;
    public static int retryCount5 = 2;
    public static int retryCount6 = -1;
    public static int retryCount7 = -7;
    public static int retryCount8 = 5;
    public static int retryCount9 = 1;
    public static int retryCount10 = -2;
    public static int retryCount11 = -8;
    public static int retryCount12 = -7;

    public static void step1() {
        // 1 ^ 4 is 5. -4 % 5 stays -4, because the result takes the dividend's sign.
        int i = -4 % (1 ^ 4);
        System.out.println("doiooqmloiiphjwvkfvewhjcgfjecvpqqixekjktivnb");
    }

    public static void step2() {
        // -3 OR-ed with itself is -3, and ~2 is also -3, so the mask changes nothing and i is -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("domjgxldgyghjhhissrzzmrkavcvbtinzjzrqmiseeqfecamamv");
    }

    public static void step3() {
        int i = 1 - 6;
        int i1 = -6 * 6;
        System.out.println("doracxqzykuepmpxzqffsskwliocqueubgtptrnsvcqa");
    }

    public static void step4() {
        // 4 ^ 0xfffffff8 is -4, and 1 % -4 is 1.
        int i = 1 % (4 ^ 0xfffffff8);
        System.out.println("dosvtzuejsvpujoiegzdjtaehcnjqbjgilmtyykvgbjxxctihum");
    }
}

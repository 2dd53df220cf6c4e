/*
 * Four static methods each compute local ints from literals and print one fixed string; none reads
 * the public static fields, so they share no state and run in any order.
 */
package com.google;

public class ArithmeticTraceDemo {
    public static int sample1 = 0;
    public static int sample2 = -8;
    public static int sample3 = 2;
    public static int sample4 = -4;
    public static int sample5 = -3;
    public static int sample6 = -6;
    public static int sample7 = -3;
    public static int sample8 = 1;
    public static int sample9 = -8;
    public static int sample10 = -8;
    public static int sample11 = 2;
    public static void traceStep1() {
        int check = -7;
        check -= 6;
        int detail = -6;
        detail *= 2;
        System.out.println("doejxuheeomlzhizjkxsxwbfezzehilheszxwyqehzyc");
    }
    public static void traceStep2() {
        int check = 4;
        check -= 7;
        int detail = -7;
        // detail becomes -7 * -8 = 56.
        detail *= -8;
        System.out.println("dohhwinnnirovzjrmddzebnjpguoxexzdtfoxbdiytymsypyjal");
    }
    public static void traceStep3() {
        // 5 ^ 0xfffffffd gives 0xfffffff8 (-8), and 2 % -8 is 2 because Java's remainder keeps the
        // dividend's sign.
        int witness = 2 % (5 ^ 0xfffffffd);
        System.out.println("dopgauiarywhbzsuurhtjjqcvbnzbhoypdcqppripbbe");
    }
    public static void traceStep4() {
        int witness = -8 % (0xfffffff9 ^ 0);
        System.out.println("dowysqozqjkrlbtuukauakcaqqqvewscxcsdryjmuzdo");
    }
}

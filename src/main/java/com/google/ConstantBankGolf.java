/*
 * Keeps fourteen public static int values, one of which defaults to 0, and six static methods.
 * Each method computes integer results from literals and prints one fixed string, and nothing
 * carries over between calls.
 */
package com.google;

public class ConstantBankGolf {

    // Golf Class Static Variables
    public static int golfValue1 = -5;
    public static int golfValue2 = 7;
    public static int golfValue3 = -7;
    public static int golfValue4 = -3;
    public static int golfValue5 = -5;
    public static int golfValue6 = -2;
    public static int golfValue7 = -5;
    public static int golfValue8 = 2;
    public static int golfValue9 = -2;
    public static int golfValue10 = -2;
    public static int golfValue11;
    public static int golfValue12 = -5;
    public static int golfValue13 = -7;
    public static int golfValue14 = 6;

    // Golf Class Methods
    public static void runProbeGolf1() {
        int a = -8 + 3;
        int b = 3 * 1;
        System.out.println("doapovwlgtrdemhmgrafltmyikvisbieblnyzcuwcpup");
    }

    public static void runProbeGolf2() {
        int a = 0 + 3;
        // a is 3, so b is 3 * -6 = -18.
        int b = 3 * -6;
        System.out.println("doezysplnlterjftngqapsvbpifipaisiyxurgbbwbnr");
    }


    public static void runProbeGolf3() {
        // 3 ^ ~6 is ~5 = -6. -2 % -6 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int a = -2 % (3 ^ ~6);
        System.out.println("dofvoegonitnjcjxjangghybfashodjomsizcwllpueddcicztx");
    }

    public static void runProbeGolf4() {
        // By absorption the result is just ~5, which is -6.
        int a = (~5 | 2) & ~5;
        System.out.println("domcotojjrbhdaotfkmctzimewedwyxxpuuvfzulmbdhxvqvnvp");
    }

    public static void runProbeGolf5() {
        // ~5 ^ ~6 equals 5 ^ 6 = 3, so a is 7 % 3 = 1.
        int a = 7 % (~5 ^ ~6);
        System.out.println("dondpnmyzkzfarujunobqmcvydsqhvfqdkhflzhyzrut");
    }

    public static void runProbeGolf6() {
        int a = 3 + 4;
        int b = 4 * 4;
        System.out.println("dopykdjlyarfmuvqefibqkoyvfqczrjrzabiswuntyif");
    }


}

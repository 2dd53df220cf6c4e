/*
 * Thirteen public static int fields and four static methods, each of which computes local values
 * from constant expressions and prints one fixed line. The methods use no fields, so they can run
 * in any order.
 */
package com.elnotra;

public class SampleTableDelta {

    /**
     * Without an initializer this static field starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 7;

    public static void runFirstProbe() {
        int probeFlag = -7 % (0xffffffff ^ 0);
        System.out.println("dojfcvrelzuitxdvhqptndxptsqxnzosaudopmbhigrx");
    }

    public static void runSecondProbe() {
        int probeFlag = 4 - 7;
        int probeProduct = -7 * 2;
        System.out.println("doolamnaakulkeuqlkbhztoguphlhlacrffwzoogmtdd");
    }

    public static void runThirdProbe() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so -7 % -2 gives -1, taking the dividend's
        // sign.
        int probeFlag = -7 % (3 ^ 0xfffffffd);
        System.out.println("dopfmkunslhrlectpkrtezxrxwvufqlmsyfxrfnsxrmkrwcckao");
    }

    public static void runFourthProbe() {
        int probeFlag = 5 % (0xfffffffe ^ 6);
        System.out.println("dopyiqpzicavynyebjxzwnmmabtsjebsjklbhsxxcxjk");
    }
}

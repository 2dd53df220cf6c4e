/*
 * Four static methods each fold bit operations on literals into a local and then print one fixed
 * line to standard output. The ten public static fields play no part in them.
 */
package com.google;

public class NoopPrinterEpsilon {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -7;

    public static void printMessage1() {
        int constant11 = (0xfffffff8 | 4) & ~7;
        System.out.println("doaawgjiiijnjygwtkzxijbwknhddybfhhveaeopshfl");
    }

    public static void printMessage2() {
        int constant11 = (0xfffffffe | 0) & ~1;
        System.out.println("doarocxnrismmaqakftpbtyggnpdhbnffoxgrwppmlolufcutujyktyyxu");
    }

    public static void printMessage3() {
        // 0xfffffffa | 7 is -1, and masking with ~5 (0xfffffffa) leaves -6.
        int constant11 = (0xfffffffa | 7) & ~5;
        System.out.println("donpiaqnvprmmqnzcaaptryjlzazsuxckocvqjooocrndrkzftnrpvkuud");
    }

    public static void printMessage4() {
        // 1 ^ 0xfffffffa is -5, and -2 % -5 keeps the dividend, giving -2.
        int constant11 = -2 % (1 ^ 0xfffffffa);
        System.out.println("doofgnrtrfeqjzfekhdfbdcwpvjeaepvpslkpsvrpodzwofqmcvewpttqr");
    }
}

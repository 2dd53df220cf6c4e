/*
 * Six static methods evaluate constant int expressions into locals, and each prints one fixed
 * marker string with a line break to standard output. Neither those results nor the fourteen
 * public static fields shape the output, and the calls are independent of one another.
 */
package com.elnotra;

public class StatusProbeGolf {
    public static int sampleValue14 = -2;
    public static int sampleValue13 = 4;
    public static int sampleValue12 = 3;
    public static int sampleValue11 = 5;
    public static int sampleValue10 = 1;
    public static int sampleValue9 = 1;
    public static int sampleValue8 = 2;
    public static int sampleValue7 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue4 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue2 = 0;
    public static int sampleValue1 = 1;

    public static void emitProbe1() {
        // ~2 is -3 and 2 ^ -3 is -1, so -8 % -1 gives 0.
        int weeks = -8 % (2 ^ ~2);
        String marker = "dodnennoogygyiwevaosdwffaeinkggchtydjrohvhyxmqgbcqn";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        int tokens = (-3 | 4) & ~2;
        String marker = "dogxnzeadizvzfktvdlgxwxhsjxhkutobqciwlepdudqyrrbrjv";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        int total = -4 - 8;
        int tokens = -8 * 4;
        String marker = "domkrbsrqcxxszjraiglfqhcjrsjbtselmklykuvvtko";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        // -8 | 6 is -2, and ~7 is -8, which clears the low three bits, leaving -8.
        int slots = (-8 | 6) & ~7;
        String marker = "dooewojzuswyqzipcgcbvcwudzqryhhewxirmeijbllvlxokbreyneohxu";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        // 1 ^ 4 is 5, so balance is -3 % 5 = -3.
        int balance = -3 % (1 ^ 4);
        String marker = "doqwmtlrbtjbajjqxktmgpysqnkpmfsviwnelwfkzvis";
        System.out.println(marker);
    }

    public static void emitProbe6() {
        // 2 ^ -2 is -4, and -5 % -4 is -1, which takes the dividend's sign.
        int slots = -5 % (2 ^ -2);
        String marker = "dorbyrtrlkamhijbyebbgplvdislbieyklgnhvekjhhe";
        System.out.println(marker);
    }
}

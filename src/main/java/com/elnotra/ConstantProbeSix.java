/*
 * Declares fourteen mutable public static int fields and four static methods. Each method computes
 * a fixed value into a local and prints one literal line to standard output.
 */
package com.elnotra;

public class ConstantProbeSix {
    public static int probeValue1 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;
    public static int probeValue13 = 7;
    public static int probeValue14 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;

    public static void runProbeA() {
        // 6 ^ 4 is 2, so -7 % 2 is -1.
        int value = -7 % (6 ^ 4);
        System.out.println("doaqmnnrrgmszdvpgbfsjqlquitakklasdagucaeuabpgvmjgiapkjqigk");
    }

    public static void runProbeB() {
        // 5 ^ 0xfffffffd is -8, and 1 % -8 is 1.
        int value = 1 % (5 ^ 0xfffffffd);
        System.out.println("dohvlawcoveabyiovkywjubkvqjmrzkfxjhuuuuuqgrn");
    }

    public static void runProbeC() {
        int value = 6 + 5;
        int product = 5 * 7;
        System.out.println("doulzygksewzvrklokycsrouapdgcconghydxokhqypp");
    }

    public static void runProbeD() {
        // 2 | 0xfffffff8 is -6, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dozhupzkiemddukanxabjhjivgcisbrtdzyutmrhstwtomnbxhq");
    }
}

/*
 * Thirteen public static int fields, two of them left at their default 0, sit beside four static
 * methods that each derive a local int from constants and print a fixed line. The methods touch no
 * fields, so call order does not matter.
 */
package com.elnotra.protector;

public class ProbeConstantsB {
    public static int sample1 = 2;
    public static int sample2;
    public static int sample3 = -7;
    public static int sample4 = 2;
    public static int sample5 = 6;
    public static int sample6;
    public static int sample7 = -6;
    public static int sample8 = -4;
    public static int sample9 = -5;
    public static int sample10 = -6;
    public static int sample11 = 6;
    public static int sample12 = -6;
    public static int sample13 = 5;

    public static void probe1() {
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dopdnmzrhjilfoisslcngpzhkwifsdmkpnfozhhtusbdfbmtrvruasufri");
    }

    public static void probe2() {
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dotiyebgraovaceaigvkamwkaheoktlxpunmmnruelbb");
    }

    public static void probe3() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dowgtpohdgjiqzmvxorggosouoafokugukjnonsiankf");
    }

    public static void probe4() {
        // The hex operands differ only in bit 1, so the divisor is 2 and 7 % 2 gives 1.
        int value = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doxeoyvbwlegwnymxjcftgfwtqrfyccfcuhhminbdofwqygrscsbyxgxoa");
    }
}

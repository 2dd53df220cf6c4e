/*
 * Keeps twelve public, non-final static ints set to small literals and four static methods that
 * each compute one or two local ints from literal operands and then print one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so they can
 * be called in any order.
 */
package com.google;

public class ProbeSetAlpha2 {

    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;


    public static void runProbe1() {
        // Setting the two low bits of 0xfffffffc gives 0xffffffff, which is -1; masking with ~3
        // clears those bits again, so b is -4.
        int a = 0xfffffffc | 3;
        int b = a & ~3;
        System.out.println("docsvcyarovmoeqkxvpbyxxpcgfgmzljxbedmpktuanynzmqfip");
    }

    public static void runProbe2() {
        int a = 2 + 4;
        int b = 4 * 6;
        System.out.println("dofdpyjscgdcbgecxeoqczfbluzbjzohzcfmobrzmlphgwsbemjmbuvsnd");
    }

    public static void runProbe3() {
        int a = 1 | 7;
        int b = a & 1;
        System.out.println("dooeftrilanbejwbkmmhrtlkohjygexkaxftegxwerojyuhipgq");
    }

    public static void runProbe4() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so a is -5 % -5, which is 0.
        int a = -5 % (6 ^ 0xfffffffd);
        System.out.println("doraiagmkoyvcxravilbguvpcdquvwksckpfziggrktkdpwzaklwlslibc");
    }


}

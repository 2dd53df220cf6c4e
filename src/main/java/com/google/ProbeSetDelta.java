/*
 * Keeps fourteen public static int fields with fixed starting values and seven static methods.
 * Each method computes a local int from literals with arithmetic or bitwise operators, then prints
 * one fixed line to standard output. The methods do not touch the fields, so they carry no shared
 * state.
 */
package com.google;

public class ProbeSetDelta
{
    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 4;
    public static int probeValue11 = -6;
    public static int probeValue12 = -2;
    public static int probeValue13 = -6;
    public static int probeValue14 = 7;

    public static void printMarker1()
    {
        int first = -2 - 4; int second = -4 * -2; System.out.println("doddftibjwztqtjdtfnmewzaltxvehnfddiwtytsliid");
    }

    public static void printMarker2()
    {
        int first = 2 % (0xffffffff ^ 0); System.out.println("dofrkkasswgfzbmtnxoxdbqaplccjeiqanhcwjsusjenclqwyho");
    }

    public static void printMarker3()
    {
        // -3 has every bit set except bit 1, and ~7 clears the low three bits, so the AND yields
        // -8.
        int first = -3 & ~7; System.out.println("dojwkeslkhcsmvnxbitqnlnkvmvavnwqeiwzuldakrxoqggwylhuqqxpiy");
    }

    public static void printMarker4()
    {
        int first = 3 - 5; int second = -5 * 1; System.out.println("dowcjjnaveygonakmvsbrxdxispdwbylujrajabvgnpp");
    }

    public static void printMarker5()
    {
        int first = -1 - 2; int second = -2 * 3; System.out.println("dowgsakndwlqmbqogwvfixouxjmkrzxecyagcletoltrleuinpa");
    }

    public static void printMarker6()
    {
        // 0xfffffffb is -5. XOR with 3 flips the low two bits to give -8, and -2 % -8 = -2.
        int first = -2 % (0xfffffffb ^ 3); System.out.println("doxllnezncqesfvnztpfybjgbanlgqvkfrscacfscxkjqqxlbci");
    }

    public static void printMarker7()
    {
        int first = (0xfffffffb | 1) & ~4; System.out.println("doyjvyjkcwrzzinytpehucrsqvnvhgkanyrzrwtyyxnxvgjdehi");
    }
}

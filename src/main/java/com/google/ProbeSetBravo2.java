/*
 * Keeps twelve public, non-final static ints and five static methods that each derive two local
 * ints by OR-ing and AND-ing literal masks, then print one fixed line to standard output. No
 * method reads or writes the fields or depends on another, so call order does not matter.
 */
package com.google;

public class ProbeSetBravo2 {

    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue12 = -6;


    public static void runProbe1() {
        // OR-ing 6 into 0xfffffffc makes the low bits 1110, so a is -2; a & 6 keeps only bits 1
        // and 2, giving 6.
        int a = 6 | 0xfffffffc;
        int b = a & 6;
        System.out.println("dobpdcyotjmtoivojzabbpvfmlwerrrznnazhwpezmzo");
    }

    public static void runProbe2() {
        int a = 0xfffffffa | 0;
        int b = a & ~5;
        System.out.println("dofldsdiypkqawxuthzcjuoqhatppodqcsajlthyatyjewdpyxx");
    }

    public static void runProbe3() {
        // 0xfffffff9 already holds every bit of 0xfffffff8, so a is -7; ~6 is also 0xfffffff9, so
        // b stays -7.
        int a = 0xfffffff9 | 0xfffffff8;
        int b = a & ~6;
        System.out.println("dogiyoqdddjttxmzsqglrnfueflhfotstwarfkqecwyomelvsql");
    }

    public static void runProbe4() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd, or -3; ~6 clears bits 1 and 2, which turns -3
        // into -7.
        int a = 0xfffffff9 | 0xfffffffc;
        int b = a & ~6;
        System.out.println("dokoxdbmcfwcsguxcsmfahwgmjwbpphibdbkgdtwmayultxyfoxwkehnwd");
    }

    public static void runProbe5() {
        int a = 0 | 0xfffffffa;
        int b = a & 0;
        System.out.println("domyoaofjqyzqtzicvtlywarkxxvnodbfomdmvwsjtvyywtkifuiicjdxu");
    }


}

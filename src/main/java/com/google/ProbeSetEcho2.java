/*
 * Keeps thirteen public, non-final static ints and nine static methods that each compute local
 * ints from literal operands, several of them as a remainder by a negative divisor built with XOR,
 * then print one fixed line to standard output. No method reads or writes the fields or depends on
 * another, so call order does not matter.
 */
package com.google;

public class ProbeSetEcho2 {

    public static int probeValue1 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;
    public static int probeValue12 = -6;
    public static int probeValue13 = 7;


    public static void runProbe1() {
        int a = 1 | 0;
        int b = a & 1;
        System.out.println("dodgokexiushfdaimgpxlzcwsoxjewmmuzbbhjluuosarnvqpddgsxmoxg");
    }

    public static void runProbe2() {
        int a = 3 | 1;
        int b = a & 3;
        System.out.println("dogwxalolbywxocgtfqtgsviteztlfhczwpwtenrdttb");
    }

    public static void runProbe3() {
        int a = -1 - 3;
        int b = -3 * 0;
        System.out.println("dojkavelivmusvksexzrlnjyyrhdlwpmgmwypnbxyzhsurpiqwvtbrdaml");
    }

    public static void runProbe4() {
        // Low bits 1010 | 0111 fill to 1111, so a is -1; ~5 is 0xfffffffa, so b is -6.
        int a = 0xfffffffa | 7;
        int b = a & ~5;
        System.out.println("dolgangymdrvctlfqdhcznpavkpjwleasjxzvmudiket");
    }

    public static void runProbe5() {
        int a = 0xfffffff9 | 1;
        int b = a & ~6;
        System.out.println("domifngcyacuudxgbfftgtbsfuxmneavlhywgslzoorcalxuphvbjggcqt");
    }

    public static void runProbe6() {
        int a = -3 - 6;
        int b = -6 * 3;
        System.out.println("dorgncyppnboumftyjfqnfqopxrsjhzpxuxozwnnkgkzfgjuulv");
    }

    public static void runProbe7() {
        // XOR with 0 leaves 0xfffffff8, which is -8; -3 % -8 is -3 because the remainder keeps the
        // dividend's sign.
        int a = -3 % (0xfffffff8 ^ 0);
        System.out.println("dotahjmebajtffrbzstwcxfjzlfawfnpajuzxcsclpohlhebpaq");
    }

    public static void runProbe8() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, so 5 % -5 is 0.
        int a = 5 % (0xfffffffc ^ 7);
        System.out.println("douecdnvumydtbsdguwxbygnprzqmzuqxpbkqafylbvjuauqlqm");
    }

    public static void runProbe9() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, so -4 % -4 is 0.
        int a = -4 % (4 ^ 0xfffffff8);
        System.out.println("dozdqpkgfiomraprucvrghvrjjoxyylqlfmdpwgxdeablspiedqsmmlayi");
    }


}

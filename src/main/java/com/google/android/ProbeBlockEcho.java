/*
 * Keeps thirteen public, non-final static int fields and five static methods. Each method computes
 * local ints from constants and then prints a fixed line to standard output. The fields are not
 * read by any method here.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockEcho {

    public static int probeEchoValue1 = -2;
    public static int probeEchoValue2 = 1;
    public static int probeEchoValue3 = 3;
    public static int probeEchoValue4 = 1;
    public static int probeEchoValue5 = 1;
    public static int probeEchoValue6 = 3;
    public static int probeEchoValue7 = 5;
    public static int probeEchoValue8 = 2;
    public static int probeEchoValue9 = -2;
    public static int probeEchoValue10 = 0;
    public static int probeEchoValue11 = -1;
    public static int probeEchoValue12 = -7;
    public static int probeEchoValue13 = 2;

    public static void printMarkerEcho1() {
        int value = 6 + 3;
        int product = 3 * -1;
        System.out.println("doauwaayjydfcppwlmwuauxyxdozjkvduikntpizmynfufpszsnbouiwzc");
    }

    public static void printMarkerEcho2() {
        // 0xfffffffe ^ 0xfffffffd is 3, so value is 1 % 3 = 1.
        int value = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofhyfizxdsxpxthsqtrzqwrwiwrbwiwxoyjjokrbkukeanwwdylsiopzn");
    }

    public static void printMarkerEcho3() {
        int value = -7 - 2;
        int product = -2 * 5;
        System.out.println("dooxspkmjyxxkowbuhtsdomgfsalqnswqppxfzncbymlnomunaa");
    }

    public static void printMarkerEcho4() {
        // 7 ^ 0xfffffffa is 0xfffffffd, which is -3. The remainder follows the dividend's sign, so
        // -5 % -3 is -2.
        int value = -5 % (7 ^ 0xfffffffa);
        System.out.println("doycaktfbdvewicgsdrovaqwuoaznnqspmljoduvvnxpsxrmgph");
    }

    public static void printMarkerEcho5() {
        int value = -6 + 0;
        // 0 times any int is plain 0, since int has no negative zero.
        int product = 0 * -3;
        System.out.println("doychlkusomdokwssojwsicaexxntxgsllvklmwikbuj");
    }
}

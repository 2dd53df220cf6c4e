/*
 * Holds public static int fields and no-argument static methods; each method computes a local int
 * from constants, then prints one fixed line. No method touches the fields or another method, so
 * call order does not matter.
 */
package com;

public class ProbeSetA {
    public static int valueA1       = -2;
    public static int valueA2       = -2;
    public static int valueA3       = -2;
    public static int valueA4       = -4;
    public static int valueA5       = -2;
    public static int valueA6       = 5;
    public static int valueA7       = -8;
    public static int valueA8       = 0;
    public static int valueA9       = 4;
    public static int valueA10      = -3;
    public static int valueA11      = -8;
    public static int valueA12      = -8;

    public static void emitMarkerA1() {
        // x ^ ~x is -1 for any x, so this is 0 % -1 = 0 and cannot throw.
        int junkA1 = 0 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dogvkrbwbmlsowefhrmxfyjcfnrovnwdpxohjiyshshamhzzssg");
    }

    public static void emitMarkerA2() {
        int junkA2 = (1 | 6) & 1;
        System.out.println("dohikqxyobruceppczeivrulbzslpnqmimbmzvxcizftpvflpoh");
    }

    public static void emitMarkerA3() {
        // -6 ^ 1 is -5, giving -5 % -5 = 0.
        int junkA3 = -5 % (0xfffffffa ^ 1);
        System.out.println("dohjexqxfixoskpsshirtxfpobsbhdisfxtvhqhqfdkp");
    }

    public static void emitMarkerA4() {
        int junkA4 = 1 % (7 ^ 3);
        System.out.println("domvbmzjytorxfjjpjiprhsuwmuncqjjtgidarupfbozmnvbqxauhbeaas");
    }

    public static void emitMarkerA5() {
        int junkA5 = 7 % (7 ^ 1);
        System.out.println("dovwgkxliblfmqddphbcawlawgugwbfanktbqdonfwqdijjpimyznwwxou");
    }
}

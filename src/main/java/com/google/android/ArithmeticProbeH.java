/*
 * Six static no-argument methods each compute local ints from literals and print a fixed string;
 * none reads the eleven public static fields, so no method depends on another having run.
 */
package com.google.android;

public class ArithmeticProbeH {
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static void logName1() {
        int x = -1 + 4;
        int y = 4 * -7;
        System.out.println("dogxatyuwscxswjefrekcmenkfrxbybgyhnrdevylmritcbpyhdtyzvwns");
    }
    public static void logName2() {
        // -7 ^ 6 = -1, and any int % -1 is 0, so x = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x = -3 % (0xfffffff9 ^ 6);
        System.out.println("domfystohnwujagjkadfnhmjhfwjjcvskhobwaulimil");
    }
    public static void logName3() {
        // -7 ^ -4 = 5, so -1 % 5 = -1, keeping the dividend's sign.
        int x = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqntxngmnqzqhtskrirnqkxvvtdlwopoepambtmsmkzmgjwpll");
    }
    public static void logName4() {
        int x = 6 - 6;
        int y = -6 * -3;
        System.out.println("dovemwdrwrmycorjmkztnspuhhoyljmngizjwpppsgiftebbqzaehjzpha");
    }
    public static void logName5() {
        // x = -2 and y = 0, since 0 * 7 is 0.
        int x = -2 + 0;
        int y = 0 * 7;
        System.out.println("doxrvyljsbawgypuwthdcytvhhzlqdkrawkstqxdqggfcwsafcrzfqzdab");
    }
    public static void logName6() {
        int x = -4 - 7;
        int y = -7 * -1;
        System.out.println("dozssxekupyaklssgixwzbgllplwnzkmdhuwaujvhhrubmvyexfdepiimo");
    }
}

/*
 * Holds fourteen mutable static ints and five static methods that each compute constant integer
 * results into locals and print a fixed string literal to standard output; nothing is shared
 * between calls, so order does not matter.
 */
package com.google.android;

public class IntegerConstantsDelta
{
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = 7;
    public static void report1() {
        int local1; int local2;
        local1 = -7 - 3;
        local2 = -3 * 3;
        String hash = "doafkubpdfbngvfznacyuzrnbkwdlwfhfebgjfikvhrv";
        System.out.println(hash);
    }
    public static void report2() {
        int local1; int local2;
        local1 = -1 - 7;
        local2 = -7 * -2;
        String hash = "dodkvibqoixghtusaockjkbfytxzezdsfkffjwacraznabzcnfthurycvy";
        System.out.println(hash);
    }
    public static void report3() {
        int local1;
        // 0xfffffff9 ^ 2 is 0xfffffffb, i.e. -5; since 3 is smaller than 5, the remainder is -3
        // itself.
        local1 = -3 % (0xfffffff9 ^ 2);
        String hash = "domiignlkexspgdtzekxshncpdcpvlcsvqdaccaompdtzxdouwr";
        System.out.println(hash);
    }
    public static void report4() {
        int local1;
        // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7, so -7 % -7 is 0.
        local1 = -7 % (5 ^ 0xfffffffc);
        String hash = "donozlxghkndayxdhzuhctzphssdnhvlsrovyigwhxtv";
        System.out.println(hash);
    }
    public static void report5() {
        int local1;
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        local1 = 1 % (3 ^ 0xfffffffc);
        String hash = "dooefbxooidoztiknfxuvmzfwynldjlkysppkjvzboywqsvyprh";
        System.out.println(hash);
    }
}

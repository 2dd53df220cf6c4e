/*
 * Declares fourteen mutable static ints and four static methods, each evaluating a constant
 * expression into locals and then printing a fixed string literal to standard output; the methods
 * touch none of the fields.
 */
package com.google.android;

public class IntegerConstantsEpsilon
{
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value14 = -6;
    public static void report1() {
        int local1;
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd (-3), and ~2 is also 0xfffffffd, so the mask
        // leaves -3.
        local1 = (0xfffffffd | 0xfffffff8) & ~2;
        String hash = "dodtfcwnwjghgvqffzlktjoxnxfabxhludxhjwocnlvc";
        System.out.println(hash);
    }
    public static void report2() {
        int local1;
        local1 = (1 | 1) & 1;
        String hash = "dodxqxwyjqfgiwwlzcumcyivikiwhompnwjdyzqoyfordqggravannyxnh";
        System.out.println(hash);
    }
    public static void report3() {
        int local1;
        // Here the OR with 3 sets every bit (-1), and clearing bit 1 with ~2 gives -3.
        local1 = (0xfffffffd | 3) & ~2;
        String hash = "dokybkuerokzjxxhbicmcswupusbanuexmjaxubvqmnquekzsmpghrmidq";
        System.out.println(hash);
    }
    public static void report4() {
        int local1; int local2;
        local1 = -3 - 6;
        local2 = -6 * 1;
        String hash = "dosqzkywyyakixquliwtxbztooqtejnbbkzitcgkreefetwptrp";
        System.out.println(hash);
    }
}

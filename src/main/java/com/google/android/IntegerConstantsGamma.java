/*
 * Declares eleven mutable static ints and four static methods that each compute constants into
 * locals and print one fixed string literal to standard output, without reading the fields or each
 * other's results.
 */
package com.google.android;

public class IntegerConstantsGamma
{
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -7;
    public static void report1() {
        int local1;
        // ~-2 is 1, and any int % 1 is 0, so this yields 0.
        local1 = -3 % ~-2;
        String hash = "dobvfkebnfmyseutsnntqgrnovrbvilgxusyfqmpbsxq";
        System.out.println(hash);
    }
    public static void report2() {
        int local1;
        // 0xfffffff9 | 2 is 0xfffffffb, whose bit 1 is set, so & 2 gives 2.
        local1 = (2 | 0xfffffff9) & 2;
        String hash = "dohaujdjuqnhjtcfftfaylvobbxsxjacfifaoiqwtkyi";
        System.out.println(hash);
    }
    public static void report3() {
        int local1; int local2;
        local1 = 6 + 6;
        local2 = 6 * 7;
        String hash = "donkwjrvlqhrbxoyptmxbaefoykqnkvbgxwbtdvttgglrafukvwgfpvbsi";
        System.out.println(hash);
    }
    public static void report4() {
        int local1; int local2;
        local1 = 4 + 4;
        local2 = 4 * 5;
        String hash = "donswehozfsytmlmlqkbaocrwdihnnnwsybujrdyyuguvjxkiynrgibhwv";
        System.out.println(hash);
    }
}

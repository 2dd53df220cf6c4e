/*
 * Holds fourteen mutable static ints and eight static methods; each method computes an int from
 * constant arithmetic, bitwise and remainder expressions and prints a fixed string literal to
 * standard output, with no state shared between calls.
 */
package com.google.android;

public class IntegerConstantsEta
{
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = 0;
    public static int value14 = 5;
    public static void report1() {
        int local1;
        // 6 | 0xfffffffd is -1 (all bits set), so & 6 yields 6.
        local1 = (6 | 0xfffffffd) & 6;
        String hash = "dodmvfwlypvaydgbatmgdgoqoazxxlfnxivggqqgjoqz";
        System.out.println(hash);
    }
    public static void report2() {
        int local1; int local2;
        local1 = 4 - 1;
        local2 = -1 * 1;
        String hash = "dogmznhepeiiphvvokdouspcjjodbaiwuwwsppxztrim";
        System.out.println(hash);
    }
    public static void report3() {
        int local1;
        // XOR cancels the shared high bits of 0xfffffffc and 0xfffffffb, leaving 7, so 7 % 7 is 0.
        local1 = 7 % (0xfffffffc ^ 0xfffffffb);
        String hash = "dooflikjmpddqzecpwmntkcfyndvdjdixtnfnuwnknjclmgaootphxwqui";
        System.out.println(hash);
    }
    public static void report4() {
        int local1; int local2;
        local1 = -1 + 7;
        local2 = 7 * -6;
        String hash = "dopokdpjjrbpitrqhrpqpgfdowvlueitzbxwcxnawxqdtfisjuw";
        System.out.println(hash);
    }
    public static void report5() {
        int local1;
        // 0xffffffff is -1; OR with it keeps all bits set, so & 1 gives 1.
        local1 = (1 | 0xffffffff) & 1;
        String hash = "doptousbhrnyvgzomkicphzukdfwoqpsyreihrqsegoptruakzd";
        System.out.println(hash);
    }
    public static void report6() {
        int local1;
        // 0xfffffffd ^ 0xfffffff8 is 5; 4 is smaller than 5, so the remainder is 4.
        local1 = 4 % (0xfffffffd ^ 0xfffffff8);
        String hash = "doqujlpvnrcuzebqhvupyitkbsifmonacmxrrniedjtxmysqzts";
        System.out.println(hash);
    }
    public static void report7() {
        int local1;
        local1 = 4 % (0 ^ 4);
        String hash = "dosixssmoxxkbprdijedzjspucxgayinhlfilhuvjislyelhzuvuqlaldd";
        System.out.println(hash);
    }
    public static void report8() {
        int local1;
        // 7 ^ 0xfffffffb is 0xfffffffc (-4); 5 % -4 is 1 because the result takes the dividend's
        // positive sign.
        local1 = 5 % (7 ^ 0xfffffffb);
        String hash = "dotgsqckiydcsnhjztmpmopwxdasfsvefbxlylurctautkffjpu";
        System.out.println(hash);
    }
}

/*
 * Holds ten mutable static ints and six static methods that each evaluate constant integer
 * arithmetic into locals, then print one fixed string literal to standard output; the methods
 * share no state and need no call order.
 */
package com.google.android;

public class IntegerConstantsAlpha
{
    /**
     * Public, static and not final, so any code can reassign these and all readers share one
     * value.
     */
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -8;
    public static void report1() {
        int local1; int local2;
        local1 = -7 + 7;
        local2 = 7 * 6;
        String hash = "doaciuarmltgzvluwoatsqymfmnafrhnlbvbkznqjzez";
        System.out.println(hash);
    }
    public static void report2() {
        int local1; int local2;
        local1 = 5 - 1;
        local2 = -1 * -3;
        String hash = "doezjtadhvljfjpebxhatvcjcxkzaqcnllmpnobcwcycqwikoglgiwkmqv";
        System.out.println(hash);
    }
    public static void report3() {
        int local1; int local2;
        local1 = 1 + 5;
        local2 = 5 * -6;
        String hash = "donrvcyxpidxzaalilddlefciptjsnkwxffycfotdlnd";
        System.out.println(hash);
    }
    public static void report4() {
        int local1;
        // 0xfffffffd is -3 as an int; OR with 7 sets every bit (-1), and & 7 leaves 7.
        local1 = (7 | 0xfffffffd) & 7;
        String hash = "dopqcqwjpjmwtisxaxvglhspqahanxdgmavjkjpbskgpunyqvpnsddslzz";
        System.out.println(hash);
    }
    public static void report5() {
        int local1;
        // 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4; % takes the dividend's sign, so -6 % -4 is -2.
        local1 = -6 % (5 ^ 0xfffffff9);
        String hash = "dorggksmjnritnbacucbqfykkciijjkjntwopjodgelcwkjqrlwfxasqxh";
        System.out.println(hash);
    }
    public static void report6() {
        int local1;
        local1 = (7 | 0xfffffffa) & 7;
        String hash = "dorsyxuxzqnvedrwasgoaltewepbzzsrptvzhjszomoq";
        System.out.println(hash);
    }
}

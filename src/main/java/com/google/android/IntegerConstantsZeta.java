/*
 * Declares fourteen mutable static ints and six static methods, each computing constant integer
 * values into locals and then printing a fixed string literal to standard output; the methods
 * neither read the fields nor depend on one another.
 */
package com.google.android;

public class IntegerConstantsZeta
{
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 2;
    public static int value14 = -8;
    public static void report1() {
        int local1;
        // 0xfffffffd ^ 2 sets every bit (-1), so 5 % -1 is 0.
        local1 = 5 % (0xfffffffd ^ 2);
        String hash = "dobhmzfegcwywvfjcykromyqyrjqhvpiaoorpywydaprxmvxpwracfgtzk";
        System.out.println(hash);
    }
    public static void report2() {
        int local1; int local2;
        local1 = 7 - 4;
        local2 = -4 * -7;
        String hash = "dolmnxigntdblnowgsmwlbldoguivsepbhodeekpmqbdnzqrrwsswyeoli";
        System.out.println(hash);
    }
    public static void report3() {
        int local1;
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); -8 % -3 is -2, keeping the dividend's sign.
        local1 = -8 % (0xfffffffe ^ 3);
        String hash = "domvcvybarwvfkwpttrqdljujbtmslpexkncskmdzkrphufpsvv";
        System.out.println(hash);
    }
    public static void report4() {
        int local1; int local2;
        local1 = -1 + 6;
        local2 = 6 * 4;
        String hash = "doqwbrsvqqvgpvaihhaujskijblnoouxjuqqfjxjfwttkssvftz";
        System.out.println(hash);
    }
    public static void report5() {
        int local1;
        // 6 ^ 1 is 7, and 1 % 7 is 1.
        local1 = 1 % (6 ^ 1);
        String hash = "dorezccemhbrbcupijdtqupvyjgcwfzbxskkgyirgbgu";
        System.out.println(hash);
    }
    public static void report6() {
        int local1;
        // 2 | 3 is 3; masking with 2 keeps only bit 1, giving 2.
        local1 = (2 | 3) & 2;
        String hash = "dovooaezkscixjuziqppdqyamscczsvgcmmfgozymrheqkzpkod";
        System.out.println(hash);
    }
}

/*
 * Declares thirteen mutable static ints and four static methods; each method computes an int from
 * constant bitwise or arithmetic expressions, then prints a fixed string literal to standard
 * output, independent of the fields and of the other methods.
 */
package com.google.android;

public class IntegerConstantsBeta
{
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = 3;
    public static void report1() {
        int local1;
        // ~4 is the bitwise complement of 4, so 4 ^ ~4 sets every bit and equals -1; 4 % -1 is 0,
        // and the divisor is not zero.
        local1 = 4 % (4 ^ ~4);
        String hash = "doejdlwceojpjlzkrtdcmzsrpirglsofdkvwcxiybzbbogvptrgczfdcam";
        System.out.println(hash);
    }
    public static void report2() {
        int local1;
        local1 = (0xfffffffd | 0xfffffffc) & ~2;
        String hash = "dolaemyqditkfanyqdjncmtmlgxgswpeneliqbktwyqjmsteqdj";
        System.out.println(hash);
    }
    public static void report3() {
        int local1; int local2;
        local1 = 2 - 5;
        local2 = -5 * -7;
        String hash = "dolvupurniozvkvaislurniurbgklclsbytdfttqzozywsrbjds";
        System.out.println(hash);
    }
    public static void report4() {
        int local1;
        local1 = (2 | 4) & 2;
        String hash = "doxyoxorxgsoxapeiptpqdvjztmsqpngufngkrnmfebk";
        System.out.println(hash);
    }
}

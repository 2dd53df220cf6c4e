/*
 * Holds thirteen mutable public static int fields and six static methods. Each method evaluates
 * bitwise and remainder expressions on constants, then writes a fixed line to standard output. No
 * method reads or assigns any of the fields.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesC {
    
    public static int statusCode1 = -7;
    
    public static int statusCode2 = -6;
    
    public static int statusCode3 = 3;
    
    public static int statusCode4 = 3;
    
    /**
     * statusCode5 has no initializer and so holds 0.
     */
    public static int statusCode5;

    public static int statusCode6 = -6;
    
    public static int statusCode7 = 4;
    
    public static int statusCode8 = 2;
    
    public static int statusCode9 = 4;
    
    public static int statusCode10 = -2;
    
    public static int statusCode11 = -8;
    
    public static int statusCode12 = -5;
    
    public static int statusCode13 = 6;
    
    
    public static void printLabel1 () {
        // Any x ^ ~x sets every bit, so the divisor is -1 and 2 % -1 = 0, with no division by
        // zero.
        int i = 2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("domykghvbkikfsevhcjkeotjosyyzhmrlckwnctlkawlkalgnifouuuyec");
    }
    
    public static void printLabel2 () {
        int i = 0 % (1 ^ 2);
        System.out.println("doqwmhuxzowenzsgqcszwqgvhxrlealmatmdoeoxcwrrzzhkyqophtkeou");
    }
    
    public static void printLabel3 () {
        int i = 7 + 6;
        int i1 = 6 * 0;
        System.out.println("dotobmommbkcqmrgxauwkymspghtrkdqdkeudketvort");
    }
    
    public static void printLabel4 () {
        // The OR gives 0xfffffffc (-4); masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotyqzchihfjxaeriyohrlrcxwrhmrlsbdcfcmubiyeaafxuqgvdvkrxer");
    }
    
    public static void printLabel5 () {
        // 0xfffffffc ^ 5 is -7, and -5 % -7 = -5 because the dividend is smaller in magnitude.
        int i = -5 % (0xfffffffc ^ 5);
        System.out.println("doydkdtmosmnvxazowhpgmomvegiiouozgtdsnpwoykybbmwkfzyhykwem");
    }
    
    public static void printLabel6 () {
        int i = (7 | 6) & 7;
        System.out.println("dozxxoodwgbgkbhcqkurkycpvhbwxzggjadukaenxsny");
    }
    
}

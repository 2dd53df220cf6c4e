/*
 * Declares thirteen public static int fields and four static methods that each compute an int from
 * constants and print a fixed string to standard output; the methods neither read nor change the
 * fields.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesB {
    
    public static int statusCode1 = -2;
    
    public static int statusCode2 = -5;
    
    public static int statusCode3 = -5;
    
    /**
     * With no initializer, statusCode4 and statusCode5 start at 0 when the class loads.
     */
    public static int statusCode4;
    
    public static int statusCode5;
    
    public static int statusCode6 = 1;
    
    public static int statusCode7 = 2;

    public static int statusCode8 = -2;
    
    public static int statusCode9 = -8;
    
    public static int statusCode10 = 4;
    
    public static int statusCode11 = -6;
    
    public static int statusCode12 = -2;
    
    public static int statusCode13 = -3;
    
    
    public static void printLabel1 () {
        int i = 1 + 5;
        int i1 = 5 * -7;
        System.out.println("dobdruyxadsatsvgyykoyiitovswamjrzeaakswjnpybpnfpodrtoydfli");
    }
    
    public static void printLabel2 () {
        // 6 ^ 0xfffffffc is -6, and -1 % -6 = -1 since the remainder takes the dividend's sign.
        int i = -1 % (6 ^ 0xfffffffc);
        System.out.println("dogucbspqxaopyenojyncfyjxpuhqrtbplcannjpvieyepyhvhmiglxjyw");
    }
    
    public static void printLabel3 () {
        int i = -1 % (7 ^ 0xfffffff9);
        System.out.println("doimagqsvlozmhobcuagkdbqlgovlwnelnyfinzijkqs");
    }
    
    public static void printLabel4 () {
        // The XOR clears every bit except the low two, giving 3, so 7 % 3 = 1.
        int i = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("donubbpsuwfcaaijhdbpchwvpcaauobdahlslgomqxuhlroxvveengzubr");
    }
    
}

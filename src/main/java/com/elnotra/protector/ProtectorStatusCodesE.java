/*
 * Defines twelve public static int fields, all set at class load, and seven static methods. Each
 * method folds constants through OR, AND, XOR or remainder into a local, then prints a fixed line
 * to standard output. No method reads or assigns a field.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesE {
    
    public static int statusCode1 = 6;

    public static int statusCode2 = -8;
    
    public static int statusCode3 = 7;
    
    public static int statusCode4 = 4;
    
    public static int statusCode5 = 2;
    
    public static int statusCode6 = -3;
    
    public static int statusCode7 = 4;
    
    public static int statusCode8 = -7;
    
    public static int statusCode9 = -6;
    
    public static int statusCode10 = -1;
    
    public static int statusCode11 = -5;
    
    public static int statusCode12 = -7;
    
    
    public static void printLabel1 () {
        // The OR of -8 and -3 is -3; & ~7 drops the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobyxdlgngqqrbtfmjtcyakjslkhctsgeznxjezemktigtuoezq");
    }
    
    public static void printLabel2 () {
        // OR with -1 stays -1, and AND with ~0 (also -1) changes nothing, so i is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doewybkacsmhgdvuywkekflxkbhkafnceapftasswnnxbljfiiydjeqvgh");
    }
    
    public static void printLabel3 () {
        // 0 ^ x is x, so this is -6 % -8 = -6.
        int i = -6 % (0 ^ 0xfffffff8);
        System.out.println("dolzqotxcrzaoefiwyzhspaclmoinofjmzimajpyglkvrcejpqyoswcbuj");
    }
    
    public static void printLabel4 () {
        int i = 4 - 3;
        int i1 = -3 * -8;
        System.out.println("donyvzwsparrydffiwivssvnelyvbkdsqoddnwobrwywrtgoppntqjecxa");
    }
    
    public static void printLabel5 () {
        int i = (7 | 5) & 7;
        System.out.println("doolqnpwsimjbahefkjhfswpqqqwhsrvkyvbvjbopnxilfrvvwp");
    }
    
    public static void printLabel6 () {
        // -2 % 3 = -2, because a negative dividend gives a negative or zero remainder.
        int i = -2 % (0 ^ 3);
        System.out.println("doqokisliavdqokjkgjaeqqgazqhygbxafhxctprzkldxhxrhoxjlqyfdj");
    }
    
    public static void printLabel7 () {
        // The OR yields -3 (low bits 1101); ANDing with 5 keeps bits 0 and 2, giving 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("dowejcgnpaydriwrnvyrbbsgjsakuzmnvzworsridrshaarwtdslnfrxhp");
    }
    
}

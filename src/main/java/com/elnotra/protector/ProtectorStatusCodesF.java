/*
 * Provides thirteen public static int fields and six static printing methods. Each method computes
 * a constant int in a local and prints one fixed string to standard output, independent of the
 * fields and of the other methods.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesF {
    
    public static int statusCode1 = -1;
    
    public static int statusCode2 = -3;
    
    /**
     * statusCode3, statusCode5 and statusCode6 lack initializers and start at 0.
     */
    public static int statusCode3;
    
    public static int statusCode4 = 6;
    
    public static int statusCode5;

    public static int statusCode6;
    
    public static int statusCode7 = 3;
    
    public static int statusCode8 = 4;
    
    public static int statusCode9 = 5;
    
    public static int statusCode10 = 6;
    
    public static int statusCode11 = -8;
    
    public static int statusCode12 = -4;
    
    public static int statusCode13 = 4;
    
    
    public static void printLabel1 () {
        int i = -3 - 8;
        int i1 = -8 * 2;
        System.out.println("doetlujjyodfqfkdrqxwmedslkdbpaauqzgsfmmaqdtngrzmuaghrasgum");
    }
    
    public static void printLabel2 () {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3, and & 1 keeps only that bit,
        // giving 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("dofetwxquriijmdkwujlhdxgopnemlbsxndcfmlbusltvrhtoabyizqizz");
    }
    
    public static void printLabel3 () {
        int i = 1 % (2 ^ 7);
        System.out.println("doiqplvjaekjiqorekxitqlkckxxvdgwirbocdfflknw");
    }
    
    public static void printLabel4 () {
        int i = 0 + 0;
        int i1 = 0 * 5;
        System.out.println("dotfbsowzqrnrdcdntojtxeurowhhfqbscxpkwylgzkemnxmyxrkivfmtz");
    }
    
    public static void printLabel5 () {
        // 3 ^ 6 is 5, giving -2 % 5 = -2.
        int i = -2 % (3 ^ 6);
        System.out.println("dotzpuofntqucdunahdqkjjogtxxkvkhlpzkqfxsjgldaqgskyt");
    }
    
    public static void printLabel6 () {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int i = -5 % (6 ^ 7);
        System.out.println("doyoipryryfexfjlqltlqgpusdphaysdliikuyxcindcaduvjvebppbbee");
    }
    
}

/*
 * Holds fourteen public static int fields, two of them left at the default 0, and nine static
 * methods. Each method reduces constant arithmetic to a local int and prints one fixed string to
 * standard output. The methods share no state, take no input and return nothing, so calling order
 * does not matter.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesD {
    
    public static int statusCode1 = -7;
    
    public static int statusCode2 = 5;
    
    public static int statusCode3 = -7;
    
    public static int statusCode4 = -1;
    
    public static int statusCode5 = 4;

    public static int statusCode6 = -4;
    
    /**
     * statusCode7 and statusCode12 have no initializer, so both read as 0 until something assigns
     * them.
     */
    public static int statusCode7;
    
    public static int statusCode8 = 4;
    
    public static int statusCode9 = -7;
    
    public static int statusCode10 = -8;
    
    public static int statusCode11 = -2;
    
    public static int statusCode12;
    
    public static int statusCode13 = -1;
    
    public static int statusCode14 = -3;
    
    
    public static void printLabel1 () {
        int i = 0 - 2;
        int i1 = -2 * 6;
        System.out.println("dodejxlrclyrzcgjoarhfrlelsuwrxgfjikzoijmozynligipbb");
    }
    
    public static void printLabel2 () {
        // 0xfffffffb ^ ~0xfffffffb is -1, so the remainder is 0.
        int i = 2 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dodztrcpzfftiqrhvfqfsgtxtclmgqvtulbtwpprjzzshsapqifvwffaxf");
    }
    
    public static void printLabel3 () {
        // The OR sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogdrskjdwcuoxhhovhhoajfvghoojwahpgshmnkcbboajhzlhcohjccla");
    }
    
    public static void printLabel4 () {
        // ~-7 is 6, and -5 % 6 stays -5 since the dividend's magnitude is below the divisor.
        int i = -5 % ~-7;
        System.out.println("dogemibytpicdtqfhfuwvbbtbhwskplyfscntiovtosmsjaqazkagkwkqn");
    }
    
    public static void printLabel5 () {
        int i = -4 % (0xfffffff8 ^ 2);
        System.out.println("dohnnivgvgzrhneunlgjohrzljofanaevmlcblekqesg");
    }
    
    public static void printLabel6 () {
        // 1 ^ ~1 is -1, so -6 % -1 = 0.
        int i = -6 % (1 ^ ~1);
        System.out.println("dojkmywoykgqywsgbpbbwwykzwpgbvrjymtqpivtebsxzfximtw");
    }
    
    public static void printLabel7 () {
        int i = 1 + 2;
        int i1 = 2 * 2;
        System.out.println("dokzkpjpncswsmdcrsuhwudakuzguhzbeiczgpxfjonpecmkfkcevxtoqk");
    }
    
    public static void printLabel8 () {
        int i = 1 - 2;
        int i1 = -2 * 0;
        System.out.println("dosyhaocmdzvavezkioabeztgamkizrtmlnmzyyzvbry");
    }
    
    public static void printLabel9 () {
        // 3 ^ 1 is 2, and -3 % 2 = -1, keeping the dividend's negative sign.
        int i = -3 % (3 ^ 1);
        System.out.println("douzcnyrpabhxemzvflzidhhhsxneggedzhghoxwihwgahjepdqvwlcrnm");
    }
}

/*
 * Each static method evaluates a constant int expression from literals and prints one fixed line
 * to standard output; every divisor is a nonzero constant, so no remainder can throw.
 */
package okhttp3;

public class ArithmeticTraceLogger4 {
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -3;
    /**
     * Declared without an initializer, so it starts at the int default of 0, unlike the other
     * fields.
     */
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = 5;
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -3;

     public static void traceOne() {
        int ans = (3 | 5) & 3;
        System.out.println("doaifojqvzkalkgoomqwidmdpssqaqywsweuffpmcxbsrjchayprpuhliw");
    }

 
    public static void traceTwo() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so -1 % -8 is -1.
        int ans = -1 % (0xfffffffe ^ 6);
       System.out.println("dofbnipgmijxdtlctmgpkqbahhxpslimcqkhwrdanboqgulawjo");
    }

    public static void traceThree() {
        int ans = 6 + 2;
        int product = 2 * -2;
       System.out.println("dogwpksqcyvgzdmdsrlovddpujzpwvkelxqdbsbelsze");
    }
  
     public static void traceFour() {
        // 0xfffffffb ^ 2 is -7, and 2 % -7 stays 2 since the dividend is smaller in magnitude.
        int ans = 2 % (0xfffffffb ^ 2);
       System.out.println("domkydwubhrjxaefzhkxoubcjntpgnubmoxrbkoshned");
    }

   
     public static void traceFive() {
        int ans = (1 | 7) & 1;
        System.out.println("dooetfkanaaxvnjdfcjfcicltnwwsiwyzeeitrxxpnnn");
    }
    public static void traceSix() {
        int ans = -3 + 3;
        int product = 3 * -2;
      System.out.println("dopiqgoqghkgasliiasefgistgoyoimehxfipqoeibdsykgybtx");
    }
    public static void traceSeven() {
        // ~-2 is 1, so the remainder is 0.
        int ans = 0 % ~-2;
      System.out.println("dotemagvdzckgjohfdbxqjbknfmpovovjoxfzekxsjaiqhqnbfi");
    }
}

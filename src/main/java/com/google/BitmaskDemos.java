/*
 * Five static methods each combine small int literals with | and &, store the results in locals
 * and print one fixed line. The public static fields sit beside them, and no method reads or
 * writes them.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class BitmaskDemos {
    /**
     * These are public and non-final, so other code can change them.
     */
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = 1;
    
    public static void runProbe1() {
        int calculation1 = -7 | -6;
        // Here -7 | -6 is -5 (binary ...1011), and ~6 is -7 (binary ...1001). ANDing the two gives
        // -7.
        int calculation2 = calculation1 & ~6;
        System.out.println("dojtfdlzmvmhzuyjoxbsldxzqvasfhjmpkhesrqsafzbbwvqfbfetvnsvj");
    }

    
    public static void runProbe2() {
        int calculation3 = -1 | -2;
        int calculation4 = calculation3 & ~0;
        System.out.println("domyixlmdwxpfcxuimmncpcnurppeuianpydremsjivq");
    }

    
    public static void runProbe3() {
        int calculation5 = 4 | 7;
        int calculation6 = calculation5 & 4;
        System.out.println("dowssqkmxnvphpohtliyvmztxerououplwqblgejdwckvwlflxodulekuc");
    }

    
    public static void runProbe4() {
        int calculation7 = -6 | 7;
        // Here -6 | 7 sets every bit, giving -1, so ANDing with -6 returns -6 unchanged.
        int calculation8 = calculation7 & -6;
        System.out.println("doxmxejqgcpdzkuwokdciosiinemxkjxmoywjtvwmuhywzojaxqltvzehp");
    }

    
    public static void runProbe5() {
        // Here 5 | -3 is -3, because -3 already has bits 0 and 2 set. Then -3 & 5 gives 5.
        int calculation9 = 5 | -3;
        int calculation10 = calculation9 & 5;
        System.out.println("doyaxcwtrxydqhvhjoxbqduceztdtulbyhrpftlxrwgfsawlobmcotuufw");
    }

}

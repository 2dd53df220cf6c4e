/*
 * Declares public static int fields and static methods. Each method computes integer locals from
 * constant expressions and then prints a fixed string to standard output. No method reads the
 * fields or relies on another method having run.
 */
package com.google.android;

public class ValueRegistry {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -8;

    public static void printSampleOne() {
        // -1 + 2 is 1, and 2 * -3 gives -6.
        int i = -1 + 2;
        int j = 2 * -3;
        System.out.println("doinfjkmmeneshejqanvuicjazscyzyzowojcpacjpvqgvodyts");
    }

    public static void printSampleTwo() {
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        int i = 3 % (4 ^ 3);
        System.out.println("dokxkjsjwwzmsjpxxpjykghmmkhxqqykpcmmwslexbtd");
    }

    public static void printSampleThree() {
        int i = -6 - 6;
        int j = -6 * 5;
        System.out.println("donkmqnursxlzbutgypwpxdafdfbimestrwlcfluchvtzglcdin");
    }

    public static void printSampleFour() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and the result is 0.
        int i = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("donrkzrpbqwublbdnbudpkpshwvctouvthdkngqdrunfdhdtyfcygxlwdv");
    }

    public static void printSampleFive() {
        // 7 | 0xfffffffa is all ones, so & 7 returns 7.
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("donvaathrpglrlvwjpztbenlwovwhgswczbyajchjmgpwnplqztflublic");
    }

}

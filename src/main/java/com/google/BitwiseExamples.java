/*
 * Eight static methods each evaluate constant int arithmetic, bitwise or remainder expressions
 * into locals and then print one fixed line. No method takes input, returns a value or reads the
 * public static fields, so call order does not matter.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class BitwiseExamples {
    /**
     * These are public, static and non-final, and any caller can overwrite them.
     */
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 2;
    public static int constant13 = 6;
    
    public static void runProbe1() {
        int calculation1 = 6 | -1;
        int calculation2 = calculation1 & 6;
        System.out.println("docrvvfwlstzdpxrrptushttamzudvglbvexmubczfwj");
    }

    
    public static void runProbe2() {
        // Here -8 ^ -6 is 2, so 2 % 2 is 0. If an XOR divisor like this ever came out as 0, %
        // would throw ArithmeticException.
        int calculation3 = 2 % (-8 ^ -6);
        System.out.println("dohyhdqvnecqkvnslcgkjoeyhogltwtnugdvpuvedniv");
    }

    
    public static void runProbe3() {
        // Here -8 ^ -4 is 4. Since |-3| < 4 and % keeps the dividend's sign, the result is -3.
        int calculation4 = -3 % (-8 ^ -4);
        System.out.println("doktxwmhrdzuqlqsjfykjkktbsmfywptgdohqvpxtlcvkfnkbbs");
    }

    
    public static void runProbe4() {
        int calculation5 = 3 | 6;
        int calculation6 = calculation5 & 3;
        System.out.println("donkvmfseicoriqefnfsjeapcsvkfafmewvxschujvzcioljqjg");
    }

    
    public static void runProbe5() {
        int calculation7 = 6 + 2;
        int calculation8 = 2 * -7;
        System.out.println("doqszwnqtmjriwltqlhyilafwnqumljuzafgndgpoekkcdsgomf");
    }

    
    public static void runProbe6() {
        int calculation9 = 1 - 4;
        int calculation10 = -4 * -3;
        System.out.println("dorzfkiqouiiuagdmrzupvkadjelewbiefdolxyfchcraqjkhjp");
    }

    
    public static void runProbe7() {
        // Here -5 ^ 5 is -2, and 3 % -2 is 1, because the divisor's sign is ignored.
        int calculation11 = 3 % (-5 ^ 5);
        System.out.println("doutfkaqzytpngsytsqcejcbwjysyvzyzbpaonuftuzjzdwsubg");
    }

    
    public static void runProbe8() {
        int calculation12 = -4 - 6;
        // Multiplying a negative by a positive gives -12 here.
        int calculation13 = -6 * 2;
        System.out.println("doyrrejgjvofomwjcnparyipiwecdwdpkyqmjyelombh");
    }

}

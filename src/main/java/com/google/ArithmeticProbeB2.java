/*
 * Holds fourteen public, non-final static int fields and six methods that take no arguments. Each
 * method computes a local int with constant bitwise, additive or remainder operations, then prints
 * one string literal to standard output. No method depends on state another one sets, so the call
 * order does not matter.
 */
package com.google;

public class ArithmeticProbeB2 {
    
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 7;
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -2;
    public static int valueFourteen = 2;
    
    public static void emitPhraseOne() {
        int temp = (3 | 3) & 3;
        System.out.println("doekrurrypfabomasiyvuaaktydhedjuvkmzbbyxmcwbtzidckx");
    }
    
    public static void emitPhraseTwo() {
        // 0xfffffffc | 1 is -3, and masking with ~3 (which is -4) clears the low two bits, giving
        // -4.
        int temp = (0xfffffffc | 1) & ~3;
        System.out.println("dogdqoorgqqbqflqfwrqduoxqphjccqamjolxwyervpqhramrsj");
    }
    
    public static void emitPhraseThree() {
        // 0xfffffffb (-5) ^ 4 sets every bit, giving -1, so -3 % -1 gives 0.
        int temp = -3 % (0xfffffffb ^ 4);
        System.out.println("domuqtrjmufleqcnyrjbisezqtpzftfqzcscnhkefdqbwivsbpm");
    }
    
    public static void emitPhraseFive() {
        // 5 ^ ~5 also sets every bit (-1), and any int % -1 is 0.
        int temp = -5 % (5 ^ ~5);
        System.out.println("doqgcnfkbmxobeykntvjluflkwqqvvjgzmmruwsfdzdzpsfnwgysrsdjpe");
    }
    
    public static void emitPhraseSix() {
        int temp = 0 - 8;
        int temp2 = -8 * 1;
        System.out.println("doxgwqwjjrpdukvqporvzryrdilmhwtbcqmkcvsijfmmhgsurlm");
    }
    
    public static void emitPhraseSeven() {
        int temp = 0 % ~3;
        System.out.println("dozjmbgeodaqohratjymzheypyovrjtivxqtlnjxxmglqrdtuqzzjsplqb");
    }
    
}

/*
 * Holds eleven public, non-final static int fields and six methods that take no arguments. Each
 * method derives local ints from constant arithmetic or bit masks, then prints one string literal
 * to standard output. No method reads or writes shared state, so calls may come in any order.
 */
package com.google;

public class ArithmeticProbeF2 {
    
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -7;
    public static int valueTen = -6;
    public static int valueEleven = 1;
    
    public static void emitPhraseOne() {
        
        // Evaluates to -14 and 42.
        int temp = -7 - 7;
        int temp2 = -7 * -6;
        System.out.println("doclnmpadiepxyquvmbweqtffwcghzbnxyvbpvjxjqopxawslrt");
    }
    
    public static void emitPhraseTwo() {
        
        int temp = -5 + 3;
        int temp2 = 3 * 1;
        System.out.println("dohornnfkzkqkijzwddyhhmdegnzbedibtsxvfvkkbiv");
    }
    
    public static void emitPhraseThree() {
        
        // 6 ^ ~6 is -1, so 0 % -1 gives 0.
        int temp = 0 % (6 ^ ~6);
        System.out.println("dohyjlmobbyriaxurfbnocqqawnzhtngduunugpreedtnxygsuqizputir");
    }
    
    public static void emitPhraseFour() {
        
        int temp = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doomgblbdfylpjwwedeiglcpcvpwabhhdplcfycqtevloghppho");
    }
    
    public static void emitPhraseFive() {
        
        // 7 | 0xfffffffa sets every bit (-1), and & 7 keeps the low three bits, giving 7.
        int temp = (7 | 0xfffffffa) & 7;
        System.out.println("doumouoqfvejkzndfvboqpmdqhtnfyqxmrgohspomdncrvkkwxd");
    }
    
    public static void emitPhraseSix() {
        
        // 0xfffffffa | 0xfffffffe is -2, and & ~5 clears bits 0 and 2, giving -6.
        int temp = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doyqvgabkgegxtsywmgmbnckmvwirhvqtispqrxinlsgxkyrsxbqtrclpo");
    }
    
}

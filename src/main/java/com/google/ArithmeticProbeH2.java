/*
 * Holds thirteen public, non-final static int fields and five methods that take no arguments. Each
 * method evaluates local int expressions over constants, then prints one string literal to
 * standard output. The methods share no state, so their order of calls does not matter.
 */
package com.google;

public class ArithmeticProbeH2 {
    
    public static int valueOne = 5;
    public static int valueTwo = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -7;
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    
    public static void emitPhraseOne() {
        
        int temp = (2 | 3) & 2;
        System.out.println("dohnbsnnkihtsmeuvxosglbdfhjlpkzfjccdfdlqkwivmafsnep");
    }
    
    public static void emitPhraseTwo() {
        
        // 0xffffffff ^ 2 is -3, and -2 % -3 gives -2 because the dividend is smaller in magnitude.
        int temp = -2 % (0xffffffff ^ 2);
        System.out.println("dokehtibxzjcjpjbosmyhkdfqfbryluicrfwtbvrhjzi");
    }
    
    public static void emitPhraseThree() {
        
        // 0xfffffffa | 0xfffffffe is -2. Then & ~5 clears bits 0 and 2, giving -6.
        int temp = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dolpxedlmdencsrcleazsjminxurxlutgolinvxeyfttpnszqhn");
    }
    
    public static void emitPhraseFour() {
        
        int temp = -2 - 6;
        int temp2 = -6 * -5;
        System.out.println("dovdcajmnbikhnhipphwamqttzevbqxqivqemjtwumsr");
    }
    
    public static void emitPhraseFive() {
        
        // 2 ^ 0xfffffff9 is -5, and -2 % -5 likewise gives -2.
        int temp = -2 % (2 ^ 0xfffffff9);
        System.out.println("doyobsuqenggqcgvdoygtimkxqpdfwzfodpwnwufuonqmiyjsdttyerzlo");
    }
    
}

/*
 * Holds twelve public, non-final static int fields and four methods that take no arguments. Each
 * method masks constants with | and &, then prints one string literal to standard output. The
 * methods share no state and can be called in any order.
 */
package com.google;

public class ArithmeticProbeE2 {
    
    public static int valueOne = -3;
    /**
     * With no initializer, this field starts at 0, as do valueFour and valueTen.
     */
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -7;
    public static int valueTen;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    
    public static void emitPhraseOne() {
        
        int temp = (2 | 7) & 2;
        System.out.println("dojmepcqafiufqkkiokeiwxxqpnzuhyvaswrdgzfsodq");
    }
    
    public static void emitPhraseTwo() {
        
        // 0xfffffff8 | 0xfffffffd is -3, and & ~7 clears the low three bits, giving -8.
        int temp = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dokzesyjxuuzvbkaipsecxbhyckereqsgtxeiknrltryqjjsbasvowwyvd");
    }
    
    public static void emitPhraseThree() {
        
        // 0xfffffffb | 7 sets every bit (-1), so & ~4 leaves ~4, which is -5.
        int temp = (0xfffffffb | 7) & ~4;
        System.out.println("dosjqehqchlwpccwshmtmuthcpfmtshgdqsfbyhrsbtkrkkdpskietmbbl");
    }
    
    public static void emitPhraseFour() {
        
        int temp = (1 | 7) & 1;
        System.out.println("dothxlhwcsfynauxysyexzcknsvwmtduueewzhdlecre");
    }
    
}

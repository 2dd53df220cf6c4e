/*
 * Holds eleven public, non-final static int fields and six methods that take no arguments. Each
 * method computes local ints from constant masks, sums, products or remainders, then prints one
 * string literal to standard output. The methods share no state, so any call order gives the same
 * output per call.
 */
package com.google;

public class ArithmeticProbeD2 {
    
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 3;
    public static int valueTen = -6;
    public static int valueEleven = -3;
    
    public static void emitPhraseOne() {
        
        // 0xfffffffa | 0xfffffffc is -2. Then & ~5 (0xfffffffa) clears bits 0 and 2, giving -6.
        int temp = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docnuurcsujgztffexroflfztxnmnglgksngpbizuadhqpipxrs");
    }
    
    public static void emitPhraseTwo() {
        
        // 4 ^ 0xfffffffd is -7, and 1 % -7 gives 1 because the dividend is smaller in magnitude
        // than the divisor.
        int temp = 1 % (4 ^ 0xfffffffd);
        System.out.println("dodctxhfomjdwggzqcpruehyieoyovnglduucnhlspmrxntcjybqpdmtle");
    }
    
    public static void emitPhraseThree() {
        
        int temp = -1 + 4;
        int temp2 = 4 * -6;
        System.out.println("dodkwkuxsalajhhapfvpldmtewrproculdwbaviidxxb");
    }
    
    public static void emitPhraseFour() {
        
        int temp = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dosycrsmlwcvdzespbvkmoqtxrhqbiytscjyttuwbpxbyulehaw");
    }
    
    public static void emitPhraseFive() {
        
        int temp = (2 | 0) & 2;
        System.out.println("dowtzaqewkpnftoszjdgurcktqsjegetyupbyvmlqdcz");
    }
    
    public static void emitPhraseSix() {
        
        int temp = -6 + 6;
        int temp2 = 6 * -5;
        System.out.println("dozyaljbkdyjdbpgywgyjwrpucfdjamuvnfpzusimzfucprjobcaxzvacj");
    }
    
}

/*
 * Holds eleven public, non-final static int fields and eight methods that take no arguments. Each
 * method evaluates one or two local int expressions built from constants, then prints one string
 * literal to standard output. The methods share no state and call nothing in this file, so they
 * can run in any order. Their results are easiest to follow by tracing the bit patterns of the
 * negative hex constants.
 */
package com.google;

public class ArithmeticProbeC2 {
    
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 2;
    public static int valueTen = -4;
    public static int valueEleven = -8;
    
    public static void emitPhraseOne() {
        
        // 0xfffffffd (-3) ^ 6 is -5. The remainder takes the dividend's sign, so -7 % -5 gives -2.
        int temp = -7 % (0xfffffffd ^ 6);
        System.out.println("dohkykxtqtgaswxgqylpuasoymqtyezpddshqsgmesqq");
    }
    
    public static void emitPhraseTwo() {
        
        // The OR yields 0xfffffffd (-3), and & ~3 clears its low two bits, leaving -4.
        int temp = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojqwokijhgyntvawnkyqfwujgtczykeyxsgnxbhjvpo");
    }
    
    public static void emitPhraseThree() {
        int temp = (7 | 6) & 7;
        System.out.println("dolahuqmcufskhftdirghcdbbxwwvjofanjydfxblgkpcphdxrj");
    }
    
    public static void emitPhraseFour() {
        int temp = -4 - 1;
        int temp2 = -1 * -5;
        System.out.println("donpfzkuspybscqvsjrrdykkhsuesizcmhtgomldyhxoxwuezvnpwsfuhd");
    }
    
    public static void emitPhraseFive() {
        
        // 6 | 3 is 7, and & 6 keeps only the bits of 6, giving 6.
        int temp = (6 | 3) & 6;
        System.out.println("doralnlcujtlmteumurwoeqpxsylckbewofnhdobraxy");
    }
    
    public static void emitPhraseSix() {
        
        int temp = (3 | 3) & 3;
        System.out.println("dotkqwopaepgquijkwczqbomzlcouphmryurfouhkirbyrlnale");
    }
    
    public static void emitPhraseSeven() {
        int temp = 3 - 7;
        int temp2 = -7 * -7;
        System.out.println("dovhletzulwcpszqdwbuphjnnhapnjkphzfxwydqnkofewbtnkhirkckni");
    }
    
    public static void emitPhraseEight() {
        int temp = 4 + 2;
        int temp2 = 2 * -7;
        System.out.println("doxdwsfigpbdspaakippyoqmjgpeohrspzfmegemqfzygzwmranqhsufik");
    }
    
}

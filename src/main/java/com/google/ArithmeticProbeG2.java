/*
 * Holds twelve public, non-final static int fields and six methods that take no arguments. Each
 * method computes local ints from constants with masks, remainders, sums or products, then prints
 * one string literal to standard output. The methods share no state, so they can be invoked in any
 * order.
 */
package com.google;

public class ArithmeticProbeG2 {
    
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 2;
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    
    public static void emitPhraseOne() {
    
        int temp = (2 | 1) & 2;
        System.out.println("doakcgkywrhdgdlqzoscbrcedkemykgqjjsqjdksfdxvjdrgkxk");
    }
    
    public static void emitPhraseTwo() {
    
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int temp = 3 % (0 ^ 1);
        System.out.println("dofmkuruebmqxjgthcsijvfszqfexykcpxekywhyyrshmjgmfjxtjmlpon");
    }
    
    public static void emitPhraseThree() {
    
        // 0xfffffff8 ^ 7 sets every bit (-1), so 3 % -1 gives 0.
        int temp = 3 % (0xfffffff8 ^ 7);
        System.out.println("dogrkbafvvlutkrdxfpjtznaqsdlovkiojlumqcighjomyqbumqhyjwnjf");
    }
    
    public static void emitPhraseFour() {
    
        int temp = 7 - 4;
        int temp2 = -4 * 7;
        System.out.println("doovhrbxamkruwlvhvdzwxugvzsycbaqhtmvcovsqhclksjvvpponitzch");
    }
    
    public static void emitPhraseFive() {
    
        // 0xfffffff9 ^ 4 is -3. Then 4 % -3 gives 1, since the result takes the dividend's sign.
        int temp = 4 % (0xfffffff9 ^ 4);
        System.out.println("doraqzmxrumyvsorzvaqbegejspfdjrtpmwjzaevldfv");
    }
    
    public static void emitPhraseSix() {
    
        int temp = -8 + 2;
        int temp2 = 2 * -2;
        System.out.println("dozmujakpstzkjpvjvdqxdnllcyansvontmldyqiilfwwocydetlwrcain");
    }
    
}

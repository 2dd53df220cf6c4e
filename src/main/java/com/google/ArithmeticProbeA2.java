/*
 * Holds thirteen public static int fields and seven methods that take no arguments. Each method
 * works out one or two local int values from constant operands and then prints one string literal
 * to standard output. The methods share no state, so they can be called in any order and any
 * number of times. The fields are public and not final, so any caller can reassign them.
 */
package com.google;

public class ArithmeticProbeA2 {
    
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -6;
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    
    public static void emitPhraseOne() {
        
        // Evaluates to 1 and -5.
        int temp = 2 - 1;
        int temp2 = -1 * 5;
        System.out.println("dobmfoukmapywmomiyzntdsrmwawlpouhqklsdetrddoqqbwooe");
    }
    
    public static void emitPhraseTwo() {
        
        int temp = 5 + 7;
        int temp2 = 7 * -2;
        System.out.println("doetmejpztbapivcqdkfpfblwntczsvrpxxootswosvhyvxbyxaxzrlzvt");
    }
    
    public static void emitPhraseThree() {
        
        // 7 ^ 6 is 1, so 4 % 1 gives 0.
        int temp = 4 % (7 ^ 6);
        System.out.println("dohggseitnlxwbasofszbaehhmvpcxyxkmuckhglfucdmwnilysihjrzna");
    }
    
    public static void emitPhraseFour() {
        
        int temp = 7 - 3;
        int temp2 = -3 * 3;
        System.out.println("doidwgbxzjqbvvkcrvidwvebwectemxtfuurnmdjcvqxukjmqgn");
    }
    
    public static void emitPhraseFive() {
        
        int temp = -2 + 5;
        int temp2 = 5 * -8;
        System.out.println("domoieojqdlolgvdjkcxadmsbevyjwblydktmfaxivbavnktzrb");
    }
    
    public static void emitPhraseSix() {
        
        int temp = 7 + 6;
        int temp2 = 6 * -5;
        System.out.println("dorjainyzwlurgcduftgvpzdavuehwkxilkytjcwfsdhcwzvulu");
    }
    
    public static void emitPhraseSeven() {
        
        // 0xfffffffe is -2, and -2 ^ 7 is -7. Java's % keeps the sign of the dividend, so -3 % -7
        // gives -3.
        int temp = -3 % (0xfffffffe ^ 7);
        System.out.println("dovonnkhyigzhthyavkzmdefqqavupkhmoqpgoyjdbnp");
    }
    
}

/*
 * Assigns ten public static int fields in a static initializer and provides seven independent
 * static methods. Each method folds additions, multiplications or an XOR-based remainder into
 * final locals, then prints one fixed line; none of the methods reads the fields.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class BitwiseConstantSamples {
    public static int bitwiseConstant1;
    public static int bitwiseConstant2;
    public static int bitwiseConstant3;
    public static int bitwiseConstant4;
    public static int bitwiseConstant5;
    public static int bitwiseConstant6;
    public static int bitwiseConstant7;
    public static int bitwiseConstant8;
    public static int bitwiseConstant9;
    public static int bitwiseConstant10;

    static {
        bitwiseConstant1 = 2;
        bitwiseConstant2 = 6;
        bitwiseConstant3 = 4;
        bitwiseConstant4 = -6;
        bitwiseConstant5 = -8;
        bitwiseConstant6 = -1;
        bitwiseConstant7 = -7;
        bitwiseConstant8 = 3;
        bitwiseConstant9 = 5;
        bitwiseConstant10 = 1;
    }
    
    public static void printAfterMinusTwoPlusSix(){
        final int x = -2 + 6;
        final int y = 6 * 4;
        System.out.println("docfxiwhcpqxmsallbpyzefktzcidhoulfjqwtswnopq");
    }
    
    public static void printAfterTwoModuloMinusFour(){
        // 0xFFFFFFFA is -6; XOR with 6 turns the low bits 1010 into 1100, giving -4, and 2 % -4 is
        // 2 because the result follows the dividend's sign.
        final int x = 2 % (0xFFFFFFFA ^ 6);
        System.out.println("dodcsvmckpemuvekedkjjbpzwicqjvkridmutkuonypatzvrxfx");
    }
    
    public static void printAfterZeroPlusFour(){
        final int x = 0 + 4;
        // 4 * -7 evaluates to -28; these small operands stay far inside int range.
        final int y = 4 * -7;
        System.out.println("doerzwwhavrwzthpddrtbklfeeuobeaddjfxzbqmihbmzplvoftcmfkrmy");
    }
    
    public static void printAfterTwoModuloMinusThree(){
        // Same pattern with 7: the XOR yields -3, so x is 2 % -3 = 2.
        final int x = 2 % (0xFFFFFFFA ^ 7);
        System.out.println("dojupolnuthkeuljifspsgjypypxwwpkiodlbuzklrelzvxmdadpmtcjpl");
    }
    
    public static void printAfterMinusSixPlusFour(){
        final int x = -6 + 4;
        final int y = 4 * 4;
        System.out.println("doudfjsvsoemdrjkqujvwllpgxmktdygalryzpekvrfbvgvehmo");
    }
    
    public static void printAfterMinusThreeModuloMinusTwo(){
        // Here the XOR yields -2, so x is -3 % -2 = -1, negative like the dividend.
        final int x = -3 % (0xFFFFFFFA ^ 4);
        System.out.println("dowbnnwvxvrlxfoevawmgikprjtklopzwfzegfbgpkmu");
    }
    
    public static void printAfterMinusSixPlusSeven(){
        final int x = -6 + 7;
        final int y = 7 * -2;
        System.out.println("doydwbprzhofheabyyubctvsaypmtvqpjlwaghcuhvdspjfobhqmkowuwf");
    }
}

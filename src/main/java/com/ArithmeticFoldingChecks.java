/*
 * Sets fourteen public static int fields in a static initializer and offers seven no-argument
 * static methods. Each method folds small integer constant expressions into final locals, then
 * prints one fixed line to standard output. No method reads the fields, so the methods can be
 * called in any order.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class ArithmeticFoldingChecks {
    public static int arithmeticConstant1;
    public static int arithmeticConstant2;
    public static int arithmeticConstant3;
    public static int arithmeticConstant4;
    public static int arithmeticConstant5;
    public static int arithmeticConstant6;
    public static int arithmeticConstant7;
    public static int arithmeticConstant8;
    public static int arithmeticConstant9;
    public static int arithmeticConstant10;
    public static int arithmeticConstant11;
    public static int arithmeticConstant12;
    public static int arithmeticConstant13;
    public static int arithmeticConstant14;

    static {
        // Runs once when the class is initialized; the fields are public and non-final, so other
        // code can change them afterwards.
        arithmeticConstant1 = -8;
        arithmeticConstant2 = -7;
        arithmeticConstant3 = -1;
        arithmeticConstant4 = 3;
        arithmeticConstant5 = 7;
        arithmeticConstant6 = 4;
        arithmeticConstant7 = 5;
        arithmeticConstant8 = -7;
        arithmeticConstant9 = 6;
        arithmeticConstant10 = 5;
        arithmeticConstant11 = -6;
        arithmeticConstant12 = -1;
        arithmeticConstant13 = 1;
        arithmeticConstant14 = 1;
    }
    
    public static void printAfterOneModuloMinusFour(){
        // 0xFFFFFFFB is -5 and 7 ^ -5 is -4, so x is 1 % -4 = 1, because Java's remainder takes
        // the sign of the dividend.
        final int x = 1 % (7 ^ 0xFFFFFFFB);
        System.out.println("domabvbutxibudeoephwfascanplxgarzquufnhwtdbwnjuwjybeinkobk");
    }
    
    public static void printAfterMinusTwoModuloOne(){
        // The two masks differ only in the lowest bit, so the XOR is 1 and -2 % 1 is 0; a divisor
        // that came out 0 would throw ArithmeticException at run time.
        final int x = -2 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("domnnawncncpyunljdvcqkvsinugrhjcuebzcwsyseow");
    }
    
    public static void printAfterClearingSeven(){
        // Or-ing 1 into -8 gives -7, and & ~7 clears the low three bits again, so x is -8.
        final int x = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("domwqbeijjqikdbyvoqstbzewjmfftunsrchoawhqnzpkwykjqgwjwloxi");
    }
    
    public static void printAfterMinusSixMinusSeven(){
        final int x = -6 - 7;
        final int y = -7 * -8;
        System.out.println("donkiiwxbcsxmdzzxawsehcbgfhpplekovavfgahvvbhbutlotgovznlwl");
    }
    
    public static void printAfterClearingOne(){
        final int x = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doqodqtaukvricgcjualbwpnyewfokgzpsrkjbhffkpg");
    }
    
    public static void printAfterOnePlusZero(){
        final int x = 1 + 0;
        final int y = 0 * -5;
        System.out.println("doqxhirdduraowifvalmvbveqpohpztcygpnljtlbikz");
    }
    
    public static void printAfterMaskingTwo(){
        final int x = (2 | 3) & 2;
        System.out.println("doyfcobjjjtfagqvueavusnjnkxjlvzlweiotcgnsusqiqsscjusgpotdp");
    }
}

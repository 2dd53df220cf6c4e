/*
 * Sets twelve public static int fields in a static block and provides four static methods. Each
 * method folds sums, products or a bit mask into final locals and prints one fixed line; the
 * methods and fields do not interact.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class ExpressionPrintouts {
    public static int expressionConstant1;
    public static int expressionConstant2;
    public static int expressionConstant3;
    public static int expressionConstant4;
    public static int expressionConstant5;
    public static int expressionConstant6;
    public static int expressionConstant7;
    public static int expressionConstant8;
    public static int expressionConstant9;
    public static int expressionConstant10;
    public static int expressionConstant11;
    public static int expressionConstant12;

    static {
        expressionConstant1 = 5;
        expressionConstant2 = -5;
        expressionConstant3 = 3;
        expressionConstant4 = 1;
        expressionConstant5 = -3;
        expressionConstant6 = 1;
        expressionConstant7 = -5;
        expressionConstant8 = 2;
        expressionConstant9 = 4;
        expressionConstant10 = -6;
        expressionConstant11 = 6;
        expressionConstant12 = -3;
    }
    
    public static void printAfterTwoPlusThree(){
        // Because x and y are final and initialized with constant expressions, their values are
        // fixed at compile time: 5 and 18 here.
        final int x = 2 + 3;
        final int y = 3 * 6;
        System.out.println("dojdwvunxhruyunuienucvjqndyurdzhjcdxzmygvdwqtoegmzftztxvms");
    }
    
    public static void printAfterSevenPlusFour(){
        final int x = 7 + 4;
        final int y = 4 * -3;
        System.out.println("doqqcjnixnmrjvbipxuewozoqjbjxxkqckfwxwwdxspyyfpkcwbdrhynzc");
    }
    
    public static void printAfterMinusTwoMinusTwo(){
        // -2 - 2 is -4 and -2 * 4 is -8.
        final int x = -2 - 2;
        final int y = -2 * 4;
        System.out.println("doysaqdjpemqbkkyoeocxwcwhowblyojgocnlcnehvnnznkamlkxzfefqb");
    }
    
    public static void printAfterClearingZero(){
        // Or-ing with -1 sets every bit, and ~0 is also -1, so the & clears nothing and x is -1.
        final int x = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dozcvpzpelsbqgdzapltqhbwgzumrxuxcvtiqvcqquxkicaauoy");
    }
}

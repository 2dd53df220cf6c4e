/*
 * Assigns ten public static int fields in a static block and provides six static methods. Each
 * method folds one or two integer constant expressions (subtraction, multiplication or or/and
 * masks) into final locals, then prints one fixed line.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class ConstantPropagationSamples {
    public static int propagatedConstant1;
    public static int propagatedConstant2;
    public static int propagatedConstant3;
    public static int propagatedConstant4;
    public static int propagatedConstant5;
    public static int propagatedConstant6;
    public static int propagatedConstant7;
    public static int propagatedConstant8;
    public static int propagatedConstant9;
    public static int propagatedConstant10;

    static {
        propagatedConstant1 = -7;
        propagatedConstant2 = -6;
        propagatedConstant3 = -4;
        propagatedConstant4 = -6;
        propagatedConstant5 = -3;
        propagatedConstant6 = 7;
        propagatedConstant7 = -7;
        propagatedConstant8 = 7;
        propagatedConstant9 = -8;
        propagatedConstant10 = -5;
    }
    
    public static void printAfterMinusFiveMinusEight(){
        final int x = -5 - 8;
        final int y = -8 * 1;
        System.out.println("docwovtydacjpdspzwqrdsfefocamnpekywxhjfuklfi");
    }
    
    public static void printAfterClearingSix(){
        // Or-ing -7 with itself leaves -7 (low bits 1001), and ~6 keeps exactly those bits, so x
        // is -7.
        final int x = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dogmaskrcxeaxyxtylzjcwdxlnrkmavgzzzscrrliojneespogb");
    }
    
    public static void printAfterFourMinusFour(){
        final int x = 4 - 4;
        // Two negatives multiply to a positive: -4 * -3 is 12.
        final int y = -4 * -3;
        System.out.println("domibnbzfbcyaxzfqguobomqtgucwfzsixejfuqdkiiikfdupjq");
    }
    
    public static void printAfterMaskingFive(){
        // 5 | -7 is -3 (low bits 1101), and & 5 keeps only bits 0 and 2, giving 5.
        final int x = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doyhswpouuwghlcgcecvgtsbiprkissxqicylkdoecpk");
    }
    
    public static void printAfterMinusThreePlusThree(){
        final int x = -3 + 3;
        final int y = 3 * -6;
        System.out.println("dozjteqfibyqassmqlyyrhviprvgsnwydycymdvzusnv");
    }
    
    public static void printAfterClearingSeven(){
        // -8 | -3 is -3; & ~7 clears the low three bits, so x is -8.
        final int x = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dozoxhcysgrtbijnvfzmcquznpyeytzzxmupsyyrbzjrvkurkfsqjfclwz");
    }
}

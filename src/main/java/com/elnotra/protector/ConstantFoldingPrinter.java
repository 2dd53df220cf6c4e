package com.elnotra.protector;

public class ConstantFoldingPrinter {
    /**
     * No method in this class reads these fields, so changing them leaves the printed text
     * unchanged.
     */
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14 = 1;
    
    public ConstantFoldingPrinter() {
    }
    
    public static void printExpression1() {
        // -8|6 is -2 and ~7 is -8, so result is -8; the println does not use it.
        int result = (-8 | 6) & ~7;
        System.out.println("doagpwrkyeiifylxpbtwvfdtlyexzomacdryqnqyabtketxmtmf");
    }
    
    public static void printExpression2() {
        int result = 3 - 7;
        int product = -7 * 1;
        System.out.println("dojhvqsuljshfcgngckuwumtosbsdmjlydevojragfqjrwnufgfcqgcejp");
    }
    
    public static void printExpression3() {
        int result = 4 - 1;
        int product = -1 * 2;
        System.out.println("doyagicxlyxlkoqddbregnwggvrbamyqokgnrjlolxtiirfslagoayjmur");
    }
    
    public static void printExpression4() {
        // -5 already has bit 0 set, so result is 1.
        int result = (1 | -5) & 1;
        System.out.println("dozzgwzhcmtqdtjtoyppzqafkqqbttzpzxlzuibugkinmyweztgtewsjwt");
    }
}

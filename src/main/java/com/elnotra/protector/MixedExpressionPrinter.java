package com.elnotra.protector;

public class MixedExpressionPrinter {
    public static int constant1 = -1;
    /**
     * constant2 and constant8 stay 0 by default; no method here reads any field.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 1;
    
    public MixedExpressionPrinter() {
    }
    
    public static void printExpression1() {
        // -4|5 is -3, whose low three bits are 101, so masking with 5 returns 5.
        int result = (5 | -4) & 5;
        System.out.println("donjyhwycbelzpnpzfubwldznhbyrferlrukzeaugumgkovudfrqaacqpn");
    }
    
    public static void printExpression2() {
        int result = -5 - 4;
        // Multiplying by 0 makes product 0 whatever the first factor.
        int product = -4 * 0;
        System.out.println("doqsyxfacuiiuosriemwnnnknrjxhvwrdrgpmbmldnftgadavirkjomsmg");
    }
    
    public static void printExpression3() {
        // -2|3 is -1, so the result is just the mask, 3.
        int result = (3 | -2) & 3;
        System.out.println("doruumvtplfvlazeufyhomyupemjfajvgyezrhocebyz");
    }
    
    public static void printExpression4() {
        int result = -2 + 6;
        int product = 6 * 2;
        System.out.println("dorvxhvkplzbfbnwongjajsxallbvefdpebibjozvnlyhwybvuu");
    }
    
    public static void printExpression5() {
        int result = 4 - 7;
        int product = -7 * 7;
        System.out.println("dorzplqcndwfpalnobkpnwamnqwcmoycdtoioaujqvqv");
    }
    
    public static void printExpression6() {
        int result = 5 - 2;
        int product = -2 * 7;
        System.out.println("dowwmahvdqvfavczwpylgvloorlpduliiniopjyonzap");
    }
}

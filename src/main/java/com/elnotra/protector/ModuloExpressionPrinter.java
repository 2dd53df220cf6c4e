package com.elnotra.protector;

public class ModuloExpressionPrinter {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -4;
    /**
     * Left at the default 0; like the other fields, it is not read by any method here.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 6;
    
    public ModuloExpressionPrinter() {
    }
    
    public static void printExpression1() {
        // 6|3 is 7, and 7&6 is 6.
        int result = (6 | 3) & (6);
        System.out.println("doejwmcjcpiifpnftbdimefqdpfoapaqkvxaxhsayooomsecfiw");
    }
    
    public static void printExpression2() {
        int result = (7 | 4) & (7);
        System.out.println("dohofhgnimorxjrmimidkxprdlldjstckratsjbktkgc");
    }
    
    public static void printExpression3() {
        // 6^5 is 3, and -3 % 3 is 0.
        int result = -3 % (6 ^ 5);
        System.out.println("dohrgbwhyqcwvizbdvibdjxespdzapzlgqemxolpmnrjxfhoehb");
    }
    
    public static void printExpression4() {
        int result = (6) % (2 ^ 0);
        System.out.println("domybzrsjebzbdfknykzyxeusadjusceetdegsqivpzzbcweift");
    }
    
    public static void printExpression5() {
        // -3^0 is -3, a nonzero divisor, so the remainder is 0 without an ArithmeticException.
        int result = (0) % (-3 ^ 0);
        System.out.println("dosakpciwpqkuwdeqtmggiyuykxkzrnrirqsqriniiedbyhopgp");
    }
    
    public static void printExpression6() {
        int result = 3 - 4;
        int product = -4 * 1;
        System.out.println("dosczqyxhjqqqfdmdpjtppsohniovtnbckfxuvpvqpgi");
    }
}

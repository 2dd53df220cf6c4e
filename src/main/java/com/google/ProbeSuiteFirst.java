/*
 * Declares public, non-final static int fields and eight standalone no-argument methods; each
 * method evaluates a constant arithmetic or bitwise int expression into locals, then writes one
 * fixed string to standard output, changing no shared state.
 */
package com.google;

public class ProbeSuiteFirst {
    public static int constantTen = 5; 
    public static int constantEleven = -3; 
    public static int constantOne = 1; 
    public static int constantTwo = -3; 
    public static int constantThree = 3; 
    public static int constantFour = 6; 
    public static int constantFive = -1; 
    public static int constantSix = 6; 
    public static int constantSeven = -2; 
    public static int constantEight = 3; 
    public static int constantNine = -4; 
    public static void traceStepOne() { 
        int result, product; 
        result = 7 + 3; 
        product = 3 * 2; 
        System.out.println("doagfguvzhsntntujcfzkfbqinpsfuieicmmfwthgjoqxranjpzwloubsj"); 
    }
    public static void traceStepTwo() { 
        int result; 
        // 3 | -3 is -1, so the AND returns 3.
        result = (3 | 0xfffffffd) & 3; 
        System.out.println("dohnrggeusmmbkgstfnzsmbxundmocanogbbktyvzopehyccsvb"); 
    }
    public static void traceStepThree() { 
        int result, product; 
        result = -1 - 4; 
        product = -4 * -8; 
        System.out.println("dojktectprrzxvjehahsadxwqvkbusbinfkxsaausfyx"); 
    }
    public static void traceStepFour() { 
        int result; 
        // 5 ^ -7 is -4, and -4 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        result = -4 % (5 ^ 0xfffffff9); 
        System.out.println("dongcmdotsspmewsufaymjocrglliaewzaahfkduymwnjrqsmcn"); 
    }
    public static void traceStepFive() { 
        int result, product; 
        result = -4 - 8; 
        product = -8 * 6; 
        System.out.println("donobkgjrgmuytbzwqjlslllganauezjiuehgeaxgwsrggcaqgchdwivhb"); 
    }
    public static void traceStepSix() { 
        int result; 
        // 0 ^ ~0 is -1, so -3 % -1 is 0.
        result = -3 % (0 ^ ~0); 
        System.out.println("doscoznjzuixrgspnkwctkbupelwyrgrqkcxxaxurnshpbfsjwtlenynvx"); 
    }
    public static void traceStepSeven() { 
        int result; 
        // -8 | 3 is -5; ~7 clears the low three bits, giving -8.
        result = (0xfffffff8 | 3) & ~7; 
        System.out.println("dosrwibzkrplmvxwadtimfqwqhqccsoblzlycrgcbupdmufxrbxzwzcmhw"); 
    }
    public static void traceStepEight() { 
        int result, product; 
        result = 2 + 0; 
        // Multiplying by zero makes product 0 whatever the other operand is.
        product = 0 * -5; 
        System.out.println("dozkovasgtowqldonjbgzanbtaqtyfmipwqehvwitggdznafoxpeuadkjy"); 
    }
}

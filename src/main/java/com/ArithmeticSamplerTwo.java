package com;

/**
 * Five static steps each compute int locals from literal arithmetic, a remainder or bit masks and
 * print a fixed string literal. Thirteen public static int fields follow, untouched by the steps.
 */
public class ArithmeticSamplerTwo {

    public static void runStepOne(){
        int bit1 = 2 - 2;
        int bit2 = -2 * 4;
        System.out.println("dobbnenkzktfdrkqzdxotjpbkeknmsxljmxtlxwdkdbfeeztvtwwgzrxfz");
    }

    public static void runStepTwo(){
        int bit4 = -1 + 7;
        int bit1 = 7 * 0;
        System.out.println("dobuuvmtjmrzxvrneamtoujsiwhecbkhvxnddtatzcrcdcmjmuakzhwblj");
    }

    public static void runStepThree(){
        // ~0 is -1, so the AND leaves the OR result, -1.
        int bit2 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogmhvquqfbhudphkwgeqssvbfkvzolgmikgvsxiizfovolvbpvckfdifk");
    }

    public static void runStepFour(){
        // 4 ^ 1 is 5, a nonzero divisor, and -5 % 5 is 0.
        int bit3 = -5 % (4 ^ 1);
        System.out.println("doickeainjkasulcgpfjxshazinamsuibfrmjasymbykqkgnlze");
    }

    public static void runStepFive(){
        // 6 | 7 is 7, and masking with 6 gives 6.
        int bit1 = (6 | 7) & 6;
        System.out.println("dojiccrawvpcyndztgwhxwuwkpbapnnabmpccaxqhmfdvnmtjlf");
    }

    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 3;

}

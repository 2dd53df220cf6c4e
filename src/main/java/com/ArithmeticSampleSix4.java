/*
 * Groups public static int fields with eight static methods that each compute a constant int
 * through remainder, sum, product or mask expressions and then print a fixed string to standard
 * output. Output never reflects the computed locals. The fields are untouched by these methods.
 */
package com;

public class ArithmeticSampleSix4 {

    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueTwelve = -3;

    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -8;
    

    
    public static void runOne() {
        // -3 ^ 5 is -8, and -3 % -8 is -3.
        int innerRemainderOne = -3 % (-3 ^ 5);
        System.out.println("dobsevoojurkgjlgtfsnzthejwntgrqyjfluiesdzoinjxtqaup");
    }

    
    public static void runTwo() {
        int innerSumOne = -8 + 5;
        int innerProductOne = 5 * 3;
        System.out.println("doewjiivhrdtbbyrxonpokkuuldwsmchqnpcqmvjudgqjqwrrjx");
    }

    
    public static void runThree() {
        int innerSumOne = -8 - 3;
        int innerProductOne = -3 * 0;
        System.out.println("doqtkqmbijajuwkzrcawsqqcsbbkpgqvnghafzrtmgkxwzncrhbhzamaio");
    }

    
    public static void runFour() {
        // ~1 is -2 and 1 ^ -2 is -1; any int % -1 is 0, so -7 % -1 yields 0 without throwing.
        int innerRemainderOne = -7 % (1 ^ ~1);
        System.out.println("dotjpmagmfdqicrvfczcaczqtmxngstgoxviokosaxjxhmsiasuntadsxc");
    }

    
    public static void runFive() {
        // 7 | -1 is -1, so the AND leaves 7.
        int innerConjunctionOne = (7 | -1) & 7;
        System.out.println("dotmxclhigunhbctbjhtpnnygnotckmvmdnxplkkharl");
    }

    
    public static void runSix() {
        // 7 ^ -5 is -4, and 6 % -4 is 2 because the result follows the dividend's positive sign.
        int innerRemainderOne = 6 % (7 ^ -5);
        System.out.println("dovtrzyijvugukwkekwzjxzbjamxzavklyawtbkzhsgxjiychtj");
    }

    
    public static void runSeven() {
        // -8 ^ 0 is -8, so -1 % -8 is -1.
        int innerRemainderOne = -1 % (-8 ^ 0);
        System.out.println("doxjbxfmcvpwdnlwbktdukeuleplejpbkwglegkxdibk");
    }

    
    public static void runEight() {
        // 4 | -8 is -4, whose bit 2 is set, so ANDing with 4 gives 4.
        int innerConjunctionOne = (4 | -8) & 4;
        System.out.println("doywtiizzmvgknrfyuzbeofeqyxmovbygaqsdotmdenk");
    }

}

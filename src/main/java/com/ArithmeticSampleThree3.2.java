package com;

public class ArithmeticSampleThree3 {

    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;

    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 0;

    
    public static void runOne() {
        // ~-6 is 5, so 5 % 5 is 0.
        int innerRemainderOne = 5 % ~-6;
        System.out.println("dogsgmumfamiylavheoyijzvernappschalrpiynzgvysrfblyf");
    }

    
    public static void runTwo() {
        int innerSumOne = -8 - 4;
        int innerProductOne = -4 * -3;
        System.out.println("dolpnzrctcbyshkvgndnptpzpfqnjccjoafwnxmwfwekzbltlmlnkmbqdm");
    }

    
    public static void runThree() {
        // -5 ^ -6 is 1, and any int remainder by 1 is 0.
        int innerRemainderOne = 7 % (-5 ^ -6);
        System.out.println("donknpzuxpikbxajgygbycnbdnlmoqkpgvqndfvioejgqipiabsgxunikm");
    }

    
    public static void runFour() {
        // -2 | -4 is -2, which already has bit 0 clear, so & ~1 keeps -2.
        int innerConjunctionOne = (-2 | -4) & ~1;
        System.out.println("dorzrkrcohjagitofanuwbxqpzczosawenadnlirtrwecmedhbxmnnlcva");
    }

    
    public static void runFive() {
        int innerSumOne = -1 - 4;
        int innerProductOne = -4 * 6;
        System.out.println("dovgmvshqburvafftocvyrnvojrcyhmbqkbeaxpqlwradurmgxc");
    }

    
    public static void runSix() {
        int innerSumOne = -2 - 2;
        int innerProductOne = -2 * 3;
        System.out.println("dozasdeqjjpsblzaevzmjcanrtrevbeautbzezemlumh");
    }

    
    public static void runSeven() {
        // 0 ^ 2 is 2, and -8 % 2 is 0 because 2 divides -8 exactly.
        int innerRemainderOne = -8 % (0 ^ 2);
        System.out.println("doznlwavtnzkorczqjrjrudyosopzmawwyxmaadbwhsa");
    }
}

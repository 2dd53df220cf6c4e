/*
 * Declares two groups of explicitly initialized public static int fields and thirteen methods in
 * two series, printStep and run. Each method computes constant integers into locals and prints one
 * fixed line to standard output. No method reads or writes a field, so every call order produces
 * the same output.
 */
package com;

public class ArithmeticSampleThree3 {

    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -8;




    public static void printStepOne() {
        // The difference is -8, and -4 * 0 is 0.
        int difference = -4 - 4;
        int product = -4 * 0;
        System.out.println ("doaqctcaqpcgvkgrichtpnmfjvgvmnumauajiypeljhjchvkqhcyvjpdhv");
    }

    public static void printStepTwo() {
        int difference = -2 - 6;
        // The difference is -8, and -6 * -6 is 36.
        int product = -6 * -6;
        System.out.println ("dohzzbyokqvsuszqyzysszbyouxtfwaayjepyoevischthvliwynygygui");
    }

    public static void printStepThree() {
        int difference = -7 - 8;
        // The difference is -15, and -8 * -4 is 32.
        int product = -8 * -4;
        System.out.println ("dolpgvxoqvhofcwgwiwaddqvtdjbcnziosbiqlguijqsystwvoj");
    }

    public static void printStepFour() {
        int difference = 6 - 4;
        int product = -4 * -3;
        System.out.println ("donkgloiyvlhckebacisxtkfwbjscbmpgygnfhyzrugl");
    }

    public static void printStepFive() {
        // ORing -6 with itself gives -6. ~5 is also -6, so the result stays -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println ("doopvulnjrkvdjawufhzlljxnbskxupdzsdjorynjxyeorvwyka");
    }

    public static void printStepSix() {
        int sum = 6 + 7;
        int product = 7 * 2;
        System.out.println ("dotqwclwmdvzamanpkbcrunxxbkmfndwhhnypapeimxn");
    }

    /**
     * This second group of fields is declared after the methods. Java still initializes all static
     * fields in textual order when the class loads.
     */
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
        // ~-6 is 5, since ~x equals -x - 1, so 5 % 5 is 0.
        int innerRemainderOne = 5 % ~-6;
        System.out.println("dogsgmumfamiylavheoyijzvernappschalrpiynzgvysrfblyf");
    }

    
    public static void runTwo() {
        // -8 - 4 gives -12, and -4 * -3 gives 12.
        int innerSumOne = -8 - 4;
        int innerProductOne = -4 * -3;
        System.out.println("dolpnzrctcbyshkvgndnptpzpfqnjccjoafwnxmwfwekzbltlmlnkmbqdm");
    }

    
    public static void runThree() {
        // -5 ^ -6 differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int innerRemainderOne = 7 % (-5 ^ -6);
        System.out.println("donknpzuxpikbxajgygbycnbdnlmoqkpgvqndfvioejgqipiabsgxunikm");
    }

    
    public static void runFour() {
        // -2 | -4 is -2. ~1 is also -2, so the AND leaves -2.
        int innerConjunctionOne = (-2 | -4) & ~1;
        System.out.println("dorzrkrcohjagitofanuwbxqpzczosawenadnlirtrwecmedhbxmnnlcva");
    }

    
    public static void runFive() {
        // -1 - 4 gives -5, and -4 * 6 gives -24.
        int innerSumOne = -1 - 4;
        int innerProductOne = -4 * 6;
        System.out.println("dovgmvshqburvafftocvyrnvojrcyhmbqkbeaxpqlwradurmgxc");
    }

    
    public static void runSix() {
        // -2 - 2 gives -4, and -2 * 3 gives -6.
        int innerSumOne = -2 - 2;
        int innerProductOne = -2 * 3;
        System.out.println("dozasdeqjjpsblzaevzmjcanrtrevbeautbzezemlumh");
    }

    
    public static void runSeven() {
        // 0 ^ 2 is 2. -8 % 2 is 0 because -8 divides evenly, whatever its sign.
        int innerRemainderOne = -8 % (0 ^ 2);
        System.out.println("doznlwavtnzkorczqjrjrudyosopzmawwyxmaadbwhsa");
    }




}

/*
 * Holds eleven public static int fields and eight stage methods. Each method computes constant
 * arithmetic or bitwise values into locals, then prints a fixed line to standard output. No method
 * touches the fields or calls another method, so the stages are independent.
 */
package com;

public class ConstantTableEpsilon3 {
    public static int tenth = 6;
    public static int eleventh = 6;
    public static int first = 3;
    public static int second = 1;
    public static int third = 1;
    public static int fourth = -2;
    public static int fifth = 5;
    public static int sixth = -5;
    public static int seventh = 5;
    public static int eighth = -1;
    public static int ninth = -2;
    public static void runStageOne(){
        int sum = 6 + 7;
        int product = 7 * 6;
        System.out.println("doaahrnqiirpycocysweibchczrtorjktkxqbjdtsjaoxalfoik");
    }
    public static void runStageTwo(){
        // 0xfffffffa and 0xfffffff9 differ only in the low two bits, so the XOR gives 3 and 5 % 3
        // is 2.
        int result = 5 % (0xfffffffa^0xfffffff9);
        System.out.println("dobyjvrqtjpuamgrnxtgnppcltcykmtcmckepwgbbcqk");
    }
    public static void runStageThree(){
        int result = ((0xffffffff|4)&(~0));
        System.out.println("dofcnpplamzurzddyyvjdrebvvqtfahmuvtafmkwmfipuxgowbm");
    }
    public static void runStageFour(){
        int result = -3 % (4^5);
        System.out.println("dogtyiatcqygwoexbpodlyaojbnlffhlmvgikhkutzhkqrexaqh");
    }
    public static void runStageFive(){
        // 2 ^ ~2 is all ones (-1), and any remainder by -1 is 0.
        int result = -2 % (2^~2);
        System.out.println("doiazcegrnymqstggqnhycbcqqsfkzeyqqrtbluziwsq");
    }
    public static void runStageSix(){
        int difference = 5 - 1;
        int product = -1 * 4;
        System.out.println("donsvdpijorzhzkwbwakkbqyyvrirvqxttjutpdxlaox");
    }
    public static void runStageSeven(){
        int difference = -7 - 6;
        int product = -6 * 6;
        System.out.println("doosjwuonwimtahvntetjlrpxsxqkpymcqjctsxoaelk");
    }
    public static void runStageEight(){
        // ~4 is -5; -8 % -5 keeps the dividend's sign and yields -3.
        int result = -8 % (~4);
        System.out.println("dowjuqneidgkijzvrjzwzbafuwnzbjlkgaiwopkicljq");
    }

}

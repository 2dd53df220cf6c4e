package com;

/**
 * Eight static steps each build one or two int locals from literal arithmetic or bit masks and
 * then print a fixed string literal. Twelve public static int fields follow. No step reads
 * another's locals or the fields, so call order does not matter.
 */
public class ArithmeticSamplerFour {

    public static void runStepOne(){
        // -5 and -6 differ only in the lowest bit, so their XOR divisor is 1 and the remainder is
        // 0.
        int bit3 = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docbfzdvtvulplmzbuolmruoattqjtieyhbgcukrewxoegxwpvz");
    }

    public static void runStepTwo(){
        // A value XORed with its own complement sets all 32 bits, giving -1. Any x % -1 is 0 and
        // does not throw, even for Integer.MIN_VALUE.
        int bit1 = -7 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dohqenkbwcbrqqiazxpwksozuddnxucdkhsseaqwtvfrbyolhnf");
    }

    public static void runStepThree(){
        // -2 ^ -3 is 3, and -3 % 3 is 0.
        int bit1 = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dosoehpilygkprmutimkmpfwduzglroafrybwxklidglrrzcdrpqglvhpw");
    }

    public static void runStepFour(){
        int bit1 = (3 | 0xfffffffc) & 3;
        System.out.println("dotnblfmmampmikgxgjxhptfjtwxbntczuwpmotylrkxbpupljy");
    }

    public static void runStepFive(){
        int bit3 = 0 - 1;
        int bit1 = -1 * -1;
        System.out.println("doukffxtkyvxbbjjuemuxdubxttwrlanbdzglallbjstttfjmyvryplfbs");
    }

    public static void runStepSix(){
        int bit3 = 4 + 1;
        int bit5 = 1 * 6;
        System.out.println("dounawaoesztpgfxkftdidoshbsfuiyneeufwqqirrjzsnhcvba");
    }

    public static void runStepSeven(){
        int bit1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dovhvajxebzxgixpwygtcpnwyvorgjoybgttxxeqmwrdrergnrrhxibzly");
    }

    public static void runStepEight(){
        // -7 | 6 sets every bit to -1, so the AND returns ~6, which is -7.
        int bit1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dozxiwyccxttbsnlbhdojjspiomruftnzzagsvlxhhka");
    }

    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -3;

}

/*
 * Holds thirteen public static int fields and eight independent static steps. Each step folds a
 * literal int expression into a local, then prints one fixed string to standard output. No step
 * reads the fields or another step's result, so the steps can run in any order or repeatedly.
 */
package com.google.android;

public class ArithmeticBatchEight
{
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 2;

    public static void step1()
    {
        // 0xfffffffa (-6) XOR 0xfffffffd (-3) cancels every high bit and leaves 7, so the result
        // is 7 % 7 = 0.
        int answerToB = (7)%(0xfffffffa^0xfffffffd);
        System.out.println("dobfunkeubnhmzgrpdhflymdavducooeyigflweqhdblqabupsxjthjelx");
    }

    public static void step2()
    {
        // The XOR gives 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
        int answerToF = (-2)%(0xfffffffa^0xfffffff9);
        System.out.println("dofnijesbfszrxixanztjekrekrzctnregrbvyhrwbom");
    }

    public static void step3()
    {
        // The OR gives 0xfffffffe (-2), and clearing the low two bits leaves -4.
        int answerToG = (0xfffffffc|0xfffffffe)&~3;
        System.out.println("dogljefalroixrfqiraulggccgiwiqymuiiyvhenyggk");
    }

    public static void step4()
    {
        // The OR gives 0xfffffffa, and masking with 2 keeps bit 1, so the result is 2.
        int answerToK = (2|0xfffffff8)&2;
        System.out.println("dokfudqrdtejdwisvsbopjhvannvezwumwifxkdieqfeqybqqnk");
    }

    public static void step5()
    {
        // The OR is all ones, and clearing the low three bits leaves -8.
        int answerToP = (0xfffffff8|0xffffffff)&~7;
        System.out.println("dokpfhqumdxjwhndvkpsjyecfbmwfqpfplbrvhfwsjebhgcucms");
    }

    public static void step6()
    {
        // -3 * 12 = -36.
        int answerToQ = (-1-2)*(-2*-6);
        System.out.println("domhkdvtpvosulfwhnfsaztcuyzrtsxoccteenxcbzuinplqogffujmrck");
    }

    public static void step7()
    {
        // The OR stays 0xfffffffe, and clearing bit 0 changes nothing, so the result is -2.
        int answerToQ2 = (0xfffffffe|2)&~1;
        System.out.println("donhqlyhfzqrnqdkoaxyfpsurhbuqdosysqwbecgmdomjoyyioe");
    }

    public static void step8()
    {
        // -9 * -4 = 36.
        int answerToT = (-8-1)*(-1*4);
        System.out.println("dottqjkdrclxtuahjjxqmbafldjdmbydrhwndiotwjmm");
    }

}

/*
 * Holds eleven public static int fields and eight static steps with no shared state or required
 * order. Each step computes one local int from literals only, then prints a fixed line to standard
 * output.
 */
package com.google.android;

public class ArithmeticBatchOne
{
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 2;

    public static void step1()
    {
        // 0xfffffffa | 1 is 0xfffffffb, whose bit 0 is set, so the result is 1.
        int answerToB = (0xfffffffa|1)&1;
        System.out.println("doaxlgsjpdxldxuwamhgacthhncbfejpfqkwlrzjyofvwgtwerfecvvuft");
    }

    public static void step2()
    {
        // The OR is all ones, and clearing bit 0 gives -2.
        int answerToD = (0xfffffffe|3)&~1;
        System.out.println("dodgcjzdbjiyyacqxbeesblvnougwiidhwgcparbhsyuoqwxpmk");
    }

    public static void step3()
    {
        // -1 | 4 stays -1, so masking with 4 returns 4.
        int answerToG = (0xffffffff|4)&4;
        System.out.println("dogegyokevplnbpscksyzquyfhyltgulgvzdwpvysdim");
    }

    public static void step4()
    {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -4 % -3 is -1.
        int answerToH = (-4)%(0xfffffff8^5);
        System.out.println("dohunmnsbehialaidyhtpkqfuhbxyjrtnjwkcyvyzeghoznicfj");
    }

    public static void step5()
    {
        // 5 ^ 0xfffffffa fills every bit to give -1, and any int % -1 is 0.
        int answerToL = (2)%(5^0xfffffffa);
        System.out.println("dolthgnmxkinximxxlbtfwozfnjuqqsbbfgkucoagjgg");
    }

    public static void step6()
    {
        // 0xfffffffd | 5 is still 0xfffffffd, and since ~2 equals it, the AND leaves -3.
        int answerToO = (0xfffffffd|5)&~2;
        System.out.println("doogauvrcwvdsbzevtpgpiowxxyxsbzkwzsjbyhmivmokqrxvztrxuynfr");
    }

    public static void step7()
    {
        // Every operand is 0, so the result is 0.
        int answerToX = (0|0)&0;
        System.out.println("doxhsnoshsafqctabxkcxzcqhxswqkxxmodpeihdnolftjzuepk");
    }

    public static void step8()
    {
        // The divisor is 0xfffffffa (-6), so 1 % -6 is 1.
        int answerToZ = (1)%(0^0xfffffffa);
        System.out.println("doxiioexuplouwtwgsgmrcbdvwamwqhdoiwksiknwhlvinudnmz");
    }
}

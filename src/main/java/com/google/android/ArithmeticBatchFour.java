/*
 * Holds fourteen public static int fields and nine static steps. Each step evaluates a literal int
 * expression into a local and prints one fixed string. The steps read no fields and pass nothing
 * between each other, so the order of calls does not matter. Every divisor below is nonzero, so no
 * step throws.
 */
package com.google.android;

public class ArithmeticBatchFour
{
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static int constant13 = -5;
    public static int constant14 = 1;

    public static void step1()
    {
        // -1 | 0 is -1, and ~0 is also all ones, so the AND stays -1.
        int answerToA = (0xffffffff|0)&~0;
        System.out.println("doalkjqwefxoyikucaudogqyjznkdidusbkeptzlzulu");
    }

    public static void step2()
    {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int answerToB = (3|5)&3;
        System.out.println("dobwfzadaliwmslikptfwqiplvidyunuxdiqfjuqrqajglixzpq");
    }

    public static void step3()
    {
        // The right factor is 0, so the product is 0 whatever the left factor is.
        int answerToD = (-7+0)*(0*-6);
        System.out.println("dodnjwgkdrwvncqcrdvujaqyvswanljdzjkkujgnlsgl");
    }

    public static void step4()
    {
        // 3 ^ 5 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int answerToF = (-2)%(3^5);
        System.out.println("dofmqyzhmncclwftvbcwxygfjbjdtvvmqmnxyvnwtuyqnrnotbp");
    }

    public static void step5()
    {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and 6 % -4 is 2 because the sign follows the
        // dividend.
        int answerToH = (6)%(7^0xfffffffb);
        System.out.println("dohzdoovnqrplzjiuaogdcaprsnvjrfccvwlpyryhxgh");
    }

    public static void step6()
    {
        // -1 * 0 is plain int 0, so the product is 0.
        int answerToK = (3-1)*(-1*0);
        System.out.println("dokyzaqwartwhfysrhktdantgmmktxekzauuavlxrnxwpkscjcyisdzhir");
    }

    public static void step7()
    {
        // The OR gives all ones (-1), so masking with 6 returns 6.
        int answerToL = (6|0xfffffffb)&6;
        System.out.println("dolhpedsnbshlatlwlpnqcxtvipzfvtqumzqykpxzcik");
    }

    public static void step8()
    {
        // -2 * -30 = 60.
        int answerToL2 = (-7+5)*(5*-6);
        System.out.println("dolkvikolgrlhpemsibnybcnlvsonunvebrlukxhjynjgziivqq");
    }

    public static void step9()
    {
        // 5 | 1 is still 5, and 5 & 5 is 5.
        int answerToY = (5|1)&5;
        System.out.println("doyufukpqpixqrcftpyowvwpytczhgaprtauphuplybi");
    }
}

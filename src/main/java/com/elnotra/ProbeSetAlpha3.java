/*
 * Keeps twelve public static int sample values and eight static probes. Each probe evaluates
 * constant integer expressions into locals, then prints one fixed tag line to standard output. No
 * probe reads a field, so the probes share no state and can run in any order.
 */
package com.elnotra;

/** Static sample values and probes that each print a fixed tag. */
public class ProbeSetAlpha3
{
    // Sample values
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        // -2 ^ -7 is 7, so result0 is 6 % 7 = 6. A zero divisor here would throw
        // ArithmeticException before the print runs.
        int result0 = (6 % (-2 ^ -7));
        System.out.println("doauvzifydygkmhcnhzaobqitpbhonbbiggvhcwwycfbfhobcof");
    }

    public static void printProbe2()
    {

        int result0 = (5 - 7);
        int result1 = (-7 * 7);
        System.out.println("dockpbmeyxsqaolkzvhvfwmhppsgfvylfogixrwghdfeoznkrst");
    }

    public static void printProbe3()
    {

        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int result0 = (-7 % (1 ^ -2));
        System.out.println("dolmokudidcyfatkqejqfhntutwipvmbvyqsdapwqqth");
    }

    public static void printProbe4()
    {

        // -2 | -3 is -1 and ~1 is -2, so result0 is -2.
        int result0 = ((-2 | -3) & ~1);
        System.out.println("dooslopzdiqcakzluikvykbltgovpndgluclsaponjpp");
    }

    public static void printProbe5()
    {

        // 1 ^ -5 is -6; % keeps the dividend's sign, so -2 % -6 is -2.
        int result0 = (-2 % (1 ^ -5));
        System.out.println("doqtuzubykfppexvqekssifkfjufebcotcqfogmqkexpvamnabvppqqcpg");
    }

    public static void printProbe6()
    {

        int result0 = (-3 % (-8 ^ -3));
        System.out.println("dousbfyaqlbwyeflukldbmvocmaafahqefvabpbrxxlt");
    }

    public static void printProbe7()
    {

        int result0 = (5 + 3);
        int result1 = (3 * 4);
        System.out.println("doxirwmnshjruholqoexgecfmycmnphrbkvhzhedzziulyvicrzrjnzkur");
    }

    public static void printProbe8()
    {

        int result0 = (-2 + 5);
        int result1 = (5 * -1);
        System.out.println("doyzkahcqqssvnmonrbchkbgppnapnfdrjjnqvbaovzclitiecgqozcdss");
    }


}

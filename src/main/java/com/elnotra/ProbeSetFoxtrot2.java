/*
 * Keeps eleven public static int sample values and eight static probes. Each probe evaluates
 * constant integer expressions into locals, then prints one fixed tag line to standard output
 * without reading any field.
 */
package com.elnotra;

/** Static sample values and probes that each print a fixed tag. */
public class ProbeSetFoxtrot2
{
    // Sample values
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -1;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        int result0 = (-5 + 4);
        int result1 = (4 * 7);
        System.out.println("doidvrarehsorblazacilrmihrebjzolpuyxkryqfhna");
    }

    public static void printProbe2()
    {

        int result0 = (2 + 0);
        int result1 = (0 * -4);
        System.out.println("dokxsnmkngmjvbguwdswyjhzbgtsvwppykhixksrawvq");
    }

    public static void printProbe3()
    {

        // -7 | -6 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int result0 = ((-7 | -6) & ~6);
        System.out.println("domwkwegbthdilcmmqhnpeuolycdqtiroldjveplfpeg");
    }

    public static void printProbe4()
    {

        int result0 = (-2 + 5);
        int result1 = (5 * 4);
        System.out.println("donqhdfgcvzvdnziftgzwdnqhclcdelcmsxzvihijovc");
    }

    public static void printProbe5()
    {

        // -2 | 2 stays -2, and masking with ~1 (also -2) leaves -2.
        int result0 = ((-2 | 2) & ~1);
        System.out.println("doqzlhrmstkqqixuytoxecbesbkntgtkfdhnwvmmlflfleukjtd");
    }

    public static void printProbe6()
    {

        // Masking with 0 forces result0 to 0 whatever the OR gives.
        int result0 = ((0 | 5) & 0);
        System.out.println("dotvprgmqoxlltbqikqpxhtqiawhaaomduhiwxtzhzmvxtdrezwvlshobc");
    }

    public static void printProbe7()
    {

        // 7 | -7 sets every bit, giving -1, so & 7 leaves 7.
        int result0 = ((7 | -7) & 7);
        System.out.println("douwhfcdhzlwluuoqqxlltxxmkawborinzrhbaikvgzjlnhxfif");
    }

    public static void printProbe8()
    {

        // 6 ^ -7 is -1, and any int % -1 is 0.
        int result0 = (7 % (6 ^ -7));
        System.out.println("dozhhzvddoxifrddykxjkqamxmypihlfmgiwdxddqptk");
    }


}

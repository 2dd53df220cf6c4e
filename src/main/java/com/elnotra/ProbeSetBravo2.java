/*
 * Keeps fourteen public static int sample values and four static probes. Each probe evaluates
 * constant integer expressions into locals, then prints one fixed tag line to standard output. The
 * probes read no field and share no state.
 */
package com.elnotra;

/** Static sample values and probes that each print a fixed tag. */
public class ProbeSetBravo2
{
    // Sample values
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -6;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        int result0 = (3 + 0);
        int result1 = (0 * -2);
        System.out.println("dobadicqqgtlhhupmzikqxtzkuoaolhygyrjnrhmhezj");
    }

    public static void printProbe2()
    {

        // -1 ^ -7 flips every bit of -7, giving 6, so result0 is 2 % 6 = 2.
        int result0 = (2 % (-1 ^ -7));
        System.out.println("dolzovmejotyrwwcsajafglferxcrzyoyfbuiahavbbbakgksgq");
    }

    public static void printProbe3()
    {

        int result0 = ((-2 | 6) & ~1);
        System.out.println("dorgotpvngcpjtccfzueiplcurvclykfwiozxfsfrdec");
    }

    public static void printProbe4()
    {

        // ~-7 is 6 because ~x equals -x - 1, so result0 is 7 % 6 = 1.
        int result0 = (7 % ~-7);
        System.out.println("doyguwxkmjqfzlucursjfdekeulmjljnwwvevbgkckoskvkupqmyshwgso");
    }


}

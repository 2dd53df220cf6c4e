/*
 * Keeps fourteen public static int sample values and nine static probes. Each probe evaluates
 * constant integer expressions into locals, then prints one fixed tag line to standard output. No
 * probe reads a field, so call order does not change what is printed.
 */
package com.elnotra;

/** Static sample values and probes that each print a fixed tag. */
public class ProbeSetDelta3
{
    // Sample values
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -2;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        // -3 ^ 2 sets every bit, giving -1, so 7 % -1 is 0.
        int result0 = (7 % (-3 ^ 2));
        System.out.println("doargfkjxepyvznaduybyzhbihnatadydovbxeahsqmglkrxumbdurnxlz");
    }

    public static void printProbe2()
    {

        int result0 = (-5 + 7);
        int result1 = (7 * 2);
        System.out.println("dojyaojggwddsazhyuwjfxxwxrzcvndpkspfqqgfedml");
    }

    public static void printProbe3()
    {

        int result0 = ((4 | -1) & 4);
        System.out.println("doogedvwbstwdismmrhkilytntqagiqtysjefrwiimnughloxlgbkhwftu");
    }

    public static void printProbe4()
    {

        // -4 ^ -7 is 5; a zero dividend gives result0 = 0 for any nonzero divisor.
        int result0 = (0 % (-4 ^ -7));
        System.out.println("dotbaxkzohvvzcwydnficcvbpjqwdkkxlvnwttgjaoidlglfahq");
    }

    public static void printProbe5()
    {

        // -8 | 3 is -5 and ~7 is -8; -5 & -8 clears the low three bits, giving -8.
        int result0 = ((-8 | 3) & ~7);
        System.out.println("dovrmqhovexxkdpzejhvhotrqiylvwtdjiluachpcmsegnwhqadgzsuvye");
    }

    public static void printProbe6()
    {

        int result0 = (-3 - 2);
        int result1 = (-2 * -3);
        System.out.println("doxarvhemcztrihnaqypqggyadlaxpyvbqjapgtoktikbjdifkl");
    }

    public static void printProbe7()
    {

        int result0 = (0 + 4);
        int result1 = (4 * 4);
        System.out.println("doxcayvnacvzdqcysriwtopnddmuewmxvdilyzbgllyx");
    }

    public static void printProbe8()
    {

        // 3 ^ -5 is -8; % keeps the dividend's sign, so 3 % -8 is 3.
        int result0 = (3 % (3 ^ -5));
        System.out.println("doxmrmbdcfmbjpgkstnsaltqhnqebklqyawuxaldjomadoxqytt");
    }

    public static void printProbe9()
    {

        // 6 ^ 5 is 3, so result0 is 2 % 3 = 2.
        int result0 = (2 % (6 ^ 5));
        System.out.println("dozkunbsuybcstuvplcmruutndropwwbewgusumzvovbbehyzaisyrbbxg");
    }


}

/*
 * Keeps thirteen public static int sample values and seven static probes. Each probe evaluates
 * constant integer expressions into locals, then prints one fixed tag line to standard output. The
 * probes read no field and share no state, so any call order gives the same output.
 */
package com.elnotra;

/** Static sample values and probes that each print a fixed tag. */
public class ProbeSetEcho2
{
    // Sample values
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 4;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        int result0 = (-4 + 5);
        int result1 = (5 * -1);
        System.out.println("doahckqrqvdjttotirnfknxqzgylvmtjtjwzvnffpocukqmbnwpxdohawk");
    }

    public static void printProbe2()
    {

        int result0 = (-4 + 1);
        int result1 = (1 * -2);
        System.out.println("dodcupkwoxumhpwkcfiuwxzwvffbwdlgjtkrzsqbcfyzvlvylpteybphxg");
    }

    public static void printProbe3()
    {

        // 5 ^ -8 is -3; % keeps the dividend's sign, so 5 % -3 is 2, since 5 = (-3)(-1) + 2.
        int result0 = (5 % (5 ^ -8));
        System.out.println("doeqjrtfbaayrisnrnsxjxvqsuitehvmndmdfaptobjvkxppwux");
    }

    public static void printProbe4()
    {

        int result0 = (5 - 4);
        int result1 = (-4 * 4);
        System.out.println("dohsbnpwchmdlsbwcadroevooprppwxncsuyurkvmqwjjjziznh");
    }

    public static void printProbe5()
    {

        int result0 = (-2 - 1);
        int result1 = (-1 * 5);
        System.out.println("doiwfxedrubegvjckrzoqynlmtbcnkbarqzhuxonwobklibmyrwmkabkkw");
    }

    public static void printProbe6()
    {

        // -3 ^ 2 sets every bit, giving -1, so 1 % -1 is 0.
        int result0 = (1 % (-3 ^ 2));
        System.out.println("dollndofekkphsrzabkkgqgjghhecutlbrtennhihtge");
    }

    public static void printProbe7()
    {

        // 1 ^ 4 is 5, so result0 is 7 % 5 = 2.
        int result0 = (7 % (1 ^ 4));
        System.out.println("doutelwzgfkybsxdclpifyimefqiqboahimwdbnyzmkqzlhgkvlwgyoipi");
    }


}

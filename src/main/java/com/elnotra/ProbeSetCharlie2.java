/*
 * Keeps twelve public static int sample values and four static probes. Each probe evaluates
 * constant integer expressions into locals, then prints one fixed tag line to standard output
 * without touching any field.
 */
package com.elnotra;

/** Static sample values and probes that each print a fixed tag. */
public class ProbeSetCharlie2
{
    // Sample values
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 2;


    // Probes: each computes a value it never uses and prints its tag


    public static void printProbe1()
    {

        int result0 = (4 - 6);
        int result1 = (-6 * -7);
        System.out.println("docagannkncconwwrisaabwtjqtirmrlqrsdeflmpfyomwrjjll");
    }

    public static void printProbe2()
    {

        // 3 | -2 sets every bit, giving -1, and masking with 3 leaves result0 = 3.
        int result0 = ((3 | -2) & 3);
        System.out.println("domirqgfwxwqlxutrmxfludihnzkygbxhomsqvnvgjja");
    }

    public static void printProbe3()
    {

        // 2 ^ 4 is 6; % keeps the dividend's sign, so -2 % 6 is -2.
        int result0 = (-2 % (2 ^ 4));
        System.out.println("donmxzuypztoqblbxdtybyhfrcoxpxqyxzovhxodfjicdxdisjg");
    }

    public static void printProbe4()
    {

        // ~-6 is 5, so result0 is 3 % 5 = 3.
        int result0 = (3 % ~-6);
        System.out.println("doptyxyqkwebeqwgpwyjwkbdvyczbkdqlcfujmdaixcwltjekdu");
    }


}

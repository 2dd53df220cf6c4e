/*
 * Provides ten public static int fields with fixed starting values and eight static methods. Each
 * method computes a constant int local from literals and then prints one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package com.google;

public class ProbeSetGolf
{
    public static int probeValue1 = 3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;

    public static void printMarker1()
    {
        int first = (0xfffffffe | 0xfffffffd) & ~1; System.out.println("docjftqsgpohzfgprdckdkhcrniwutnqouydudmxbhrl");
    }

    public static void printMarker2()
    {
        // 0xfffffff8 ^ 1 is -7, so 7 % -7 = 0.
        int first = 7 % (0xfffffff8 ^ 1); System.out.println("doiuwelqdedbowbcneohxgwsuxpckkixnihcxvmijuqyztvuayrvorokbq");
    }

    public static void printMarker3()
    {
        int first = - 7 - 1; int second = -1 * -2; System.out.println("dojeiledrdyigbktryixnafxrlpxbttbdvrbmonfqarl");
    }

    public static void printMarker4()
    {
        // OR of -7 and -4 gives -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6; System.out.println("dokwklmhmclmxwgcyjxelkihckchmjtwebhmrxiprnezabqjjyt");
    }

    public static void printMarker5()
    {
        // OR of -8 and -3 gives -3, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7; System.out.println("doswfofoyfrrgydpytbcvclsmjvtxbhvntaoyctfpfbt");
    }

    public static void printMarker6()
    {
        int first = -2 % (4 ^ 5); System.out.println("dotxwgspkuasrkuyncytfhcvoqeivtwruejpavqjvenj");
    }

    public static void printMarker7()
    {
        int first = (5 | 7) & 5; System.out.println("doucxzwtguzjwsmrxxvdmyprwzvmpassjadicykwqatuyswndod");
    }

    public static void printMarker8()
    {
        int first = (0xfffffffd | 4) & ~2; System.out.println("dovcgxdkdgbhawpdoznzmmevtddiibwwojeinzrntgwnsqszxazeifnjpa");
    }
}

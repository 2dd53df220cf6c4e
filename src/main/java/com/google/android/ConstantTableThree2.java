/*
 * Keeps thirteen public static int fields and six static methods that each compute int locals from
 * literals and print one fixed line to standard output, with no shared state between them.
 */
package com.google.android;

public class ConstantTableThree2
{
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -7;
    /**
     * No initializer, so value12 and value13 start at Java's default of 0.
     */
    public static int value12;
    public static int value13;

    public static void printFirst()
    {
        int result = -4 + 7;
        int product = 7 * -5;
        System.out.println("dobtnihiahdolghchzfkfybmlodahpjqgelgeszdpushsqgrwlxjxgyuro");
    }

    public static void printSecond()
    {
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojtjlduzxltlgjsmrhirqiqfbevurtxhezglnlwctpverydnei");
    }

    public static void printThird()
    {
        // 0xfffffffc is -4; -4 ^ 5 is -7, and -2 % -7 is -2 because the remainder follows the
        // dividend's sign.
        int result = -2 % (0xfffffffc ^ 5);
        System.out.println("dokynhgubxozcukftuvildwszszfropkayhtiifizxvn");
    }

    public static void printFourth()
    {
        int result = -3 - 3;
        int product = -3 * 3;
        System.out.println("domvtahrgnpqxemcalxdriwblkifpydbtooelnyirvxacxvtknpgmhjdak");
    }

    public static void printFifth()
    {
        int result = -6 % ~-5;
        System.out.println("dooxulqudfrzuibdmieyenrxlpnjniikoxnrcrvzjdeoqjkzxti");
    }

    public static void printSixth()
    {
        // The XOR cancels the shared high bits of -2 and -8, leaving 6, so -2 % 6 is -2.
        int result = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dovrmfyhgvwhkxvjbvmfoajdhbenluzdgcgovlepabxirjyneosnsyxqps");
    }

}

/*
 * Keeps twelve public static int fields and six static methods, each of which computes int values
 * from literals into locals and prints one fixed line to standard output; the methods read no
 * field and share no state, so call order does not matter.
 */
package com.google.android;

public class ConstantTableFive2
{
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -5;

    public static void printFirst()
    {
        int result = -5 - 3;
        int product = -3 * -5;
        System.out.println("dodfaxrrwbebpialhvugbkjbnurdlelwiqieqqihofxh");
    }

    public static void printSecond()
    {
        // Both operands are negative (-2 and -6), so the OR gives -2, and clearing bit 0 leaves
        // -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doiatrksbybsfgofrpisyzvvqnnsvmbwfoldderexygfoycbaagsxphgdm");
    }

    public static void printThird()
    {
        int result = 4 + 6;
        int product = 6 * 7;
        System.out.println("dolltmcpyahwhzfdxnpfvzrlkdpifbjvfobqdlzhrfjngjjwmwc");
    }

    public static void printFourth()
    {
        // Java's remainder keeps the dividend's sign: 0 ^ 6 is 6, and -5 % 6 gives -5.
        int result = -5 % (0 ^ 6);
        System.out.println("dopwemrulcnyduasqgskmsvgjzphfzqulafcrikllgpxsutuhnnfrvsaai");
    }

    public static void printFifth()
    {
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotuvzvcxbxbnkghxwbexqudijjdvzliijuaxxhkoiaupuhhjqa");
    }

    public static void printSixth()
    {
        int result = -5 % (2 ^ 1);
        System.out.println("doyabpwtjwrlrtypzmoiopqeebttwizpygmqsckkkxvmwvsqxxx");
    }

}

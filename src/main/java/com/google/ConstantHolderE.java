/*
 * Holds thirteen public static int fields set from constant expressions, and four static methods
 * that each print one fixed line to standard output.
 */
package com.google;

public class ConstantHolderE {
    public static int value1 = 2 + 4;
    public static int value2 = -1 + -3;
    public static int value3 = 7 + -1;
    public static int value4 = 3 + -10;
    public static int value5 = 5 + 1;
    public static int value6 = 6 + 0;
    public static int value7 = -10 + 6;
    public static int value8 = 5 + -2;
    public static int value9 = 1 << 2;

    public static int value10 = 6 + 0;
    public static int value11 = -9 + 13;
    public static int value12 = 2 + 4;
    public static int value13 = 1 - 4;

    public static void printMessage1() {
        // Java masks an int shift count to its low five bits, so -12 acts as 20; shifting 0 gives
        // 0 either way.
        int var1 = 0 >> -12;
        int var2 = -5 * -1;
        System.out.println("dogyrblgyfnbxuczwyhqenjlclpehqpeasmmutynyketghxihpquavullv");
    }

    public static void printMessage2() {
        int var1 = (3 - 4) * (5 - 5);
        int var2 = -5 * 5;
        System.out.println("dohqjafipedztrtjqevohxraudfyabzxsbslxcxgrasknvhdacvqarejhh");
    }

    public static void printMessage3() {
        // 6 | -3 sets every bit, giving -1; ~2 is -3, and -1 & -3 is -3.
        int var1 = (6 | (1 - 4)) & ~(5 - 3);
        System.out.println("dojyuzccnaoogkbnoxavriglgsovdhmmqlhbrqpjrdyuiudjons");
    }

    public static void printMessage4() {
        // Since 7 > -4 holds, the first branch runs, and -4 & -1 keeps -4.
        int var1 = (8 + -1) > (2 + -6) ? (-4 & -1) : (8 + -4);
        System.out.println("donefgrzhlnhoxgegmzwbxygjwbxjdpgqkjtefhopetq");
    }
}

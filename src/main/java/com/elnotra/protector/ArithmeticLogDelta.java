/*
 * Static steps evaluate constant bitwise and arithmetic expressions into locals and print fixed
 * lines to standard output, independent of each other and of the public static fields.
 */
package com.elnotra.protector;

public class ArithmeticLogDelta {

    public static void runStepOne() {
        int value = 2 - 4;
        int product = -4 * -2;
        System.out.println("doercftpqgimudoattjofqhhimhzudwhlgungdanipjm");
    }

    public static void runStepTwo() {
        // Masking with & 0 clears every bit, so the OR result is discarded and value is 0.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dohpokkguxchinzeioszaqsllwihquktzueyhwkhqtbs");
    }

    public static void runStepThree() {
        // -7 | -5 is -5 (binary ...1011), and & ~6 clears bit 1, giving -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dojedglkexxjpyuumkbanibuqswfpgupbczplysbzwqpitkoovw");
    }

    public static void runStepFour() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dokmijqfghwercdpanjiniawmdkihpzykllsghbjjpyrlstfnea");
    }

    public static void runStepFive() {
        int value = (1 | 2) & 1;
        System.out.println("dottyruszgxrshmpvcqkqahbrsyectxlxpslvctcfatatelyjyw");
    }

    /**
     * No initializer, so it holds the default 0.
     */
    public static int valueFour;
    public static int valueEight = -3;
    public static int valueFive = -7;
    public static int valueSeven = 5;
    public static int valueNine = -8;
    public static int valueSix = -8;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueTen = -6;
}

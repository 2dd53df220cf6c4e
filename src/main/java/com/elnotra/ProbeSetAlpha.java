/*
 * Holds public static int fields set from constant expressions, plus static methods that each
 * evaluate constant int arithmetic into locals and then print one fixed line to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ProbeSetAlpha {
    public static int valueTen = -7;
    public static int valueEleven = 2*3;
    public static int valueOne = 4;
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -3;
    /**
     * 1 | -3 stays -3, since the low bit of -3 is already set.
     */
    public static int valueSeven = 1 | -3;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void logDifferenceAndProduct() {
        int valueNum = -4 - 7;
        int valueDen = -7 * -1;
        System.out.println("dodnjpolugsxhtkoojlejqchqunisyrsyiddfkfonfsqhbjqqfd");
    }
    public static void logMaskedUnion() {
        int valueVar = (7 | 6 | 4) & 5 & 4;
        System.out.println("dofuwkpulkkmdvdjcogzzvqosmiadphgouwjqptkpqgtxijljxr");
    }
    public static void logMaskedNegativeUnion() {
        // 0xfffffffb is -5; OR with 7 fills every bit to give -1, and the & 7 mask then yields 7.
        int valueVar = (7 | 0xfffffffb) & 7;
        System.out.println("dokvwobfswoazzphjdexrdymzokwsnvjpmettjoqmhnwbhckbiw");
    }
    public static void logRemainderOfXor() {
        int valueVar = 5 % (4 ^ 6);
        System.out.println("dolxwhdfmebfkmuwnzpnkjpbksmzvkqvfkrehvngnhui");
    }
}

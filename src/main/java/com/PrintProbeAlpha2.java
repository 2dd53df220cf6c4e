/*
 * Ten public static int fields hold starting values. Four static methods each compute a local int
 * from literals and then print one fixed line to standard output. The methods read no fields, so
 * call order does not matter.
 */
package com;

public class PrintProbeAlpha2 {
    public static int valueTen = -7;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void reportStep1() {
        // Both hex literals are negative ints, but XOR cancels their shared high bits and leaves
        // 5, so value is 3 % 5 = 3.
        int value = 3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("docwqzsxleqggleeivksfmazpxwgzyegusqbmuiyjqphujldsqlyqrzaud");

    }

    public static void reportStep2() {
        int value = (4 | ((8 ^ 8) ^ 8)) & 4;
        System.out.println("domaklnvdrnmmjowteglsojmgpdsqginovxschkyxipyyleikdbyaijxna");

    }

    public static void reportStep3() {
        int value = (1 | 3) & 1;
        System.out.println("dowjayqlwtmuhnjykovkvimfjmglzecnoqcdspxnnwoj");

    }

    public static void reportStep4() {
        // The remainder keeps the dividend's sign, so -2 % 8 = -2.
        int value = -2 % (8 ^ (8 ^ 8));
        System.out.println("dozlcpatztivtmmlfpmeusxiewdworyxcnamlpspxuut");

    }

}

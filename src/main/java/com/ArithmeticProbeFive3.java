/*
 * Holds preset int values in public static fields and offers static no-argument methods that each
 * store a constant integer expression (bit masks, a remainder, or an add and multiply pair) in a
 * local and then print one fixed line to standard output. No method touches the fields, so the
 * methods share no state and can run in any order.
 */
package com;

public class ArithmeticProbeFive3 {
/**
 * These fields are public and not final, so any code can reassign them after class initialization
 * sets these starting values.
 */
public static int valueTen = -5;
public static int valueEleven = -8;
public static int valueTwelve = 2;
public static int valueThirteen = 7;
public static int valueFourteen = -2;
public static int valueOne = -8;
public static int valueTwo = -4;
public static int valueThree = 7;
public static int valueFour = -2;
public static int valueFive = 0;
public static int valueSix = 4;
public static int valueSeven = -2;
public static int valueEight = -7;
public static int valueNine = -8;

public static void printMaskProbe() {

    // The OR sets bit 2, giving 0xfffffffc. The mask ~7 then clears the low three bits again, so
    // the result is 0xfffffff8, which is -8.
    int probeEleven = (0xfffffff8 | 4) & ~7;
    System.out.println("dodatajjzwwarfwredobpapivxiteggvwhtvhqlerutn");
}

public static void printDifferenceProbe() {

    int probeTwelve = 4 - 4;
    int probeSeven = -4 * -7;
    System.out.println("doeeoadizxfgfwqiicbfjdbeemchvockeftpluazhpufmcikapk");
}

public static void printModuloProbe() {

    // The XOR leaves only bits 1 and 2 set, so the divisor is 6 and 2 % 6 is 2.
    int probeNine = 2 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dolzzbywnluvbzdbwncbytiwscesgfdidcbpdluybkcj");
}

public static void printNegationProbe() {

    int probeNine = -3 - 4;
    int probeEight = -4 * 0;
    System.out.println("dookyweqarpkccgxxtzxrxgrcqixewnbjythasmtabpyoakyucriohrxsx");
}

public static void printBitClearProbe() {

    // The OR sets every bit, giving -1. Clearing bit 2 then leaves 0xfffffffb, which is -5.
    int probeTen = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doppsbrmudinmpbwskprkbtmjyrucwaclrcvsuaydxaowhodwhjwsnmqgd");
}

public static void printNegativeProbe() {

    int probeFifteen = -8 + 7;
    int probeTen = 7 * -6;
    System.out.println("dovvbyacktchemepswdgvcviucutzhsigvdfswwmaykrefbetkyxlxbyzm");
}

public static void printZeroMaskProbe() {

    // An AND with 0 clears every bit, so the result is 0 whatever the OR produces.
    int probeThirteen = (0 | 0xfffffffd) & 0;
    System.out.println("doxcgcvngeyjrnmaepckoxunejxemoonhogoclqesqqdlnbaapb");
}

public static void printSubtractProbe() {

    int probeTen = 1 - 6;
    int probeEleven = -6 * 6;
    System.out.println("dozsxrfdkvphxxgphhlryynxlseanrylabvkhnfryzru");
}
}

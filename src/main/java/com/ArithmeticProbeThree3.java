/*
 * Stores preset public static int fields and static no-argument methods that each compute a
 * constant int from bit masks, a remainder or an add and multiply pair into a local and then print
 * a fixed line. The methods share no state and need no call order.
 */
package com;

public class ArithmeticProbeThree3 {
public static int valueTen = 4;
public static int valueEleven = -4;
public static int valueTwelve = -4;
public static int valueThirteen = 2;
public static int valueFourteen = 1;
public static int valueOne = 6;
public static int valueTwo = 7;
public static int valueThree = -7;
public static int valueFour = -6;
public static int valueFive = -7;
public static int valueSix = -4;
public static int valueSeven = -4;
public static int valueEight = 1;
public static int valueNine = -6;

public static void printProductProbe() {

    int probeEleven = -4 + 7;
    int probeTwelve = 7 * 7;
    System.out.println("doamlzubndlqymngpfdiplmkteayqebrdivixzmfjozkbumqakf");
}

public static void printOrProbe() {

    // The OR gives 5, and an AND with 1 keeps only bit 0, so the result is 1.
    int probeTen = (1 | 4) & 1;
    System.out.println("dobsfwqphfmnmktmfounbebpydzeqqfkgdwcgejpgwdyhlybesl");
}

public static void printIdentityProbe() {

    int probeTen = (2 | 2) & 2;
    System.out.println("dohpsiuqocnfhsgvhvydqqmzyjqyeyjgnwcrvfjpqunitowbsuawulauii");
}

public static void printSmallModuloProbe() {

    // 3 XOR 2 is 1, and 1 % 1 is 0.
    int probeEleven = 1 % (3 ^ 2);
    System.out.println("doigtskvcnhugtydxwobsxgsnkxuhazbmnmdvcyklckhtetzpir");
}

public static void printXorProbe() {

    // The OR gives 0xfffffffb. ~6 is 0xfffffff9, which clears bit 1 and leaves 0xfffffff9, which
    // is -7.
    int probeTen = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dolzyyphforxqkatlkritppeereqeircwxnubyatomop");
}

public static void printOrNotProbe() {

    // The OR with 6 gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int probeEight = (0xfffffffa | 6) & ~5;
    System.out.println("doplucwmyracginqfaffhebdineyaxepclhznukgtuylxfepnnmkkcnrvm");
}

public static void printArithmeticProbe() {

    int probeNine = -7 - 4;
    int probeEleven = -4 * 5;
    System.out.println("doqthslpoablinvddfjmpfkxnlbvijnozytixplwllduyklxfre");
}

public static void printBitClearProbe() {

    // The OR sets every bit, and ~1 clears bit 0, so the result is -2.
    int probeNine = (0xfffffffe | 1) & ~1;
    System.out.println("dotlgungjdmdqwgjjjmnjtyumhefavmpmfwmxysduuetpucnbsd");
}
}

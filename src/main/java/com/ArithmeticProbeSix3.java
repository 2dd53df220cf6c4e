/*
 * Defines preset public static int fields and static no-argument methods that each evaluate a
 * constant int from bitwise, remainder or add and multiply operators into a local and print a
 * fixed line. Nothing here reads the fields, so the methods run independently in any order.
 */
package com;

public class ArithmeticProbeSix3 {
public static int valueTen = -3;
public static int valueEleven = 0;
public static int valueTwelve = 3;
public static int valueThirteen = -4;
public static int valueFourteen = -1;
public static int valueOne = -4;
public static int valueTwo = 4;
public static int valueThree = -8;
public static int valueFour = -5;
public static int valueFive = 2;
public static int valueSix = 4;
public static int valueSeven = -8;
public static int valueEight = 6;
public static int valueNine = 4;

public static void printAndMaskProbe() {

    // 7 | 5 is 7, and an AND with 7 keeps it, so the result is 7.
    int probeNine = (7 | 5) & 7;
    System.out.println("dofdtiladiidwzbkdpzizenmwzhwmozkiitujcljtorz");
}

public static void printProductProbe() {

    int probeTen = 7 + 7;
    int probeThirteen = 7 * 3;
    System.out.println("dogkdgpmepzfsrqhofutmuoalenhlllxnatscqghpuobgkdzsxlwwgbodf");
}

public static void printSignedModuloProbe() {

    // 0xfffffffe XOR 0xfffffffb leaves bits 0 and 2, so the divisor is 5. -4 % 5 is -4, keeping
    // the dividend's negative sign.
    int probeSixteen = -4 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doiqlxxernupalsrhigsywykqpipmuvlrsepxzltjjqfbhdhsjn");
}

public static void printZeroMaskProbe() {

    // An AND with 0 clears every bit, so the result is 0 regardless of the OR.
    int probeNine = (0 | 0xfffffffe) & 0;
    System.out.println("dokxawphsxrixigduixmiofsjilaxcgldmhzeazoecrt");
}

public static void printModuloProbe() {

    // 2 XOR 0 is 2, and -8 is even, so the remainder is 0.
    int probeNine = -8 % (2 ^ 0);
    System.out.println("dolelfbpcntguapopjyunfhbaeqplnonockiajoehtqgqvqiezb");
}

public static void printDifferenceProbe() {

    int probeNine = -1 - 1;
    int probeNineteen = -1 * -4;
    System.out.println("doppfmvxwasnrkokprfflbhyuiiigwmeryqzhmazipky");
}

public static void printTripleProbe() {

    int probeNine = 0 + 6;
    // 6 * -3 is -18. Values this small stay far from int overflow.
    int probeEight = 6 * -3;
    System.out.println("dotecsrxxexzmerfnuabopnzobgzfpwrhoitvxeslbvs");
}

public static void printSubtractProbe() {

    int probeTwelve = -5 - 2;
    int probeSeventeen = -2 * 1;
    System.out.println("dowxzdgxzllnxiakxwtaxzkusoozwuiseliwbptxbvogesfouihlswpwib");
}
}

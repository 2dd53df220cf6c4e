/*
 * Sets small preset values in public static fields and defines static no-argument methods that
 * each compute a constant int from bitwise, remainder or add and multiply operators into a local
 * and then print a fixed line. The methods read none of the fields and depend on no call order.
 */
package com;

public class ArithmeticProbeFour2 {
public static int valueTen = -4;
public static int valueEleven = 1;
public static int valueTwelve = -2;
public static int valueOne = -1;
public static int valueTwo = -7;
public static int valueThree = 3;
public static int valueFour = 4;
public static int valueFive = 2;
public static int valueSix = -5;
public static int valueSeven = -1;
public static int valueEight = -1;
public static int valueNine = -8;

public static void printSumProbe() {

    int probeEight = 1 + 5;
    int probeNine = 5 * -7;
    System.out.println("docnzzvijdwwrtceocdjufvyxexsdfzcxhafiecioeggrbrqpybhdhuuye");
}

public static void printRemainderProbe() {

    // 2 XOR 0xfffffffd is 0xffffffff, so the divisor is -1. Java's % by -1 yields 0 without
    // throwing, so the result is 0.
    int probeEight = -4 % (2 ^ 0xfffffffd);
    System.out.println("dodeuzjswvkauvqzogwmgdferzpnfhepgglzccxchytd");
}

public static void printSignedRemainderProbe() {

    // The divisor is 0xfffffffc, which is -4. Java's remainder takes the sign of the dividend, so
    // -5 % -4 is -1, not 3.
    int probeNine = -5 % (0xffffffff ^ 3);
    System.out.println("dohgrqosrjegdrzjpcmyxfaktlxcfrymzegqhowgwdlxqsbenoufbszyrw");
}

public static void printDoubleProbe() {

    int probeNine = -4 + 2;
    int probeTen = 2 * 1;
    System.out.println("doimhgqfmgloubpgeltivfmvmhlhvijoxbylrbijnqkoyiksdqj");
}

public static void printMaskProbe() {

    // The OR with -1 sets every bit, and ~7 clears the low three, leaving 0xfffffff8, which is -8.
    int probeNine = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doldmvotcnzynzdmpylddgncsjzvdxrtwgbtwgosvwavlytwuxw");
}

public static void printXorProbe() {

    // Both OR operands are 0xfffffff9, and ~6 is that same pattern, so the AND changes nothing and
    // the result is -7.
    int probeEleven = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dovkxtivzaznujwmpqvtojqwljteikbnjqdikwhvxkmz");
}

public static void printBitClearProbe() {

    int probeTwelve = (0xfffffffe | 5) & ~1;
    System.out.println("dovulqxjhkjsyrgrbjlrbhfjmeaswbzuyxbanpqdvwujwettwnr");
}

public static void printTwoProbe() {

    int probeNine = 0 + 2;
    int probeTen = 2 * 6;
    System.out.println("doyjkdvspfwfcgykqijtigfsrupdbgaqckhounwkwcgvyfwmxjh");
}

public static void printAndProbe() {

    // The OR fills every bit, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int probeNine = (0xfffffffa | 5) & ~5;
    System.out.println("dozlrhylibaggctuctajtorxtlgfiykcqnkrlmyldtemtzvpfdo");
}
}

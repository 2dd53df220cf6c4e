/*
 * Holds preset public static int fields and static no-argument methods that evaluate a constant
 * int from remainder, OR and AND masks, or an add and multiply pair into a local, then print a
 * fixed line. No method depends on another or on the fields.
 */
package com;

public class ArithmeticProbeTwo3 {
public static int valueTen = -7;
public static int valueEleven = 6;
public static int valueTwelve = -7;
public static int valueThirteen = -5;
public static int valueOne = -3;
public static int valueTwo = 4;
public static int valueThree = 1;
public static int valueFour = -4;
public static int valueFive = -3;
public static int valueSix = -4;
public static int valueSeven = -5;
public static int valueEight = -5;
public static int valueNine = -1;

public static void printModuloProbe() {

    // 5 XOR 3 is 6. -7 % 6 is -1, not 5, because Java's remainder keeps the dividend's sign.
    int probeTen = -7 % (5 ^ 3);
    System.out.println("dobwungkviptkqfprfawgxrjvowhyflnydxxiuhogmdisazczqy");
}

public static void printDifferenceProbe() {

    int probeNine = -7 + 0;
    int probeFourteen = 0 * 4;
    System.out.println("dojeywxrtltcuorufghnnyhhcjcxhrpypndvmqmxxhjqccnwzqhuksffpb");
}

public static void printNegationProbe() {

    int probeNine = 3 - 4;
    int probeTen = -4 * 3;
    System.out.println("dokyawjparbimbkdhronseqqwgisvvltvyccvehlqlna");
}

public static void printBitClearProbe() {

    int probeNine = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dophzeqkvklkkyisgpvcpklzwotsiklloaihaegjaegdiiabnrupefhmmp");
}

public static void printMaskProbe() {

    // The OR gives 0xfffffffd, and clearing the low three bits with ~7 leaves 0xfffffff8, which is
    // -8.
    int probeNine = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dopsbnkrrdfqqiaytowtnkorvwlequwyncaiekvriorzscjsszj");
}

public static void printAndMaskProbe() {

    // The OR with 6 gives 0xfffffffe, and ~7 clears bits 1 and 2 as well, so the result is
    // 0xfffffff8, which is -8.
    int probeNine = (0xfffffff8 | 6) & ~7;
    System.out.println("dowyxecgaxghdnisuitelztpzsnslqlvxffqlfnqpbntskzvkae");
}

public static void printOrProbe() {

    // The OR gives 0xfffffffe, and an AND with 6 keeps bits 1 and 2, so the result is 6.
    int probeNine = (6 | 0xfffffffe) & 6;
    System.out.println("doyzoeocegybifpobgedtswkbmttrpownxoxlvpnuttcwfsfjcxtzbtyco");
}
}

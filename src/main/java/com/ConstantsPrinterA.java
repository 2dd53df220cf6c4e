/*
 * Fourteen public static int fields sit beside five static methods; each method evaluates an int
 * expression of literals into a local, then prints one fixed line to standard output, sharing no
 * state with the others, so calls may come in any order.
 */
package com;

public class ConstantsPrinterA {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public static int constant14 = -8;

    /**
     * 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5), and ~4 is also -5, so value is -5.
     */
    public static void printMarker1(){int value = (0xfffffffb | 0xfffffff8) & ~4; System.out.println("dojuzenwddphulaflugrmfidosdraswytakmcjjludilpyaiujynmrxsrg"); }
    /**
     * The divisor 7 ^ 0xfffffffe is -7; Java's % keeps the dividend's sign, so -6 % -7 is -6.
     */
    public static void printMarker2(){int value = -6 % (7 ^ 0xfffffffe); System.out.println("dokgqntbndclvwjwxnpsuwquilccsvweckygxeylghhgvcruovtspogzfq"); }
    public static void printMarker3(){int value = (4 | 0xfffffffe) & 4; System.out.println("dolqhxowqoncznfihjftmspdxzmqwhunymqcesclhmmdiqhaloefvuupji"); }
    public static void printMarker4(){int value = -6 - 1; int product = -1 * -4; System.out.println("dolrcjthyarnvdwobkalplcbbadmjogqnjxmnwxoaxyl"); }
    public static void printMarker5(){int value = 2 + 3; int product = 3 * -2; System.out.println("dosgyilxcztpelnpkyfuhoxbdoodzbhftapyoaxufwlwadlctku"); }
}

/*
 * Holds eleven public static ints and five report methods; each evaluates constant expressions
 * into locals and then prints one fixed line to standard output, independent of the fields and of
 * call order.
 */
package com.elnotra;

public class ProbeHotel {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -3;

    public static void reportStep1() {
        // -2 ^ 5 is -5, so v1 is -5 % -5 = 0.
        int v1 = -5 % (-2 ^ 5);
        System.out.println("doacauoishuygzxdezhhtuuecswouffhgxqqjugdcggt");
    }

    public static void reportStep2() {
        int v1 = -3 + 0;
        int v2 = 0 * 1;
        System.out.println("doccrqvrinvozgjkckmwxwagbvdsqzyoccthdymcccntkvoyhvl");
    }

    public static void reportStep3() {
        int v1 = (1 | 5) & 1;
        System.out.println("dogapzcjcnwahxzonbnsjjguktdennbuwwmuneqhdnndntygdstrwnnanm");
    }

    public static void reportStep4() {
        // -4 | -6 is -2, and ~3 clears the two low bits, leaving v1 = -4.
        int v1 = (-4 | -6) & ~3;
        System.out.println("dokwavndbiohmwncgeyjtvihvggekuoqbmzjxhxqpzaeedjskfp");
    }

    public static void reportStep5() {
        int v1 = -6 - 6;
        int v2 = -6 * 4;
        System.out.println("dopmbdlkfajlfowvdgquxbvtjxijlgboumfqyqlqmvxsjgryqfjfzbxwbv");
    }
}

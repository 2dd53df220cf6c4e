/*
 * Five static methods each evaluate an int expression of literals into a local variable and print
 * one fixed line to standard output, sharing no state.
 */
package com.elnotra;

public class MaskExpressionPrinter {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = -5;

    public static void printExpression1() {
        int result = 2 + 4;
        result = 4 * -5;
        System.out.println("dobicxfyoruhqrbwvlkafpacecoywufmxucwqbffpgsgllsgmhq");
    }

    public static void printExpression2() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 is that same pattern, so result is -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doeneusaupzqprvobipyuxzqdmvxcjecxbbpvnnecwqd");
    }

    public static void printExpression3() {
        int result = -4 + 7;
        // Multiplying by zero makes result 0, replacing the earlier sum 3.
        result = 7 * 0;
        System.out.println("donvilpbumqvosixypxajbtzznsoqfnifevgflilpuos");
    }

    public static void printExpression4() {
        int result = (5 | 0) & 5;
        System.out.println("dopzeajhbulhkwpeguffkywurtkhmoepsrnsgqwfwifxvdavrhb");
    }

    public static void printExpression5() {
        // OR with 0xffffffff yields -1, so the AND leaves ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dousbwvojfnkrzvylkwsnpftovkwyhwlmlbghrdgbmsjidvfhxfsixnelb");
    }

}

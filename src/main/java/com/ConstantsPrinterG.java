/*
 * Twelve public static int fields and five static methods; each method computes a local int from
 * literals and prints one fixed line to standard output, with no shared state and no required call
 * order.
 */
package com;

public class ConstantsPrinterG {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 5;

    public static void printMarker1(){int value = -3 - 7; int product = -7 * -3; System.out.println("dockchaaisofqmvkoahpnaxwzfkevhnltbcjtdwgwunztpbdong"); }
    public static void printMarker2(){int value = (5 | 7) & 5; System.out.println("dogjmqvyatluznfiljtaxvynnircbabscavwekuswivafruixjcczdcpzs"); }
    /**
     * The OR yields -1, and ~1 clears bit 0, so value is -2.
     */
    public static void printMarker3(){int value = (0xfffffffe | 3) & ~1; System.out.println("dojelbvahfahntkqkxkmphbauniwpevxanscxvsuauwnznxuwsivrpjxuj"); }
    /**
     * 0xfffffffa ^ 3 is -7; -8 % -7 is -1 since the sign follows the dividend.
     */
    public static void printMarker4(){int value = -8 % (0xfffffffa ^ 3); System.out.println("dongkwwwfbedlpklqkeastnycjehphbeilwevnszkaomuqdltcwvecqlkp"); }
    public static void printMarker5(){int value = -6 % (3 ^ 7); System.out.println("doxaauatfqdseqseadmftonlfagukugjrhvtrmuvdsnm"); }
}

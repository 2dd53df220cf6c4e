/*
 * Fourteen public static int fields and eight static methods; each method computes a local int,
 * sometimes also a product, from literal arithmetic and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package com;

public class ConstantsPrinterC {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = 2;

    /**
     * 5 ^ 7 is 2, and -4 % 2 is 0, so value is 0.
     */
    public static void printMarker1(){int value = -4 % (5 ^ 7); System.out.println("doanetpsxuoicvqawbgybnsxmchsjhckwmerzoaprurw"); }
    public static void printMarker2(){int value = -5 - 5; int product = -5 * 5; System.out.println("doeosspexqwmoaukypigfdifhvwlypciagzpxdgczuopuahlblh"); }
    /**
     * OR with -1 sets every bit, so the mask by 3 leaves value at 3.
     */
    public static void printMarker3(){int value = (3 | 0xffffffff) & 3; System.out.println("dogzjnwzdxeyjhvkfefpjtcugfcadjbdfkmvtoeheclhfszoemwrzwlnqm"); }
    public static void printMarker4(){int value = -7 - 5; int product = -5 * 0; System.out.println("doizhxvdfinomhbemvjgglptkgnkkmhxceaxgxwjgvog"); }
    public static void printMarker5(){int value = 1 - 7; int product = -7 * -1; System.out.println("doksyqtebikbxzsotphfamqodveonwtsjhuvyxctegcszupylfrmwmvwgv"); }
    public static void printMarker6(){int value = -6 + 3; int product = 3 * 5; System.out.println("dotgsllidhdbclxjqselqrzaibrhhvwbedsipakykdakwmxdtkb"); }
    /**
     * ANDing with 0 clears every bit, so value is 0 whatever the OR yields.
     */
    public static void printMarker7(){int value = (0 | 0xfffffffe) & 0; System.out.println("douwatzvaqraylghuongowqnjdjzzfhvavigqlfzatdwerbkffvxexxzgh"); }
    public static void printMarker8(){int value = -5 - 1; int product = -1 * 4; System.out.println("dowymwzpunpoajktsaqmhhexpyazlxjresnanouacofjrjwzwcw"); }
}

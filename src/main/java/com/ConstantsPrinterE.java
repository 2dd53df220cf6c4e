/*
 * Thirteen public static int fields and six static methods; each method builds locals from literal
 * arithmetic and prints one fixed line to standard output, without reading the fields or depending
 * on call order.
 */
package com;

public class ConstantsPrinterE {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = -3;

    public static void printMarker1(){int value = 3 + 1; int product = 1 * 2; System.out.println("dobqyslovitzjyocsamhwulqiqkjyjfdklflpyqqjdhmjkizqhw"); }
    public static void printMarker2(){int value = -3 - 3; int product = -3 * -5; System.out.println("dohoirgascdonitbyaiuqcstuxwcgdhjjunzjtgiajsv"); }
    public static void printMarker3(){int value = 0 + 1; int product = 1 * 7; System.out.println("doocaodnnlyxddlkumchsgieokpbomewgynxshwxjeakrdhbssnctrdgoj"); }
    /**
     * 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
     */
    public static void printMarker4(){int value = 7 % (5 ^ ~5); System.out.println("doqcxefrejnukueupvufsvusfuauhjwlmsnwpakfedip"); }
    /**
     * 0xfffffffa | 7 is -1 and ~5 is -6, so value is -6.
     */
    public static void printMarker5(){int value = (0xfffffffa | 7) & ~5; System.out.println("doylhhhcqlcpoxtcmtjvysmzgyiktqmmntfnneqiihmvjtvkgnucjtsofy"); }
    public static void printMarker6(){int value = -1 - 8; int product = -8 * -3; System.out.println("dozyqcvsfpicanqgrqncyefwkdtbqhozhjlymwsrasay"); }
}

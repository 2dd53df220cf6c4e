/*
 * Eleven public static int fields and four static methods; each method computes a local int from
 * literals with bit operators and %, then prints a single fixed line, touching none of the fields.
 */
package com;

public class ConstantsPrinterB {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -5;

    public static void printMarker1(){int value = (7 | 0xfffffffd) & 7; System.out.println("dojzpmmnkjwannqwslliswzmzaeahmmtqeeazzezqpovyxefgcf"); }
    /**
     * 0xfffffffd ^ 4 is -7, and % takes the dividend's sign, so value is 6.
     */
    public static void printMarker2(){int value = 6 % (0xfffffffd ^ 4); System.out.println("dokxzpilfywckijqwtgmrdidncvzufhncgikpczprfjqyvmwvpflserslh"); }
    public static void printMarker3(){int value = -2 % ~-7; System.out.println("douzccdkaxiefuuosjoafniuxsqptdpyvlzowkdgyzvcwmwulmgxaxepra"); }
    public static void printMarker4(){int value = 2 % (0xfffffff9 ^ 0); System.out.println("dowhjjtvgsighbfrgxkvwegxrxxgkxvhtukjyumcczeuxrswzxk"); }
}

/*
 * Declares fourteen public static int fields, three of them left at the default 0, and four
 * methods. Each method works out constant integers into locals before printing one fixed line to
 * standard output. The methods touch no field and need no particular call order.
 */
package com;

public class ArithmeticSampleFive3 {

    public static int value1= -6;
    public static int value2= 3;
    public static int value3;
    public static int value4= -8;
    public static int value5;
    public static int value6= -6;
    public static int value7= -4;
    public static int value8= 5;
    public static int value9= 6;
    public static int value10= -1;
    public static int value11= 7;
    public static int value12= 7;
    public static int value13= -1;
    public static int value14;




    public static void printStepOne() {
        int sum = -2 + 1;
        int product = 1 * 4;
        System.out.println ("docfvkyoyoyjlwoqzzqjxqiajnkghglordywgzyzvknohgbtmbq");
    }

    public static void printStepTwo() {
        // Both hex literals are negative ints, -5 and -8. Their OR is -5, and ~4 is also -5, so
        // the AND keeps -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println ("dodjityrzdgnhknxivzmtnlvcjhyhugvisqcdddumtjruznfoav");
    }

    public static void printStepThree() {
        // -4 XOR -7 cancels the high bits and leaves 5. Java's remainder takes the sign of the
        // dividend, so -6 % 5 is -1.
        int remainder = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println ("dofihylajexkfoulufrfaaeuadwbkhzbahawxvvfimjeujtylcgqnpasql");
    }

    public static void printStepFour() {
        int sum = 4 + 0;
        int product = 0 * -1;
        System.out.println ("dohglqfxbzmryyyjwjligfvhmxexgxpdxagygpveythnmnkkjubmuqbyda");
    }




}

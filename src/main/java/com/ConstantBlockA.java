/*
 * Keeps fourteen public static int fields as mutable class-level values and offers six static
 * methods, each of which folds a few constant integer expressions into locals and then prints one
 * fixed line to standard output. None of the methods reads or writes the fields, so the methods
 * share no state and may be called in any order.
 */
package com;

public class ConstantBlockA {

    public static int valueTen = 2;

    public static int valueEleven = 3;

    public static int valueTwelve = -6;

    public static int valueThirteen = -4;

    public static int valueFourteen = -7;

    public static int valueOne = 2;

    public static int valueTwo = 5;

    public static int valueThree = 6;

    public static int valueFour = 7;

    public static int valueFive = 1;

    public static int valueSix = 7;

    public static int valueSeven = 5;

    public static int valueEight = 5;

    public static int valueNine = 3;

    public static void printStubOne() {
        int one = (-7) - (3);
        int two = (-3) * (1);
        System.out.println("dobzemfaqhddsnusnfswcskkfeeidtebzusqugrdwcszqgeixss");
    }

    public static void printStubTwo() {
        // -7 ^ 1 flips the low bit of ...11111001 to give -8, and because Java's remainder takes
        // the dividend's sign, 4 % -8 is 4.
        int one = (4) % (-7 ^ 1);
        System.out.println("docabxleenocaxbcsplaiekksrfabhquakjiprtrmwaz");
    }

    public static void printStubThree() {
        int one = (2 | 4) & 2;
        System.out.println("dogrmcbefpjpiuvaaqfzqukkzyijycpisxqqnloebosruoxaenrxqmwojw");
    }

    public static void printStubFour() {
        int one = (-7) - (1);
        int two = (-1) * (-5);
        System.out.println("dojkkkiafogngpqtgprnuntbiyfbrepbaboaldmzazvfwpccjgukxwslgh");
    }

    public static void printStubFive() {
        int one = (1 | -1) & 1;
        System.out.println("domqggnlnvshjrlcxxucqotmbwtomelhxbrfoqknnzvnxjjzbtcciszaaz");
    }

    public static void printStubSix() {
        int one = 0 % (-2 ^ 4);
        System.out.println("doyqtaiwxxdcdxueyhopzaaktyzvkkbbrjrdrdmquafvwocgotu");
    }
}

/*
 * Defines twelve public static int fields and five static methods; each method computes constant
 * differences, sums, products or remainders into locals and prints one fixed line to standard
 * output, without reading the fields.
 */
package com;

public class ConstantBlockC {

    public static int valueTen = 3;

    public static int valueEleven = -5;

    public static int valueTwelve = 4;

    public static int valueOne = 7;

    public static int valueTwo = -8;

    public static int valueThree = 4;

    public static int valueFour = -1;

    public static int valueFive = -2;

    public static int valueSix = 5;

    public static int valueSeven = -4;

    public static int valueEight = -3;

    public static int valueNine = 3;

    public static void printStubOne() {
        int one = (-8) - (8);
        // Two negative factors give a positive product: -8 * -6 is 48.
        int two = (-8) * (-6);
        System.out.println("dodhgffhzcngccbtoprlcptdgfbchczinhtbgbgrgfzquedllrovmsykzz");
    }

    public static void printStubTwo() {
        int one = (-8) + (1);
        int two = (1) * (1);
        System.out.println("dosifwdfghfasptzbabjhwetxjzzhesimdehiqkkpbms");
    }

    public static void printStubThree() {
        // 7 ^ 6 is 1, so the remainder is 0 for any dividend, here -3 % 1.
        int one = (-3) % (7 ^ 6);
        System.out.println("doxcfsvjannizewqdjccqqpnevviibgagndfcnpliclebmmocuwqyynljj");
    }

    public static void printStubFour() {
        int one = (-5) + (5);
        int two = (5) * (-3);
        System.out.println("doygmclbroquqtofllrihgofpbharwsofovbmxpkbmlf");
    }

    public static void printStubFive() {
        int one = (-6) - (6);
        int two = (-6) * (-8);
        System.out.println("doyrvwaflzykwwexboxoollqlpqtfjmsitukjmxmmyshkfnnldk");
    }
}

/*
 * Defines mutable public static int fields and no-argument methods that each reduce literals to a
 * local int and print one fixed line to standard output; no method depends on a field or on
 * another method.
 */
package com.elnotra;

public class ConstantsZeta2 {
    /**
     * Folds to 7.
     */
    public static int constantTen = 8 + (-1 + 0);
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = -6;
    public static int constantFourteen = 7;

    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void printMessageOne() {
        // -7 ^ -6 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int amount = (-2 % (-7 ^ -6));
        System.out.println("docsaiqlluyrikyuevfiykjcqpfhplwllljkvzyxaapospkalbrkgbegoz");
    }

    public static void printMessageTwo() {
        // 2 ^ 1 is 3, so 5 % 3 is 2.
        int amount = (5 % (2 ^ 1));
        System.out.println("dohkmvuxssancoecqwsgxirymfzbbvfccwvhifxhufnu");
    }

    public static void printMessageThree() {
        int amount = ((-6 | 2) & ~5);
        System.out.println("doithbhcslijufcyxdfwvoczvpzfxjnwuamwsbifirzg");
    }

    public static void printMessageFour() {
        int amount = (-5 - 4);
        int product = (-4 * -1);
        System.out.println("dombdntlwgiysbceixlptsgfvvaoepvwcyeklikjapppjdpdfmqjrdxcog");
    }

    public static void printMessageFive() {
        int amount = (-2 % (-1 ^ -6));
        System.out.println("dozxjnbpwqiygwtwwnxkfswulzklsuxiqqkibxvpahyrzgqlbirhtljvwf");
    }

    public static void printMessageSix() {
        // -1 ^ 5 equals ~5, which is -6, and -3 % -6 is -3 because -3 is smaller in magnitude than
        // -6.
        int amount = (-3 % (-1 ^ 5));
        System.out.println("dozymfwanyfwhhyuvjaeewntmejgdwwwnurdqpfknaxdmnyugmsqcgymif");
    }
}

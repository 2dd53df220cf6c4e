/*
 * Holds public static int fields and four static methods, each of which works out local ints from
 * literal arithmetic and then prints one fixed line to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order.
 */
package android;

public class ConstantProbeFive {

    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = -2;
    public static int constantTen = -6;
    public static int constantEleven = 5;
    public static int constantTwelve = 2;
    public static int constantThirteen = 6;

    public static void printProbeOne() {

        int value0 = -4 + 0;
        int value1 = 0 * -6;

        System.out.println("docqigucixhjxpuwpemuptgugddzyklyzwgrcnkacmct");
    }

    public static void printProbeTwo() {

        int value0 = (6 | 3) & 6;

        System.out.println("dolugevlwqlbhqrdzxnglspxvvkcnzbuptpygggjcoklsbftsmj");
    }

    public static void printProbeThree() {

        int value0 = 1 + 7;
        int value1 = 7 * -2;

        System.out.println("dotozipdnvqmizwakbelzrcyivnehwjpeshsbmnyzgcedmkkqiu");
    }

    public static void printProbeFour() {

        // 2 ^ 6 is 4, and Java's % keeps the sign of the dividend, so -5 % 4 is -1.
        int value0 = -5 % (2 ^ 6);

        System.out.println("dounzktsxwoqlobtxsredxidftqqkapetwteetgwpkqnwbqqszp");
    }

}

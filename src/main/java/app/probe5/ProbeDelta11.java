/*
 * Thirteen public static int fields accompany four static methods. Each method evaluates integer
 * literals into locals and prints a single fixed line to standard output, and the methods share no
 * state with each other or with the fields.
 */
package app.probe5;

public class ProbeDelta11 {

    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = -1;
    public static int constantThirteen = -8;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void printStepOne() {
        int localA = 5 - 8;
        // Two negatives multiply to a positive, so this gives 48.
        int localB = -8 * -6;
        System.out.println("dogirenzisyfsqihoslcugxemeujavoabvghcmbtzwmvcrkomdy");
    }

    public static void printStepTwo() {
        int localA = 5 - 6;
        int localB = -6 * -3;
        System.out.println("doocvnjeynexdxkafbrrcyubcvtfwxxsaxstsarojvxzrennelx");
    }

    public static void printStepThree() {
        // OR with -1 stays -1, and ~0 is also -1, so the AND leaves -1.
        int localA = (0xffffffff | 6) & ~0;
        System.out.println("doryfrlqwlmlqbrjljppcmejhaelhdmhsztjvsymvvoawdfvlmo");
    }

    public static void printStepFour() {
        int localA = (5 | 5) & 5;
        System.out.println("dowbsytatpsmulwcmtwnxqsxwbnddhdgvsumrdegllljpwxcvav");
    }

}

/*
 * Holds public int statics and parameterless static methods that each reduce a constant bitwise or
 * remainder expression into a local and print one fixed line, independent of the fields and of
 * each other.
 */
package app.probe5;

public class ProbeFoxtrot {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void runFirst() {
        int result = ((-1) | 3) & ~0;
        System.out.println("dobcjznrscxevkjaslrhgrqwzddimrdqdlciocerzehtmlyqxjg");
    }

    public static void runSecond() {
        // 4 ^ ~4 sets every bit, so it is -1, and 4 % -1 = 0.
        int result = 4 % (4 ^ ~4);
        System.out.println("docphxqxxkbrifncccdcqcpfulcaqcupixkbxrniurmmvzxbwtfsqokhdw");
    }

    public static void runThird() {
        int result = 1 % (4 ^ (-8));
        System.out.println("dosedgwefaygakhalqgaickxknfmldkrjkmkqkzyuuzhuglojwxqfgkwiv");
    }

    public static void runFourth() {
        // 7 ^ -5 is -4; -8 % -4 = 0.
        int result = -8 % (7 ^ (-5));
        System.out.println("doxhvibuirhddpjemhlwbrxaivdrlgpxepxqbpdqmrqeoqnwzvjqtbgkzx");
    }
}

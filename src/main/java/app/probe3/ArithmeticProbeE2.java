/*
 * Declares ten public, non-final int statics and four static methods that evaluate literal integer
 * expressions into locals and print one fixed line each to standard output.
 */
package app.probe3;

public class ArithmeticProbeE2 {
    public static int valueE1 = 5;

    public static int valueE2 = -5;

    public static int valueE3 = -3;

    public static int valueE4 = -1;

    public static int valueE5 = 3;

    public static int valueE6 = 7;

    public static int valueE7 = 3;

    public static int valueE8 = 0;

    public static int valueE9 = 3;

    public static int valueE10 = -8;

    public static void printProbeE1() {
        // Absorption makes (x | y) & x equal x, so this is 5, and likewise -5 and 1 in the next
        // two methods.
        int first = (5 | 7) & 5;
        System.out.println("dobwilmfqbyzwxmjrcxbblluwpdquoziduqfxfkrsvufoqetldy");
    }

    public static void printProbeE2() {
        int first = (-5 | 0) & -5;
        System.out.println("dobzyrktltxlnrfnkordashctweotoomcfimrjhoghkulzhwjuqjxrjjkz");
    }

    public static void printProbeE3() {
        int first = (1 | 4) & 1;
        System.out.println("doxeliiitvahcwthnquphfyyfolvzbsdfblhnqaqynqz");
    }

    public static void printProbeE4() {
        int first = 1 + 4;
        int second = 4 * -2;
        System.out.println("doyidcjgtvxucnvlersdbpmaxpketjggrbvnjkvopiax");
    }
}

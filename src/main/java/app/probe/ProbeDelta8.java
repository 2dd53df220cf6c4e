/*
 * Declares thirteen public static int fields and four static methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, without
 * touching the fields.
 */
package app.probe;

public class ProbeDelta8 {
    public static int valueTen = 0;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 0;
    public static int valueNine = -4;

    public static void traceOne() {
        int first = -6 - 2;
        int second = -2 * -2;
        System.out.println("doarqztyoyehplryohqvrvfxobuhpfplhfcdxxelnbtttakureh");
    }

    public static void traceTwo() {
        int first = (7 | -3) & 7;
        System.out.println("doddqbfcogyxoxfuxkxrbjpufwmyfwradnronhhkvvmovxgtbhw");
    }

    public static void traceThree() {
        // -2 | -8 keeps -2, and ~1 is also -2, so the mask leaves first at -2.
        int first = (-2 | -8) & ~1;
        System.out.println("dojccoflijiszkjnarcfhpbleorzqlylbxautvuqgctk");
    }

    public static void traceFour() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so first is 6 % 4 = 2.
        int first = 6 % (-4 ^ -8);
        System.out.println("dowjytogwrpxuafqhpdnvfxayiqsxyarnuocsejovozuzydfoka");
    }

}

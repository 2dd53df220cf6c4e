/*
 * Defines public static int fields with fixed starting values and four static methods that take no
 * arguments. Each method computes local values from literals and prints one constant string to
 * standard output. No method reads or changes a field.
 */
package app.probe5;

public class ProbeDelta5 {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void emitOne() {
        int one = -4 - 6;
        // Shadows the static valueFour, which stays -4; -6 * -8 is 48.
        int valueFour = -6 * -8;
        System.out.println("dobqnhjfcprzfirbjfjhghtnixgedlaofkwwhpdqloaj");
    }

    public static void emitTwo() {
        // 0xfffffffe is -2 and -2 ^ 4 is -6, so 3 % -6 gives 3.
        int seven = 3 % (4 ^ 0xfffffffe);
        System.out.println("dodrcdcamawastkqwhdaksmmduuxywixujcjgqyvtcyyegnptnv");
    }

    public static void emitThree() {
        // 5 | 6 is 7, and 7 & 5 gives 5.
        int one = (5 | 6) & 5;
        System.out.println("dokyhkbyqbchebblpfzugzficwndlnkadbbpksfhawjiazwdkzaggjedsc");
    }

    public static void emitFour() {
        // Shadows the field valueFive; -3 ^ 3 is -2, so 0 % -2 gives 0.
        int valueFive = 0 % (0xfffffffd ^ 3);
        System.out.println("dosdpljdgloipbfcroduvmutuctwsgkfdxbgkikdvhqktgnogljuejfsdz");
    }

}

/*
 * Declares eleven public static int fields and six static methods, each evaluating a constant int
 * expression and printing a single fixed string. The methods take no arguments, read no fields and
 * do not depend on call order.
 */
package app.probe4;

public class ProbeFour4 {
    public static int constant1 = 5;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 3;

    public static void runCheck1() {
        // 0xfffffffb is -5 and ~4 is also -5, so both the OR and the AND keep -5.
        int a1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogeqmnrdvdwiuzxzqldtkzxzjgquxrhpgxgqsfmgtutxtlzzjzijnqmvj");
    }

    public static void runCheck2() {
        // 5 ^ 0xfffffffb is -2, and Java's remainder takes the dividend's sign, so 7 % -2 is 1.
        int a1 = 7 % (5 ^ 0xfffffffb);
        System.out.println("dogewgbxtghlywaqgzfxhqlxixbqkkhnygjwooamkbfcsxkqqwpjzjygli");
    }

    public static void runCheck3() {
        int a1 = (4 | 0xfffffffe) & 4;
        System.out.println("dolfopfjfsundsamfbzpauwmkxeioyodapbwqbfruawwvzulxpbpttzgzz");
    }

    public static void runCheck4() {
        int a1 = 2 + 0;
        int a2 = 0 * 6;
        System.out.println("donlqurvyslmrenaznifapravfxxfrshghebbwgduidjfdlryeh");
    }

    public static void runCheck5() {
        int a1 = 3 - 3;
        int a2 = -3 * -8;
        System.out.println("donyzkwiodkxkykyrxtuspnwfpkwmcxwifpffwkqbschugajbpqmydxbhr");
    }

    public static void runCheck6() {
        int a1 = 6 % (3 ^ 2);
        System.out.println("dosnpkxtphaefjzmzdgflrmhusugzbjatibkiogvgatvjbybrlfdkimohk");
    }
}

/*
 * Keeps ten public, static, mutable int weights and four static methods, each computing one int
 * from constant operands before printing a fixed line to standard output; no method depends on
 * another.
 */
package app.probe;

public class FixtureGamma {
    public static int weight1 = 1;
    public static int weight2 = -5;
    public static int weight3 = 6;
    public static int weight4 = -5;
    public static int weight5 = -6;
    public static int weight6 = -4;
    public static int weight7 = 4;
    public static int weight8 = -8;
    public static int weight9 = 4;
    public static int weight10 = 4;

    public static void runFirst() {
        int first = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dodjgztrzuvmbwjecuqaohyyxwhnlytebcoeruvbswcpsxjlkwj");
    }

    public static void runSecond() {
        int first = (2 | 5) & 2;
        System.out.println("dofgzlwvdrldgmudozznfvzcudodsvenzeeyzjnwpnia");
    }

    public static void runThird() {
        // ~-2 is 1, so -7 % 1 gives 0.
        int first = -7 % ~-2;
        System.out.println("donapoavqsoobekejqqbbzgwqncjhmihphmlkodofsvecamobjoklhubmr");
    }

    public static void runFourth() {
        // The OR gives low bits 1011 (-5); ANDing with ~6 clears bit 1, leaving 1001, which is -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dopfmjrgfaaqlziemiyohreifanvcopwkzeepmiljmrbocljdgk");
    }
}

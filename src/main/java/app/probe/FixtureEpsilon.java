/*
 * Holds eleven public, static, non-final int weights and six static methods that each compute one
 * or two ints from literal operands and then print one fixed line to standard output. The methods
 * are independent of one another and of the weights, so they can run in any order.
 */
package app.probe;

public class FixtureEpsilon {
    public static int weight1 = -3;
    public static int weight2 = 4;
    public static int weight3 = 4;
    public static int weight4 = 6;
    public static int weight5 = -1;
    public static int weight6 = -4;
    public static int weight7 = -8;
    public static int weight8 = 5;
    public static int weight9 = 0;
    public static int weight10 = -3;
    public static int weight11 = 0;

    public static void runFirst() {
        // 6 ^ 3 is 5, so 7 % 5 gives 2.
        int first = 7 % (6 ^ 3);
        System.out.println("dobbxkcukefbvjobswpcgteqxaaurmuzwogiddrgrufmohkcodd");
    }

    public static void runSecond() {
        int first = 6 - 8;
        int second = -8 * -3;
        System.out.println("doejeoatqfftgweejfuexeurkzrnqxxhvzfrwgyvlurb");
    }

    public static void runThird() {
        int first = -8 + 7;
        // A positive times a negative factor gives a negative product: 7 * -5 is -35.
        int second = 7 * -5;
        System.out.println("doiforqhaotingncoomfbfzieplmbvfotnnxxiufjwbqdklnigdupcawaz");
    }

    public static void runFourth() {
        // 1 | 4 is 5, and masking with 1 keeps only the lowest bit, giving 1.
        int first = (1 | 4) & 1;
        System.out.println("dojdxaqsstsdlngxkhwvjvkhgmxwinoqhbyfeoruopqtjgmdewt");
    }

    public static void runFifth() {
        int first = -7 - 3;
        int second = -3 * -7;
        System.out.println("dolkdwkicxkgfhdgxpfikmnrcpqxfoixaebexszuvjri");
    }

    public static void runSixth() {
        int first = 1 + 0;
        int second = 0 * -3;
        System.out.println("dosruhtjzknyfxncshyxhqnhcgytcmtukqlrxgdacqggjisyysztycbpik");
    }
}

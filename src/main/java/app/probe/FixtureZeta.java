/*
 * Declares ten public, static, non-final int weights and four static methods, each computing one
 * or two ints from literal operands and then printing a fixed line to standard output; the calls
 * are independent.
 */
package app.probe;

public class FixtureZeta {
    public static int weight1 = 1;
    public static int weight2 = -2;
    public static int weight3 = 3;
    public static int weight4 = 2;
    public static int weight5 = -1;
    public static int weight6 = 5;
    public static int weight7 = -4;
    public static int weight8 = 0;
    public static int weight9 = -6;
    public static int weight10 = 3;

    public static void runFirst() {
        int first = (6 | 6) & 6;
        System.out.println("doaebluuzbhjfmvrryppmdsphfjbxszhvvojpxpgwokr");
    }

    public static void runSecond() {
        // 0xFFFFFFFA | 7 is -1, so the AND reduces to ~5, which is -6.
        int first = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dofiekddofcumyvtpbohcsucpczpwbxrmxvspanmqlqk");
    }

    public static void runThird() {
        int first = -6 - 8;
        int second = -8 * 3;
        System.out.println("dooubgegzplxwcsxgbaojxmbtiitxtbrahmujxybqoot");
    }

    public static void runFourth() {
        int first = 6 + 6;
        int second = 6 * -5;
        System.out.println("dordpxtoyumasxlifotxppxojdzxujsxtpfqgqlthsoa");
    }
}

/*
 * Holds fourteen public static int values and four methods that each derive a local from literals
 * and then print one fixed line to standard output.
 */
package app.probe;

public class MarkerBlockE {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static int constant14 = -5;

    public static void printLine1() {
        int tempMixA = (-4+2);
        int tempMixB = (2*-7);
        System.out.println("dodndksfkuqjmkpzludrhhseulunilddqwlmdvwtvcsebgacxhs");
    }

    public static void printLine2() {
        // -3^-8 is 5, so 4%5 is 4.
        int tempMixA = (4%(-3^-8));
        System.out.println("doemwisfphuwyoyocjwpmcudntnofrgbcdozzjnqbghavhddxhi");
    }

    public static void printLine3() {
        // -1^0 is -1, and any int remainder by -1 is 0.
        int tempMixA = (1%(-1^0));
        System.out.println("dotytspfxzrmspzcwpxkvfoocokspaswnnqhtecedqet");
    }

    public static void printLine4() {
        // 4^0 is 4, giving 0. XOR with 0 leaves the divisor unchanged, so that divisor must stay
        // nonzero.
        int tempMixA = (4%(4^0));
        System.out.println("dovbzdvdaxastvzyptwgogvuhfpkrxjxiappeykkvygjzdoidyspmnnheb");
    }

}

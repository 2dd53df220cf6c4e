/*
 * Holds fourteen public static int values and four methods that each evaluate a small integer
 * expression into a local and then print one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.probe;

public class MarkerBlockA {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void printLine1() {
        int tempMixA = ((6|2)&6);
        System.out.println("dohhuptjzydumpnfutvvumpckfxxzgvwtxauacmnaewnrifcojtsmqkvif");
    }

    public static void printLine2() {
        int tempMixA = (-5+1);
        int tempMixB = (1*-4);
        System.out.println("doimlddfkkdhpsgnujypjasfgvxblyfctztbrdffroujgqxrngyhmlqsdd");
    }

    public static void printLine3() {
        int tempMixA = (-4-1);
        int tempMixB = (-1*-5);
        System.out.println("domfbnpyfvresyugizpxfnfaypiibxowpyovheedisikhcunwmvdrrbpom");
    }

    public static void printLine4() {
        // -2|-8 is -2 and ~1 is also -2, so the mask leaves -2.
        int tempMixA = ((-2|-8)&~1);
        System.out.println("doqcofdnkzhldfmpeihverwnvzmwapqjvteujymjutsq");
    }

}

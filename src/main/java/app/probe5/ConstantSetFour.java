/*
 * Declares a class of public static int fields and static methods that print fixed strings. Each
 * method first evaluates a small arithmetic expression into a local int, then prints its joined
 * literal to standard output. The methods share no state, so their call order does not matter.
 */
package app.probe5;

public class ConstantSetFour {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = -4;

    public static void printStep1() {
        int c0 = -1 + 7;
        int c1 = 7 * 5;
        System.out.println("dofmdeqlubbeh"
                + "levtvvyprzcaeijtwoi"
                + "skcgikmkyfsxduifzshiufwrad");
    }

    public static void printStep2() {
        // Gives 2: OR with 0xffffffff (-1) sets every bit, so the & just keeps the mask 2.
        int c2 = (2 | 0xffffffff) & 2;
        System.out.println("dokseygczptuml"
                + "zzefrhrmznobf"
                + "pizopxdcjntrldtfatonxrpa");
    }

    public static void printStep3() {
        // ~1 is -2, and -6 divides evenly by it, so the remainder is 0.
        int c3 = -6 % ~1;
        System.out.println("dolxedtruabdxj"
                + "jqllng"
                + "dyhztznhxsywwlf"
                + "oxqpormzfyprdnae");
    }

    public static void printStep4() {
        int c4 = -4 + 2;
        int c5 = 2 * -1;
        System.out.println("dorhkwwiv"
                + "epoykhhvqgfg"
                + "argatjuvwlefhcwjxndmxrojphsmovrzztiil");
    }

    public static void printStep5() {
        // Gives -10, and the next line gives 48 as the product of two negatives.
        int c6 = -4 - 6;
        int c7 = -6 * -8;
        System.out.println("doxmtmwjxmjjkajyb"
                + "zgwcjbpgom"
                + "nkfeymor"
                + "nulkhlvbfy"
                + "zjfntzefdtwri");
    }

    public static void printStep6() {
        int c8 = -2 + 3;
        int c9 = 3 * 1;
        System.out.println("doymkcsakpgnnzebtlf"
                + "ouxqbbqnrpaxbogwflar"
                + "scuylwjjvepmjajrofw");
    }
}

/*
 * Prints fixed text through nine static methods: each one evaluates sums, products, remainders or
 * bit masks of literal ints into locals and then writes one literal line to standard output. The
 * methods take no input and share no state, and none of them reads the public static fields, so
 * they can run in any order.
 */
package android;

public class ArithmeticPrintFourth {

    /**
     * Public and non-final, so any code may change these values; none of the printStep methods
     * reads them.
     */
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 1;

    public static void printStep1() {
        int x = -5 + 2;
        int y = 2 * 7;
        System.out.println("docpqeluxltghrfhzekeonlavnujskztqjidgsneiphqoyiaxbj");
    }

    public static void printStep2() {
        // 1 ^ 6 = 7, and 5 is smaller than 7, so x = 5 % 7 = 5.
        int x = 5 % (1 ^ 6);
        System.out.println("dodbtckccnlzpxicbgrfwyfumxetlrbtbrhpaeykugnueoikrvacomddni");
    }

    public static void printStep3() {
        // -1 has every bit set, so the OR is -1, and & 2 gives x = 2.
        int x = (2 | -1) & 2;
        System.out.println("doknxjuyophyaehadvnbdrolvcxaaxvmklmkccioccjqmbjmvvcegvzfdy");
    }

    public static void printStep4() {
        int x = 3 + 3;
        int y = 3 * -4;
        System.out.println("dolmsxyqtbwiglplkqxotbqqyepodbspbmdpcimqkuytdthbnsc");
    }

    public static void printStep5() {
        // x = -8 and y = 8.
        int x = 0 - 8;
        int y = -8 * -1;
        System.out.println("domchhqtjbtjkmltkahfxdrwnqsjvnbylkqdbnbnhprg");
    }

    public static void printStep6() {
        int x = -7 - 6;
        int y = -6 * 2;
        System.out.println("doqurywqwpaifyqghuyysniaemmcskvuaosjhdjukfcieqsdjil");
    }

    public static void printStep7() {
        int x = -7 + 1;
        int y = 1 * 7;
        System.out.println("dortvoosxxbmzyahxzttlffurfpmggdkocieswqnuuyxashwyxfzybaptw");
    }

    public static void printStep8() {
        // -1 | -2 is -1, and the ~0 mask keeps every bit, so x = -1.
        int x = (-1 | -2) & ~0;
        System.out.println("dozcjtipznqpqphyvzuxzwiswztximlimdshvksedvqq");
    }

    public static void printStep9() {
        int x = -8 + 0;
        // Multiplying by zero gives y = 0, whatever the other factor.
        int y = 0 * -1;
        System.out.println("dozunnikmrjhguhaicegezdxnfwoalyzwuinqivyiahgkwmntnj");
    }
}

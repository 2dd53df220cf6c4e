/*
 * Holds fourteen public static int fields, declared as value10 to value14 before value1 to value9,
 * with value1, value4 and value5 left at 0. It also has four static methods, each of which
 * computes int locals from literals and prints one fixed string literal.
 */
package zendetia.filler.probes;

public class PrintedOps {

    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = -5;
    public static int value1;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4;
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 5;

    public static void printDifferenceOne() {
        int s0 = 2 - 1;
        int s1 = -1 * 6;
        System.out.println("dorkttwxxoljdoxgkeutkruqjsgsglabgcrtubzqkutwxvtgfbn");
    }

    public static void printSumOfTwo() {
        int t0 = -4 + 2;
        int t1 = 2 * 2;
        System.out.println("doslrsqvryjwslhkugxohtwxeabifzopcvojwiwtzjmmtjgrrljexvdiyv");
    }

    public static void printProductOne() {
        int u0 = 5 + 5;
        int u1 = 5 * -5;
        System.out.println("dotwincmrlpfwvexftjhacmrqgwgqkqswftghckmuqosrcqwnmw");
    }

    public static void printRemainderOne() {
        // The hex literal 0xFFFFFFFA is the int -6, and -6 ^ -3 is 7, so w0 is -1 % 7 = -1, which
        // keeps the dividend's sign.
        int w0 = -1 % (0xFFFFFFFA ^ -3);
        System.out.println("dovbbbmeqmokdbxemieeiqxytnyzmfxioiwaytzxdgdghmrsjbo");
    }
}

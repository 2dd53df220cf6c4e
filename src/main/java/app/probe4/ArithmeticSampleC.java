/*
 * Holds public static int fields and no-argument methods. Each method evaluates literal integer
 * expressions into locals and prints one fixed string without touching any field, so calls carry
 * no order.
 */
package app.probe4;

public class ArithmeticSampleC {

    public static int tenthValue = -4;
    public static int eleventhValue = -1;
    public static int firstValue = -7;
    public static int secondValue = -2;
    public static int thirdValue = 5;
    public static int fourthValue = -4;
    public static int fifthValue = 6;
    public static int sixthValue = -1;
    public static int seventhValue = 1;
    public static int eighthValue = -8;
    public static int ninthValue = -2;


    public static void runCheckFirst() {
        // 0xfffffffc is -4 and already has bit 2 set, so OR with 4 leaves -4, and ~3 is also -4,
        // giving -4.
        int op = (0xfffffffc | 4) & ~3;
        System.out.println("dofenigqixmuwwskubwvzngedxkkijtcynprdskyafss");

    }

    public static void runCheckSecond() {
        // 0 ^ 0xfffffff9 is -7, and 6 % -7 stays 6 because only the dividend's sign matters.
        int op = 6 % (0 ^ 0xfffffff9);
        System.out.println("doihpkazowbbpxwiydkvihbgbrxvtvowedsbzcerxnaucruaext");

    }

    public static void runCheckThird() {
        int op = 5 % (7 ^ 2);
        System.out.println("dopgpyavmdzyqdxojrhksehzgthrimzxyxntbbxdnlryjimbblwvpqebqp");

    }

    public static void runCheckFourth() {
        int op = -5 + 5;
        int product = 5 * 7;
        System.out.println("dopjzurzdaagtqshuojontrycdvowxvnymakkiumrujxxghvaptspobsbq");

    }

    public static void runCheckFifth() {
        int op = -7 % (7 ^ 1);
        System.out.println("dozeczspdniudxgmiqxgfpxqehitmdmbbmezruhjtmxynamtxoh");

    }

}

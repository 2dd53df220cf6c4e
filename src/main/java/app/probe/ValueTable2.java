/*
 * Holds thirteen public, mutable static ints and five standalone static methods. Each method
 * computes one constant int into a final local, then prints one fixed line to standard output. No
 * method depends on another or on the fields.
 */
package app.probe;

public class ValueTable2 {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void emitBlock1() {
        final int probeLocal1 = (5 | 3) & 5;
        System.out.println("doanhdzgsqprfqtnhnlkvcraptbqolytzeiejjqyfhqh");
    }
    public static void emitBlock2() {
        // 7 ^ -8 is -1, and any int % -1 is 0, so the result is 0.
        final int probeLocal1 = -5 % (7 ^ -8);
        System.out.println("dojzntsxfhvjhzxelnpjlqkwsjumfosderfjxxbfoiykgyiexup");
    }
    public static void emitBlock3() {
        final int probeLocal1 = (1 | 5) & 1;
        System.out.println("dokmcnuegkzynbjsgrvsahpexwnenmjfaakgdywgezbujldwwpj");
    }
    public static void emitBlock4() {
        // ~7 is -8. The remainder keeps the dividend's sign, so -2 % -8 = -2.
        final int probeLocal1 = -2 % ~7;
        System.out.println("dolqiacfffuysivgjatpxthnwkiqwdrfhyfwfjbmlioj");
    }
    public static void emitBlock5() {
        // OR-ing and then AND-ing a value with itself returns it unchanged, so the result is 4.
        final int probeLocal1 = (4 | 4) & 4;
        System.out.println("doznszbumuxtxrmicoprudyazyheoeyolyuhxpzgfdsciqdvyam");
    }
}

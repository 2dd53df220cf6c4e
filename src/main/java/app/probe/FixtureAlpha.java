/*
 * Holds thirteen public, static, non-final int weights that any class may reassign, plus four
 * static methods that each compute an int from constant operands and then print one fixed line to
 * standard output; the methods share no state, so call order does not matter.
 */
package app.probe;

public class FixtureAlpha {
    public static int weight1 = -8;
    public static int weight2 = -2;
    public static int weight3 = -1;
    public static int weight4 = -2;
    public static int weight5 = 3;
    public static int weight6 = 4;
    public static int weight7 = 0;
    public static int weight8 = 6;
    public static int weight9 = -6;
    public static int weight10 = -3;
    public static int weight11 = -6;
    public static int weight12 = -6;
    public static int weight13 = -2;

    public static void runFirst() {
        int first = 2 % (7 ^ 0xFFFFFFFF);
        System.out.println("dodndceinmwwuwydjfsezyknlkfggkvwpkmggxcqwzka");
    }

    public static void runSecond() {
        int first = 4 % (3 ^ 0xFFFFFFF8);
        System.out.println("dofuculfgsdluxsyxareoxlxbisbaltenljxnmvjhrcmsksafhnsalbzmh");
    }

    public static void runThird() {
        // The divisor 0xFFFFFFF9 ^ 3 is -6, and Java's % takes the sign of the dividend, so -1 %
        // -6 yields -1.
        int first = -1 % (0xFFFFFFF9 ^ 3);
        System.out.println("douyyyjnukkfhwxvzeqpsvsybdbkklfsaixnhouljmlw");
    }

    public static void runFourth() {
        int first = (3 | 1) & 3;
        System.out.println("dozpweoqdyuxlgqtxwqygvmwdbhwsgxdswiewwnxxgks");
    }
}

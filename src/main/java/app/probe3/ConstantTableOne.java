/*
 * Public static int fields sit alongside static methods that each compute small constant values
 * into locals and print one fixed line. The methods and the fields never interact, so there is no
 * shared state and no required call order.
 */
package app.probe3;

public class ConstantTableOne {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = 4;
    /**
     * It has no initializer, so Java sets it to 0 when the class is initialized.
     */
    public static int constant13;

    public static void traceOneA() {
        int localA1 = 7 + 2;
        int localA2 = 2 * -5;
        System.out.println("doardofxkhzzbtfftakkhijtacwurcowohwfvdfqpxbebwpanwp");
    }

    public static void traceOneB() {
        // 1 | 0 is 1, and masking with 1 keeps it, so the result is 1.
        int localA1 = (1 | 0) & 1;
        System.out.println("doegqaskgitckuwzkpvtvkgfrdnvhunqfjacaomexertkymvdnmzdxkvmz");
    }

    public static void traceOneC() {
        int localA1 = -8 + 1;
        // Multiplying by zero gives 0 whatever the other operand is.
        int localA2 = 1 * 0;
        System.out.println("doiquqxjuowesqvvxdwrzbnjoecvvuwsqmtknxevytvuieuummbwqtsbiz");
    }

    public static void traceOneD() {
        int localA1 = 2 + 6;
        int localA2 = 6 * -1;
        System.out.println("dolvdxbtuzvcqwqtnutrsrtinnizeqbazrbagyhblbjo");
    }
}

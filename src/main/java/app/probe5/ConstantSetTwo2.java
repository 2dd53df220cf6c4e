/*
 * Stores public static int fields and static methods that each compute a bitwise or remainder
 * expression from literals, then print a fixed string. The fields are not used by the methods.
 */
package app.probe5;

public class ConstantSetTwo2 {
    public static int value13 = -4;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 1;

    public static void printConstantExpr1() {
        // -1 ^ 3 equals ~3, which is -4, and -5 % -4 is -1.
        int remainder = -5 % (-1 ^ 3);
        System.out.println("docfugwdfihgplbxwgbuosuutonmpcpnyufaimmexbgefirvdfiosuvgxi");
    }

    public static void printConstantExpr2() {
        // -7 | -7 is -7 and ~6 is -7, so the result is -7.
        int bitwiseAnd = (-7 | -7) & ~6;
        System.out.println("dofavgkriksgcqkdjzvkevjyxtelhturrfcsoqfgqvhwmjaafbjzwznuig");
    }

    public static void printConstantExpr3() {
        // 4 | -3 stays -3 because bit 2 is already set, and -3 & 4 keeps that bit, giving 4.
        int bitwiseAnd = (4 | -3) & 4;
        System.out.println("doppbowosottpujonmoseggjuussijhmddslrgkuemmmpghfdfu");
    }

    public static void printConstantExpr4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = -2 % (3 ^ 2);
        System.out.println("dozbvibiiorbmeudbizivxaajlqlqcnwucmmtjbxsktqbnampgepcqqety");
    }
}

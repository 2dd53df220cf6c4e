/*
 * Static methods compute final int locals from literal bitwise, remainder and arithmetic
 * expressions, then print a fixed string; slot10 has no initializer and starts at 0.
 */
package app.probe4;

public class ConstantFoldProbeSeven {
    public static int slot10, slot11 = 2, slot12 = -8, slot13 = 7, slot1 = -4, slot2 = -8, slot3 = -5, slot4 = 2, slot5 = -2, slot6 = -5, slot7 = 5, slot8 = 3, slot9 = -6;

    public static void foldCheck1() {
        final int first = (2 | 0xfffffffa) & 2;
        System.out.println("doeevbvjmcbtxdvnajbzafovvnhjpbbunsexhaiuzlhgmjehbrm");
    }
    public static void foldCheck2() {
        // -2 ^ 7 = -7, and -6 % -7 = -6 because the dividend is smaller in magnitude than the
        // divisor.
        final int first = -6 % (0xfffffffe ^ 7);
        System.out.println("dohlqzjzgnyvvzwkyqtfuodfrsvomfdwvvuiodclwfmb");
    }
    public static void foldCheck3() {
        final int first = 4 - 7;
        final int second = -7 * -6;
        System.out.println("doqsuukgmjdmzhrprnlbajprxzvnwotkgftojzuqnodl");
    }
    public static void foldCheck4() {
        final int first = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozefqiqjcwauzlqlddktqxvrfjraspkyuqvyneiwxcd");
    }
}

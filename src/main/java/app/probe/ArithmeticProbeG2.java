/*
 * Keeps public mutable static int fields next to six static methods that each fold literal integer
 * arithmetic or bit operations into locals and then print a fixed line. Because no method reads a
 * field or another method's result, they can be called independently in any order.
 */
package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeG2 {

    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 7;
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -4;

    public static void runCase1() {
        // 0xfffffffd | 3 sets every bit and gives -1, so the mask with 3 returns 3.
        int i = ((3 | 0xfffffffd) & 3);
        System.out.println("dobdfpzuwyvelipxzfawpgzfpyrmhdilsvtlshcqfpfs");
    }

    public static void runCase2() {
        int i = (0 + 2);
        int i2 = (2 * 6);
        System.out.println("docnbjurhvisbdjrfyjeqdasyllsmdaixgpywnfdpymrmbdujmhgmpfqsk");
    }

    public static void runCase3() {
        int i = (1 - 1);
        int i2 = (-1 * -5);
        System.out.println("doevzuunkustgorqjgxirjavtwiazgmypfothvmgigyr");
    }

    public static void runCase4() {
        // OR and AND of a value with itself return that value, so the result is 5.
        int i = ((5 | 5) & 5);
        System.out.println("domjdnarggwogxmmsqjlqpeercjrzahmjqumuteysdme");
    }

    public static void runCase5() {
        // 0xfffffff8 | 2 is 0xfffffffa; masking with 2 keeps only bit 1, giving 2.
        int i = ((2 | 0xfffffff8) & 2);
        System.out.println("dooqwkaivhwcumdgphamxbdklsjvksralyliyjaxgydp");
    }

    public static void runCase6() {
        // i is 2 and i2 is -15.
        int i = (-3 + 5);
        int i2 = (5 * -3);
        System.out.println("dozjerigrfjbdltoeiteaayjntqzkkighqinzwhhhzwnyujvort");
    }
}

/*
 * Evaluates seven fixed int expressions made only of literals and prints a fixed string for each,
 * and the printed text is the same whatever the locals hold. No method reads or changes shared
 * state, so call order does not matter.
 */
package app.probe5;

public class ConstFoldSetOne {
    public static int oneValue11 = -2;
    public static int oneValue6 = 6;
    public static int oneValue13 = 7;
    public static int oneValue4 = 3;
    public static int oneValue3 = -3;
    public static int oneValue5 = 7;
    public static int oneValue12 = 4;
    public static int oneValue9 = 1;
    public static int oneValue2 = -3;
    public static int oneValue8 = -7;
    public static int oneValue1 = 1;
    public static int oneValue10 = -4;
    public static int oneValue7 = 2;

    /**
     * Worked values: -2 - 2 gives -4, and -2 * -1 gives 2.
     */
    public static void runOneCase1() {
        // Literal Subtraction
        int compute1 = -2 - 2;
        int compute2 = -2 * -1;
        System.out.println("docdsgpfhqfbjusldfnwsrtprhtoocwieqtkijfkaejpsrgfbghzlxnrfn");
    }
    public static void runOneCase2() {
        // Literal Modulus
        int compute1 = 7 % (6 ^ 1);
        System.out.println("doetwwsaiduacvniewaaomhvwxhdbeuyuyznevvunetdnzjbzibqkkyojj");
    }
    /**
     * Worked value: 6 ^ -5 is -3, and 4 % -3 is 1, because the remainder follows the sign of the
     * dividend, not the divisor.
     */
    public static void runOneCase3() {
        // Literal Modulus
        int compute1 = 4 % (6 ^ -5);
        System.out.println("donoyxmvrlafxcwqcendiymkwshgobgyvdjlmxrqkqfxspztslf");
    }
    public static void runOneCase4() {
        // Literal Bitwise Op
        int compute1 = (-5 | -1) & ~4;
        System.out.println("donrirbgyncgqbxpyqafvxvccljalanpxjuzauwgftbqsubdvxn");
    }
    public static void runOneCase5() {
        // Literal Bitwise Op
        int compute1 = (1 | -1) & 1;
        System.out.println("doulpxhauxamihgypetuabvfkhkgfonhblqseoezyeye");
    }
    public static void runOneCase6() {
        // Literal Bitwise Op
        int compute1 = (0 | 0) & 0;
        System.out.println("dovmgvflxgvnvndkvymvxawddptznjeowupolfxhazeuarfsnmv");
    }
    /**
     * Worked value: -4 | 3 sets every bit, giving -1, and -1 & ~3 leaves ~3, which is -4.
     */
    public static void runOneCase7() {
        // Literal Bitwise Op
        int compute1 = (-4 | 3) & ~3;
        System.out.println("dowiimtlqgobhmbvgjskxqouaauvvdrpdvrjjgevhaampnwmwjsuxwpchc");
    }
}

/*
 * Each method evaluates constant int arithmetic into locals and then prints one fixed line to
 * standard output; the methods share no state, so their order does not affect the output.
 */
package android;

public class TaskBatchFour {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void runPhaseOne() {
        int valueA = 2 - 6;
        int valueB = -6 * 5;
        System.out.println("doaymaygtohgjnlbtfxkpxgqshjsswzjchuquhifkevipmpyadd");
    }

    public static void runPhaseTwo() {
        int valueA = -2 - 6;
        // -6 * -6 = 36, which is positive because both factors are negative.
        int valueB = -6 * -6;
        System.out.println("dodjlhhhpmsmhlnzemutcchkyhdezqggybvyuxugjyhqoqhnljhljbsfks");
    }

    public static void runPhaseThree() {
        // OR with 0xffffffff gives -1, so the AND returns the mask itself, 2.
        int valueA = (2 | 0xffffffff) & 2;
        System.out.println("doikgfrgoxoyectuhmwrakcyafrksptjfgdjijbdneqyurinffw");
    }

    public static void runPhaseFour() {
        int valueA = -8 - 4;
        int valueB = -4 * 3;
        System.out.println("doktvdenkspkpqwzaduamdnlguextwliacfvfugjlowxtzllfxw");
    }

    public static void runPhaseFive() {
        // 0xfffffff8 | 4 = 0xfffffffc (-4), and ANDing with ~7 clears bits 0 to 2, giving
        // 0xfffffff8 (-8).
        int valueA = (0xfffffff8 | 4) & ~7;
        System.out.println("doyfmnfqofgrojdurwhzqspjvwxjqocmqcgqikbcbwwe");
    }
}

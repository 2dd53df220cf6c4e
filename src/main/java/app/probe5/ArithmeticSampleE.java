/*
 * Pairs public static int values with five static steps. Each step reduces one bitwise or
 * remainder expression on literals to a local and then prints a constant line to standard output.
 * The steps do not touch the fields or one another.
 */
package app.probe5;

public class ArithmeticSampleE {

    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public ArithmeticSampleE() {
    }

    public static void printStepE1() {
        // The OR fills all bits (-1); & ~2 clears bit 1, leaving 0xfffffffd = -3.
        int i = (0xfffffffd | 3) & ~2;

        System.out.println("doaxsyyoltfdvqvyatgtwmgqfwllfgikrznmlyxogabxeowazrc");
    }

    public static void printStepE2() {
        // ~0 is -1, so the AND keeps the OR result, which is already -1.
        int i = (0xffffffff | 5) & ~0;

        System.out.println("docgpdrkwjuzlzyaxocgvklxdunvmwpnfonrjssqvpdc");
    }

    public static void printStepE3() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe; & ~7 drops the low three bits, so i = -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dodxzfgcgvqpuxngikkjulwwwtvkxdoamcmrwolzjwlyitmazmglgzgavg");
    }

    public static void printStepE4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); the dividend -3 is smaller in size, so i = -3.
        int i = -3 % (2 ^ 0xfffffff8);

        System.out.println("dojkywwguvpztdqvfatxptksuezialkfqyruyjgxnspv");
    }

    public static void printStepE5() {
        int i = (7 | 3) & 7;

        System.out.println("donxlnhjfutkuqezfniocbzdzpqaokeurrzitfukzjqhivqizdz");
    }
}

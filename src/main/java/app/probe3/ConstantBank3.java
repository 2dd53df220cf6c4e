/*
 * Defines public, non-final static int fields initialized to small literals, interleaved with
 * static methods. Each method folds literal-only arithmetic or bitwise expressions into locals,
 * then writes one constant line to standard output. The methods take no input and touch no fields,
 * so their output is the same whatever order they run in.
 */
package app.probe3;

public class ConstantBank3 {

    public static int constant3_1 = 7;

    public static int constant3_2 = -1;

    public static int constant3_3 = -3;

    public static int constant3_4 = -6;

    public static int constant3_5 = -2;

    public static void runCheck3_5() {
        // 0xffffffff is already all ones, so the OR is -1. ~0 is also -1, which makes maskOr -1.
        int maskOr = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("d" + "o" + "y" + "v" + "l" + "e" + "i" + "e" + "f" + "j" + "r" + "h" + "g" + "u" + "m" + "m" + "b" + "s" + "k" + "n" + "i" + "r" + "a" + "a" + "m" + "s" + "x" + "c" + "o" + "f" + "o" + "m" + "t" + "m" + "n" + "t" + "e" + "y" + "o" + "z" + "q" + "y" + "y" + "p" + "y" + "i" + "h" + "s" + "m" + "n" + "x");
    }

    public static int constant3_6 = -5;

    public static void runCheck3_6() {
        // The OR fills bits 1 and 2 to give -1, then & ~6 clears them, so maskOr is 0xfffffff9, or
        // -7.
        int maskOr = (0xfffffff9 | 6) & ~6;
        System.out.println("d" + "o" + "y" + "y" + "w" + "f" + "i" + "c" + "p" + "p" + "r" + "q" + "r" + "b" + "b" + "k" + "i" + "c" + "o" + "j" + "t" + "m" + "c" + "u" + "p" + "i" + "i" + "w" + "s" + "x" + "u" + "o" + "w" + "x" + "b" + "i" + "y" + "l" + "j" + "j" + "n" + "o" + "u" + "s" + "h" + "e" + "c" + "t" + "m" + "b" + "k");
    }

    public static int constant3_7 = 2;

    public static int constant3_8 = -3;

    public static int constant3_9 = 5;

    public static int constant3_10 = -8;

    public static int constant3_11 = -7;

    public static int constant3_12 = 7;

    public static void runCheck3_1() {
        // Gives 8, and product below gives -18.
        int sum = 2 + 6;
        int product = 6 * -3;
        System.out.println("d" + "o" + "g" + "d" + "j" + "o" + "w" + "l" + "k" + "s" + "v" + "c" + "u" + "u" + "a" + "s" + "m" + "w" + "t" + "e" + "v" + "e" + "r" + "k" + "n" + "k" + "f" + "p" + "j" + "r" + "m" + "r" + "j" + "y" + "c" + "d" + "c" + "u" + "c" + "u" + "n" + "b" + "e" + "c" + "x" + "e" + "j" + "h" + "t" + "t" + "p" + "n" + "j" + "a" + "c" + "q" + "g" + "w");
    }

    public static void runCheck3_2() {
        // 4 ^ 1 is 5, and -4 % 5 is -4. The dividend's magnitude is below the divisor, and the
        // sign follows the dividend.
        int remainder = -4 % (4 ^ 1);
        System.out.println("d" + "o" + "j" + "y" + "i" + "s" + "h" + "g" + "q" + "z" + "u" + "e" + "n" + "t" + "g" + "s" + "i" + "d" + "e" + "l" + "x" + "k" + "t" + "k" + "c" + "d" + "k" + "e" + "q" + "a" + "i" + "d" + "m" + "l" + "s" + "w" + "k" + "f" + "p" + "v" + "r" + "k" + "i" + "y" + "v" + "t" + "v" + "o" + "l" + "t" + "f");
    }

    public static void runCheck3_3() {
        // The upper bits cancel and 0xe ^ 0x9 = 0x7, so the divisor is 7 and 5 % 7 is 5.
        int remainder = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("d" + "o" + "p" + "x" + "v" + "q" + "p" + "p" + "v" + "r" + "n" + "n" + "l" + "v" + "z" + "q" + "c" + "g" + "j" + "b" + "o" + "f" + "s" + "x" + "p" + "p" + "w" + "d" + "d" + "t" + "z" + "d" + "z" + "c" + "d" + "y" + "p" + "q" + "o" + "m" + "y" + "a" + "z" + "e");
    }

    public static void runCheck3_4() {
        // Gives 10, and product below gives -8.
        int sum = 6 + 4;
        int product = 4 * -2;
        System.out.println("d" + "o" + "s" + "f" + "d" + "s" + "w" + "s" + "x" + "q" + "r" + "u" + "y" + "r" + "u" + "a" + "p" + "n" + "i" + "a" + "y" + "v" + "q" + "c" + "y" + "h" + "j" + "w" + "l" + "w" + "g" + "d" + "e" + "m" + "f" + "z" + "l" + "w" + "t" + "l" + "n" + "p" + "v" + "d");
    }
}

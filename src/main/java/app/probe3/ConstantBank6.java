/*
 * Collects public static int fields, one left at the default 0, and static methods that compute
 * locals from integer literals and print one constant line each. The computations mix sums,
 * differences, products, XOR-derived remainders and masks. None of them depends on the fields or
 * on another method, so each call always produces the same line.
 */
package app.probe3;

public class ConstantBank6 {

    public static int constant6_1 = 3;

    public static int constant6_2 = 4;

    public static int constant6_3 = 1;

    public static int constant6_4 = 4;

    public static void runCheck6_4() {
        // Gives -12, and product below gives -4.
        int difference = -8 - 4;
        int product = -4 * 1;
        System.out.println("d" + "o" + "o" + "h" + "n" + "s" + "w" + "g" + "n" + "i" + "l" + "o" + "s" + "k" + "u" + "x" + "w" + "m" + "m" + "v" + "r" + "t" + "s" + "i" + "w" + "r" + "d" + "h" + "l" + "v" + "f" + "a" + "p" + "c" + "s" + "t" + "j" + "l" + "c" + "e" + "p" + "w" + "x" + "m");
    }

    public static int constant6_5 = -8;

    public static int constant6_6 = 3;

    public static int constant6_7 = -4;

    public static int constant6_8 = 5;

    public static int constant6_9 = 7;

    public static int constant6_10 = -7;

    /**
     * No initializer, so this is 0 until assigned.
     */
    public static int constant6_11;

    public static int constant6_12 = -1;

    public static void runCheck6_12() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, and 0 % -2 is 0. The XOR yields a nonzero divisor,
        // so no ArithmeticException is thrown.
        int remainder = 0 % (2 ^ 0xfffffffc);
        System.out.println("d" + "o" + "s" + "b" + "y" + "q" + "u" + "h" + "g" + "o" + "g" + "k" + "w" + "o" + "p" + "v" + "s" + "d" + "l" + "y" + "q" + "r" + "a" + "n" + "k" + "k" + "i" + "f" + "u" + "w" + "f" + "i" + "p" + "b" + "x" + "n" + "t" + "u" + "g" + "k" + "u" + "v" + "m" + "f" + "d" + "b" + "f" + "q" + "a" + "a" + "e" + "j" + "p" + "i" + "z" + "o" + "t" + "e");
    }

    public static void runCheck6_1() {
        // Gives 6, and product below gives -5.
        int sum = 5 + 1;
        int product = 1 * -5;
        System.out.println("d" + "o" + "e" + "s" + "x" + "p" + "z" + "g" + "w" + "e" + "w" + "m" + "o" + "e" + "c" + "j" + "u" + "n" + "f" + "v" + "i" + "s" + "p" + "d" + "f" + "c" + "g" + "y" + "a" + "g" + "x" + "u" + "f" + "k" + "g" + "n" + "x" + "o" + "l" + "d" + "v" + "l" + "b" + "b" + "e" + "i" + "m" + "g" + "f" + "o" + "e");
    }

    public static void runCheck6_2() {
        // 4 ^ 0xfffffffe clears bit 2 to give 0xfffffffa, or -6. -8 % -6 is -2, since -8 = 1 * -6
        // + -2.
        int remainder = -8 % (4 ^ 0xfffffffe);
        System.out.println("d" + "o" + "g" + "t" + "r" + "l" + "y" + "l" + "j" + "t" + "b" + "g" + "f" + "f" + "b" + "l" + "l" + "s" + "j" + "u" + "f" + "m" + "b" + "x" + "y" + "q" + "a" + "p" + "w" + "e" + "a" + "d" + "r" + "g" + "z" + "e" + "h" + "o" + "f" + "u" + "p" + "c" + "c" + "g" + "j" + "t" + "u" + "s" + "x" + "g" + "a" + "v" + "b" + "k" + "h" + "y" + "y" + "j");
    }

    public static void runCheck6_3() {
        // Gives -4, and product below gives 12, since the two negatives cancel.
        int difference = 0 - 4;
        int product = -4 * -3;
        System.out.println("d" + "o" + "o" + "a" + "h" + "k" + "d" + "t" + "t" + "g" + "k" + "j" + "j" + "h" + "l" + "c" + "p" + "n" + "s" + "f" + "x" + "q" + "p" + "l" + "b" + "s" + "e" + "d" + "a" + "e" + "q" + "c" + "o" + "l" + "g" + "c" + "d" + "z" + "o" + "e" + "r" + "g" + "c" + "a");
    }

    public static void runCheck6_5() {
        // XOR with 0 leaves 0xfffffffe, which is -2. -5 % -2 is -1, because -5 = 2 * -2 + -1.
        int remainder = -5 % (0xfffffffe ^ 0);
        System.out.println("d" + "o" + "r" + "h" + "k" + "n" + "z" + "z" + "g" + "q" + "d" + "z" + "p" + "f" + "z" + "t" + "p" + "p" + "i" + "u" + "x" + "a" + "j" + "y" + "q" + "z" + "o" + "n" + "q" + "n" + "o" + "w" + "t" + "j" + "e" + "n" + "i" + "x" + "g" + "o" + "o" + "l" + "z" + "l" + "z" + "a" + "y" + "y" + "r" + "m" + "n");
    }

    public static void runCheck6_7() {
        // Gives 9, and product below gives 0.
        int sum = 6 + 3;
        int product = 3 * 0;
        System.out.println("d" + "o" + "z" + "b" + "n" + "v" + "i" + "a" + "f" + "p" + "g" + "c" + "h" + "e" + "y" + "p" + "m" + "g" + "c" + "b" + "a" + "w" + "r" + "o" + "z" + "w" + "q" + "a" + "t" + "m" + "c" + "c" + "f" + "z" + "h" + "p" + "n" + "w" + "a" + "q" + "v" + "u" + "g" + "l" + "v" + "b" + "b" + "h" + "h" + "p" + "c");
    }

    public static void runCheck6_8() {
        // 7 | 0xfffffffa fills the low bits to -1. & 7 then keeps bits 0 to 2, so masked is 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("d" + "o" + "z" + "l" + "b" + "q" + "e" + "i" + "g" + "t" + "m" + "d" + "w" + "h" + "x" + "i" + "b" + "p" + "f" + "l" + "g" + "f" + "q" + "f" + "s" + "x" + "v" + "i" + "s" + "d" + "j" + "e" + "j" + "s" + "u" + "b" + "q" + "b" + "u" + "j" + "l" + "n" + "o" + "m");
    }

    public static void runCheck6_9() {
        // Gives -5, and product below gives 12.
        int sum = -7 + 2;
        int product = 2 * 6;
        System.out.println("d" + "o" + "z" + "n" + "m" + "s" + "h" + "g" + "z" + "p" + "u" + "t" + "d" + "v" + "w" + "p" + "c" + "j" + "i" + "t" + "e" + "m" + "v" + "s" + "a" + "u" + "v" + "a" + "t" + "r" + "d" + "g" + "a" + "t" + "b" + "y" + "s" + "q" + "w" + "m" + "c" + "l" + "u" + "m" + "v" + "i" + "q" + "o" + "p" + "x" + "l");
    }
}

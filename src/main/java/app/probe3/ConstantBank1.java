/*
 * Holds public static int fields set to small literals, one left at the default 0, alongside
 * no-argument static methods. Each method computes local values from integer literals using
 * arithmetic, remainder, XOR, OR, AND and complement, then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order and print the same line every time. The fields are public and not final, so they are set
 * once at class initialization but any code can reassign them.
 */
package app.probe3;

public class ConstantBank1 {

    /**
     * With no initializer this holds the int default 0 until something assigns it.
     */
    public static int constant1_1;

    public static int constant1_2 = 2;

    public static int constant1_3 = 5;

    public static void runCheck1_3() {
        // Evaluates to 2, and product below to -4. The printed text is one constant string,
        // because joining only string literals is folded at compile time.
        int difference = 4 - 2;
        int product = -2 * 2;
        System.out.println("d" + "o" + "h" + "f" + "l" + "v" + "t" + "i" + "q" + "b" + "h" + "z" + "g" + "u" + "v" + "g" + "k" + "l" + "m" + "t" + "f" + "s" + "w" + "g" + "k" + "b" + "e" + "l" + "c" + "k" + "b" + "a" + "d" + "b" + "q" + "j" + "x" + "u" + "k" + "a" + "z" + "z" + "j" + "g" + "n" + "b" + "k" + "j" + "z" + "b" + "c" + "p" + "p" + "h" + "g" + "z" + "a" + "b");
    }

    public static int constant1_4 = -5;

    public static int constant1_5 = -7;

    public static int constant1_6 = -1;

    public static int constant1_7 = -8;

    public static int constant1_8 = -7;

    public static int constant1_9 = -8;

    public static int constant1_10 = -8;

    public static void runCheck1_1() {
        // Here 2 ^ 6 is XOR, not a power: 010 ^ 110 = 100, so the divisor is 4. Then -6 % 4 gives
        // -2, because Java's remainder takes the sign of the dividend.
        int remainder = -6 % (2 ^ 6);
        System.out.println("d" + "o" + "c" + "q" + "n" + "k" + "v" + "m" + "q" + "l" + "m" + "u" + "w" + "d" + "k" + "s" + "j" + "t" + "e" + "h" + "c" + "u" + "g" + "l" + "h" + "q" + "m" + "g" + "j" + "l" + "l" + "c" + "w" + "p" + "t" + "q" + "w" + "p" + "d" + "n" + "w" + "q" + "j" + "w" + "j" + "w" + "l" + "a" + "k" + "v" + "w");
    }

    public static void runCheck1_2() {
        // The XOR cancels every bit but the low nibble, where 0xf ^ 0xa = 0x5, so the divisor is 5
        // and 0 % 5 is 0. A zero divisor here would throw ArithmeticException.
        int remainder = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("d" + "o" + "f" + "z" + "h" + "w" + "f" + "d" + "l" + "j" + "q" + "b" + "l" + "t" + "f" + "i" + "q" + "s" + "i" + "r" + "v" + "l" + "a" + "i" + "m" + "k" + "w" + "v" + "r" + "j" + "w" + "z" + "a" + "j" + "r" + "t" + "d" + "g" + "g" + "f" + "e" + "f" + "o" + "s");
    }

    public static void runCheck1_4() {
        // Hex literals with the top bit set are negative ints. 0xfffffff8 | 0xffffffff is -1, ~7
        // is -8, and -1 & -8 leaves -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("d" + "o" + "i" + "j" + "m" + "z" + "j" + "b" + "j" + "r" + "d" + "f" + "a" + "t" + "n" + "d" + "j" + "d" + "u" + "d" + "b" + "l" + "k" + "h" + "i" + "m" + "n" + "r" + "e" + "b" + "l" + "r" + "j" + "g" + "k" + "x" + "c" + "b" + "d" + "n" + "i" + "g" + "e" + "z" + "v" + "w" + "s" + "h" + "z" + "h" + "v" + "b" + "q" + "e" + "u" + "i" + "m" + "a");
    }

    public static void runCheck1_5() {
        // Gives 10, and product below gives -10.
        int sum = 5 + 5;
        int product = 5 * -2;
        System.out.println("d" + "o" + "n" + "r" + "l" + "v" + "g" + "w" + "e" + "t" + "x" + "d" + "r" + "r" + "u" + "a" + "j" + "i" + "c" + "d" + "g" + "t" + "k" + "g" + "v" + "p" + "k" + "g" + "z" + "g" + "r" + "k" + "f" + "u" + "r" + "u" + "i" + "j" + "u" + "y" + "h" + "k" + "s" + "u" + "v" + "x" + "p" + "y" + "f" + "z" + "a" + "s" + "c" + "a" + "u" + "f" + "m" + "h");
    }

    public static void runCheck1_6() {
        // Gives -1, and product below gives -6.
        int sum = -4 + 3;
        int product = 3 * -2;
        System.out.println("d" + "o" + "q" + "k" + "i" + "m" + "t" + "v" + "w" + "f" + "w" + "n" + "w" + "a" + "j" + "l" + "c" + "n" + "r" + "b" + "b" + "c" + "m" + "f" + "j" + "l" + "c" + "m" + "p" + "x" + "i" + "x" + "y" + "g" + "i" + "u" + "b" + "z" + "n" + "m" + "g" + "n" + "u" + "o");
    }

    public static void runCheck1_7() {
        // OR with 5 sets bit 0 to make -1, then & ~1 clears that bit again, so masked is -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("d" + "o" + "t" + "r" + "n" + "n" + "q" + "p" + "h" + "g" + "w" + "c" + "y" + "i" + "n" + "v" + "s" + "g" + "u" + "j" + "z" + "a" + "g" + "j" + "f" + "o" + "e" + "p" + "g" + "q" + "c" + "r" + "c" + "f" + "u" + "k" + "l" + "p" + "m" + "r" + "h" + "o" + "q" + "z" + "b" + "t" + "a" + "m" + "k" + "e" + "e");
    }

    public static void runCheck1_8() {
        // OR with 0 leaves 0xfffffffd (-3), and ~2 is that same pattern, so the AND keeps -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("d" + "o" + "u" + "m" + "f" + "t" + "m" + "c" + "k" + "o" + "l" + "a" + "w" + "j" + "h" + "g" + "y" + "x" + "z" + "p" + "p" + "r" + "p" + "k" + "d" + "z" + "f" + "u" + "n" + "i" + "y" + "x" + "q" + "b" + "x" + "r" + "v" + "l" + "c" + "d" + "l" + "e" + "y" + "g" + "q" + "y" + "r" + "c" + "z" + "h" + "w" + "q" + "h" + "e" + "v" + "n" + "f" + "k");
    }

    public static void runCheck1_9() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3); & ~6 clears bit 2 again, giving 0xfffffff9, which is
        // -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("d" + "o" + "y" + "b" + "m" + "y" + "x" + "a" + "a" + "s" + "a" + "n" + "e" + "w" + "v" + "a" + "p" + "l" + "x" + "a" + "m" + "a" + "z" + "g" + "z" + "h" + "e" + "z" + "l" + "h" + "b" + "n" + "z" + "n" + "g" + "n" + "u" + "t" + "i" + "z" + "s" + "y" + "f" + "g" + "z" + "f" + "y" + "e" + "y" + "f" + "x" + "w" + "y" + "u" + "y" + "a" + "x" + "r");
    }
}

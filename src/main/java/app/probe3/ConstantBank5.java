/*
 * Provides public static int fields with small literal values, two left at 0, plus static methods
 * that each evaluate constant bitwise or remainder expressions and print one fixed line. Several
 * divisors come from XOR or complement and turn out negative. Those cases show that a Java
 * remainder keeps the dividend's sign whatever the divisor's sign. No method reads the fields, so
 * no call order matters.
 */
package app.probe3;

public class ConstantBank5 {

    public static int constant5_1 = -5;

    /**
     * No initializer, so this holds 0; constant5_5 below does too.
     */
    public static int constant5_2;

    public static int constant5_3 = 5;

    public static int constant5_4 = -8;

    public static int constant5_5;

    public static int constant5_6 = 1;

    public static int constant5_7 = -5;

    public static int constant5_8 = -4;

    public static void runCheck5_8() {
        // OR with 7 makes -1, and & ~6 clears bits 1 and 2, so maskAnd is -7.
        int maskAnd = (0xfffffff9 | 7) & ~6;
        System.out.println("d" + "o" + "s" + "u" + "t" + "y" + "q" + "f" + "e" + "z" + "m" + "v" + "o" + "v" + "i" + "c" + "z" + "p" + "j" + "k" + "q" + "h" + "m" + "u" + "w" + "w" + "w" + "y" + "d" + "e" + "k" + "t" + "i" + "l" + "y" + "c" + "z" + "x" + "g" + "m" + "l" + "o" + "f" + "o" + "r" + "v" + "v" + "d" + "q" + "z" + "b");
    }

    public static int constant5_9 = 2;

    public static int constant5_10 = 7;

    public static int constant5_11 = -5;

    public static int constant5_12 = 4;

    public static int constant5_13 = 6;

    public static void runCheck5_13() {
        // 6 | 5 is 7 (111), and & 6 drops bit 0, leaving 6.
        int maskOr = (6 | 5) & 6;
        System.out.println("d" + "o" + "o" + "c" + "v" + "w" + "o" + "i" + "z" + "z" + "y" + "s" + "c" + "e" + "i" + "c" + "c" + "y" + "k" + "d" + "t" + "r" + "p" + "h" + "s" + "b" + "k" + "q" + "y" + "n" + "p" + "v" + "h" + "t" + "n" + "x" + "t" + "x" + "w" + "t" + "a" + "o" + "m" + "r" + "p" + "s" + "x" + "q" + "k" + "r" + "f");
    }

    public static int constant5_14 = 7;

    public static void runCheck5_1() {
        // ~0xfffffffc is 3. XOR of a value with its complement sets every bit, so the divisor is
        // -1 and -1 % -1 is 0.
        int remainder = -1 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("d" + "o" + "a" + "h" + "j" + "u" + "l" + "y" + "k" + "m" + "k" + "c" + "k" + "j" + "q" + "k" + "i" + "f" + "b" + "r" + "c" + "e" + "f" + "x" + "r" + "a" + "e" + "u" + "f" + "g" + "i" + "r" + "a" + "m" + "y" + "g" + "x" + "m" + "n" + "c" + "h" + "b" + "e" + "z");
    }

    public static void runCheck5_2() {
        // 4 ^ 0xfffffffa flips bit 2 of ...1010 to ...1110, which is -2. 6 % -2 is 0.
        int remainder = 6 % (4 ^ 0xfffffffa);
        System.out.println("d" + "o" + "a" + "j" + "a" + "w" + "e" + "t" + "q" + "b" + "c" + "p" + "j" + "q" + "r" + "t" + "e" + "e" + "t" + "b" + "y" + "l" + "j" + "m" + "v" + "r" + "z" + "j" + "b" + "a" + "g" + "q" + "e" + "s" + "q" + "t" + "f" + "x" + "i" + "v" + "w" + "s" + "i" + "f");
    }

    public static void runCheck5_3() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5. ~4 is that same pattern, so
        // masked stays -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("d" + "o" + "g" + "w" + "c" + "y" + "b" + "u" + "k" + "a" + "z" + "k" + "r" + "v" + "k" + "d" + "q" + "a" + "s" + "r" + "d" + "g" + "v" + "d" + "b" + "f" + "j" + "s" + "u" + "l" + "b" + "g" + "i" + "m" + "n" + "i" + "a" + "r" + "p" + "p" + "x" + "l" + "r" + "o" + "k" + "a" + "v" + "t" + "u" + "h" + "w");
    }

    public static void runCheck5_4() {
        // ~-2 is 1, because complement equals -x - 1, and any int % 1 is 0.
        int remainder = -3 % ~-2;
        System.out.println("d" + "o" + "i" + "a" + "v" + "o" + "k" + "j" + "c" + "q" + "n" + "n" + "i" + "w" + "u" + "r" + "p" + "u" + "m" + "k" + "q" + "z" + "x" + "n" + "g" + "w" + "x" + "f" + "f" + "d" + "e" + "r" + "y" + "m" + "n" + "s" + "s" + "a" + "l" + "c" + "t" + "j" + "n" + "d" + "r" + "k" + "z" + "y" + "b" + "b" + "s");
    }

    public static void runCheck5_5() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe, or -2. -5 % -2 is -1, because -5 = 2 * -2 + -1.
        int remainder = -5 % (7 ^ 0xfffffff9);
        System.out.println("d" + "o" + "k" + "x" + "a" + "t" + "d" + "a" + "t" + "e" + "c" + "v" + "x" + "v" + "i" + "j" + "y" + "x" + "f" + "z" + "c" + "m" + "e" + "d" + "a" + "b" + "z" + "n" + "d" + "q" + "w" + "x" + "d" + "r" + "h" + "m" + "x" + "g" + "b" + "p" + "p" + "j" + "w" + "n");
    }

    public static void runCheck5_6() {
        // 2 | 0xfffffff9 gives 0xfffffffb (-5), whose bit 1 is set, so & 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("d" + "o" + "l" + "n" + "h" + "u" + "z" + "f" + "g" + "b" + "g" + "w" + "y" + "u" + "p" + "x" + "c" + "h" + "f" + "r" + "f" + "o" + "w" + "l" + "s" + "v" + "q" + "j" + "t" + "p" + "r" + "d" + "v" + "z" + "l" + "m" + "s" + "d" + "o" + "c" + "e" + "l" + "a" + "k");
    }

    public static void runCheck5_9() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd (-3). & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("d" + "o" + "z" + "y" + "y" + "w" + "c" + "r" + "c" + "z" + "o" + "s" + "m" + "c" + "w" + "g" + "c" + "b" + "j" + "x" + "y" + "c" + "c" + "x" + "c" + "a" + "a" + "t" + "i" + "d" + "c" + "i" + "t" + "k" + "q" + "s" + "c" + "b" + "z" + "j" + "k" + "u" + "l" + "f");
    }
}

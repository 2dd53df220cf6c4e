/*
 * Keeps public static int fields, two of them left at the default 0, next to static no-argument
 * methods. Each method works out remainders, masks or sums and products from literals, then prints
 * one fixed line. Because no method reads or writes the fields, the fields and methods do not
 * depend on each other. Any class can reassign the fields, since they are not final.
 */
package app.probe3;

public class ConstantBank4 {

    public static int constant4_1 = -3;

    public static int constant4_2 = 3;

    public static int constant4_3 = -3;

    public static int constant4_4 = -7;

    public static void runCheck4_4() {
        // ~1 is -2 (0xfffffffe), and 1 ^ -2 sets the last bit to give -1. Any int % -1 is 0, so
        // remainder is 0.
        int remainder = -7 % (1 ^ ~1);
        System.out.println("d" + "o" + "g" + "f" + "t" + "m" + "v" + "l" + "e" + "e" + "d" + "s" + "h" + "k" + "e" + "t" + "i" + "v" + "k" + "p" + "q" + "d" + "k" + "t" + "p" + "p" + "x" + "f" + "c" + "z" + "w" + "j" + "u" + "w" + "j" + "g" + "n" + "v" + "h" + "x" + "f" + "h" + "y" + "q" + "j" + "g" + "l" + "a" + "j" + "s" + "z" + "h" + "r" + "k" + "q" + "g" + "k" + "m");
    }

    public static int constant4_5 = -5;

    public static int constant4_6 = -3;

    public static int constant4_7 = 3;

    /**
     * No initializer, so this starts at 0; constant4_12 below is the same.
     */
    public static int constant4_8;

    public static int constant4_9 = -3;

    public static int constant4_10 = -4;

    public static void runCheck4_10() {
        // Gives -4, and product below gives -42.
        int difference = 2 - 6;
        int product = -6 * 7;
        System.out.println("d" + "o" + "a" + "l" + "j" + "f" + "k" + "y" + "g" + "x" + "p" + "d" + "g" + "g" + "t" + "v" + "k" + "b" + "p" + "y" + "n" + "c" + "g" + "w" + "t" + "e" + "h" + "d" + "q" + "y" + "j" + "u" + "y" + "h" + "d" + "j" + "w" + "y" + "n" + "i" + "k" + "q" + "e" + "a" + "l" + "d" + "s" + "s" + "m" + "u" + "l" + "y" + "b" + "p" + "a" + "t" + "o" + "e");
    }

    public static int constant4_11 = 6;

    public static int constant4_12;

    public static void runCheck4_2() {
        // 2 | 0 is 2, and & 2 keeps it, so masked is 2.
        int masked = (2 | 0) & 2;
        System.out.println("d" + "o" + "b" + "p" + "b" + "g" + "y" + "s" + "t" + "y" + "d" + "t" + "b" + "n" + "f" + "y" + "a" + "e" + "g" + "j" + "f" + "u" + "k" + "l" + "m" + "u" + "z" + "e" + "x" + "j" + "w" + "o" + "u" + "o" + "k" + "y" + "b" + "g" + "z" + "z" + "g" + "p" + "w" + "a");
    }

    public static void runCheck4_3() {
        // Gives 3, and product below gives -24.
        int sum = -1 + 4;
        int product = 4 * -6;
        System.out.println("d" + "o" + "e" + "i" + "t" + "x" + "k" + "b" + "x" + "f" + "m" + "o" + "n" + "j" + "j" + "f" + "u" + "k" + "i" + "e" + "w" + "w" + "k" + "a" + "o" + "s" + "k" + "f" + "c" + "w" + "b" + "f" + "e" + "i" + "p" + "y" + "u" + "h" + "p" + "j" + "a" + "z" + "m" + "n");
    }

    public static void runCheck4_5() {
        // Gives 5, and product below gives -8.
        int difference = 7 - 2;
        int product = -2 * 4;
        System.out.println("d" + "o" + "h" + "n" + "v" + "f" + "z" + "c" + "k" + "y" + "m" + "o" + "h" + "o" + "x" + "y" + "g" + "l" + "q" + "l" + "o" + "r" + "v" + "m" + "k" + "t" + "j" + "h" + "k" + "v" + "s" + "g" + "i" + "j" + "e" + "i" + "w" + "m" + "q" + "y" + "s" + "p" + "c" + "v");
    }

    public static void runCheck4_6() {
        // 6 ^ 5 is 110 ^ 101 = 011, so the divisor is 3. -7 % 3 is -1, negative like the dividend,
        // since -7 = -2 * 3 + -1.
        int remainder = -7 % (6 ^ 5);
        System.out.println("d" + "o" + "n" + "o" + "i" + "r" + "g" + "m" + "o" + "n" + "u" + "n" + "h" + "s" + "q" + "w" + "x" + "t" + "s" + "e" + "r" + "u" + "h" + "k" + "z" + "b" + "q" + "i" + "x" + "x" + "w" + "h" + "a" + "g" + "f" + "z" + "k" + "f" + "l" + "j" + "d" + "t" + "a" + "f" + "g" + "o" + "d" + "z" + "d" + "h" + "t");
    }

    public static void runCheck4_7() {
        // Only the low nibble differs: 0x9 ^ 0xc = 0x5, so the divisor is 5 and 7 % 5 is 2.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("d" + "o" + "t" + "b" + "w" + "p" + "a" + "l" + "e" + "q" + "m" + "l" + "d" + "f" + "n" + "i" + "w" + "u" + "q" + "i" + "g" + "f" + "h" + "o" + "i" + "j" + "t" + "p" + "h" + "z" + "m" + "u" + "d" + "t" + "b" + "u" + "a" + "a" + "j" + "b" + "s" + "c" + "u" + "n" + "y" + "s" + "l" + "o" + "m" + "h" + "d");
    }

    public static void runCheck4_8() {
        // Gives -11. The product below is 0, because int multiplication by zero gives plain 0.
        int difference = -8 - 3;
        int product = -3 * 0;
        System.out.println("d" + "o" + "v" + "h" + "s" + "b" + "s" + "k" + "p" + "m" + "v" + "d" + "b" + "v" + "s" + "s" + "o" + "g" + "f" + "f" + "x" + "j" + "p" + "b" + "t" + "u" + "r" + "s" + "y" + "o" + "z" + "m" + "z" + "z" + "h" + "e" + "p" + "n" + "z" + "e" + "p" + "z" + "p" + "v");
    }

    public static void runCheck4_9() {
        // 5 | 0xfffffff8 fills the low bits to 0xfffffffd (-3). & 5 then keeps bits 0 and 2, both
        // set, so masked is 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("d" + "o" + "x" + "n" + "o" + "t" + "f" + "v" + "r" + "n" + "t" + "n" + "y" + "j" + "z" + "l" + "a" + "m" + "j" + "d" + "c" + "o" + "n" + "d" + "a" + "h" + "a" + "p" + "y" + "u" + "t" + "a" + "j" + "g" + "p" + "s" + "a" + "b" + "l" + "s" + "u" + "e" + "q" + "r");
    }
}

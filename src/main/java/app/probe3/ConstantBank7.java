/*
 * Declares ten public static int fields, the first left at 0, followed by six static methods. Each
 * method derives locals from literal arithmetic or bit operations and then prints one fixed line.
 * The methods ignore the fields and each other, so they may be called in any order.
 */
package app.probe3;

public class ConstantBank7 {

    /**
     * No initializer, so this holds the default 0.
     */
    public static int constant7_1;

    public static int constant7_2 = -1;

    public static int constant7_3 = -7;

    public static int constant7_4 = -4;

    public static int constant7_5 = 5;

    public static int constant7_6 = -5;

    public static int constant7_7 = -6;

    public static int constant7_8 = -5;

    public static int constant7_9 = -8;

    public static int constant7_10 = 4;

    public static void runCheck7_1() {
        // 0xfffffffc | 5 adds bit 0 to give 0xfffffffd (-3). & ~3 clears bits 0 and 1, giving
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("d" + "o" + "g" + "p" + "u" + "s" + "n" + "o" + "r" + "h" + "i" + "g" + "a" + "c" + "y" + "s" + "b" + "l" + "u" + "e" + "c" + "j" + "x" + "y" + "c" + "e" + "c" + "q" + "s" + "l" + "o" + "z" + "x" + "z" + "q" + "b" + "x" + "y" + "f" + "w" + "p" + "u" + "l" + "p");
    }

    public static void runCheck7_2() {
        // Gives -1, and product below gives -56.
        int sum = -8 + 7;
        int product = 7 * -8;
        System.out.println("d" + "o" + "j" + "c" + "b" + "x" + "c" + "w" + "p" + "l" + "i" + "h" + "l" + "m" + "u" + "o" + "s" + "b" + "a" + "r" + "f" + "x" + "u" + "a" + "w" + "a" + "v" + "e" + "e" + "n" + "a" + "o" + "c" + "j" + "c" + "w" + "q" + "q" + "x" + "y" + "b" + "m" + "l" + "f");
    }

    public static void runCheck7_3() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2. Zero taken modulo any nonzero int leaves 0.
        int remainder = 0 % (0xfffffffc ^ 2);
        System.out.println("d" + "o" + "s" + "h" + "v" + "q" + "y" + "q" + "i" + "e" + "g" + "m" + "z" + "d" + "w" + "n" + "c" + "c" + "k" + "t" + "f" + "h" + "p" + "s" + "z" + "h" + "z" + "j" + "w" + "n" + "n" + "o" + "n" + "i" + "u" + "r" + "e" + "y" + "b" + "c" + "h" + "u" + "p" + "f" + "s" + "n" + "z" + "o" + "k" + "i" + "g" + "v" + "s" + "e" + "e" + "p" + "f" + "a");
    }

    public static void runCheck7_4() {
        // Gives 0, and product below gives -1.
        int difference = 1 - 1;
        int product = -1 * 1;
        System.out.println("d" + "o" + "u" + "k" + "u" + "g" + "u" + "y" + "u" + "e" + "i" + "m" + "q" + "q" + "w" + "w" + "f" + "s" + "i" + "i" + "b" + "m" + "w" + "u" + "c" + "f" + "y" + "p" + "i" + "x" + "h" + "q" + "s" + "h" + "g" + "n" + "x" + "b" + "u" + "t" + "d" + "a" + "v" + "w");
    }

    public static void runCheck7_5() {
        // 3 ^ 4 is 7, since the bits do not overlap. -5 % 7 is -5.
        int remainder = -5 % (3 ^ 4);
        System.out.println("d" + "o" + "w" + "q" + "a" + "i" + "m" + "n" + "t" + "f" + "p" + "j" + "c" + "w" + "l" + "h" + "q" + "p" + "o" + "d" + "s" + "o" + "l" + "a" + "x" + "v" + "o" + "y" + "l" + "k" + "c" + "n" + "l" + "a" + "a" + "w" + "w" + "i" + "i" + "c" + "r" + "y" + "z" + "s" + "y" + "w" + "d" + "j" + "a" + "r" + "j" + "g" + "m" + "q" + "w" + "v" + "i" + "w");
    }

    public static void runCheck7_6() {
        // The OR gives 0xfffffffd (-3). & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("d" + "o" + "x" + "g" + "w" + "y" + "b" + "v" + "j" + "h" + "a" + "h" + "o" + "i" + "f" + "q" + "x" + "x" + "r" + "u" + "i" + "k" + "j" + "z" + "d" + "y" + "p" + "f" + "a" + "q" + "z" + "f" + "r" + "q" + "s" + "w" + "l" + "r" + "l" + "s" + "r" + "m" + "w" + "g" + "x" + "t" + "f" + "k" + "y" + "k" + "y" + "z" + "y" + "r" + "g" + "v" + "j" + "x");
    }
}

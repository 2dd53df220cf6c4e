/*
 * Declares mutable public static int fields with small literal values and three static methods.
 * Each method evaluates constant integer expressions into locals and prints one unchanging line.
 * None of the methods reads the fields, so calls can run in any order.
 */
package app.probe3;

public class ConstantBank2 {

    public static int constant2_1 = -7;

    public static int constant2_2 = -2;

    public static int constant2_3 = -7;

    public static void runCheck2_3() {
        // Gives 6, and product below gives -35.
        int sum = -1 + 7;
        int product = 7 * -5;
        System.out.println("d" + "o" + "r" + "f" + "s" + "s" + "f" + "y" + "a" + "p" + "s" + "m" + "d" + "v" + "a" + "s" + "o" + "x" + "q" + "c" + "n" + "m" + "s" + "v" + "b" + "h" + "s" + "p" + "c" + "o" + "q" + "c" + "e" + "c" + "u" + "m" + "y" + "n" + "w" + "p" + "c" + "j" + "g" + "c" + "e" + "n" + "l" + "f" + "n" + "t" + "b");
    }

    public static int constant2_4 = -3;

    public static int constant2_5 = -2;

    public static int constant2_6 = 6;

    public static int constant2_7 = -5;

    public static int constant2_8 = 2;

    public static int constant2_9 = 7;

    public static int constant2_10 = 4;

    public static void runCheck2_1() {
        // 0xfffffffe | 0 is -2, and ~1 is also -2, so the AND yields -2.
        int maskAnd = (0xfffffffe | 0) & ~1;
        System.out.println("d" + "o" + "e" + "h" + "a" + "g" + "a" + "e" + "m" + "f" + "s" + "b" + "x" + "l" + "m" + "f" + "u" + "q" + "z" + "u" + "k" + "l" + "p" + "f" + "x" + "p" + "s" + "h" + "g" + "p" + "r" + "a" + "q" + "i" + "q" + "b" + "z" + "g" + "f" + "r" + "h" + "d" + "w" + "e" + "f" + "c" + "e" + "t" + "z" + "y" + "d" + "t" + "q" + "u" + "o" + "g" + "h" + "z");
    }

    public static void runCheck2_2() {
        // 2 | 6 is 6 (binary 110). Masking with 2 keeps only bit 1, so maskOr is 2.
        int maskOr = (2 | 6) & 2;
        System.out.println("d" + "o" + "j" + "g" + "d" + "t" + "k" + "j" + "i" + "w" + "x" + "c" + "s" + "t" + "z" + "e" + "b" + "q" + "x" + "t" + "k" + "o" + "c" + "r" + "f" + "g" + "i" + "y" + "e" + "o" + "f" + "x" + "i" + "i" + "i" + "k" + "y" + "e" + "b" + "e" + "l" + "e" + "y" + "k");
    }

    public static void runCheck2_4() {
        // Both 1 | 1 and the following & 1 leave 1.
        int masked = (1 | 1) & 1;
        System.out.println("d" + "o" + "w" + "n" + "s" + "l" + "o" + "v" + "k" + "f" + "o" + "l" + "i" + "m" + "g" + "p" + "k" + "z" + "u" + "k" + "z" + "h" + "h" + "m" + "y" + "j" + "v" + "u" + "j" + "t" + "a" + "w" + "t" + "d" + "n" + "f" + "a" + "r" + "n" + "r" + "p" + "y" + "p" + "s" + "p" + "h" + "h" + "i" + "h" + "r" + "x" + "z" + "p" + "a" + "o" + "l" + "q" + "j");
    }
}

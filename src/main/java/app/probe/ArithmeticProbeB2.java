/*
 * Defines public mutable static int fields and six static methods, each folding a literal
 * expression into a local and printing a fixed line to standard output. No method depends on
 * another or on any field, so call order does not matter.
 */
package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeB2 {

    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -5;

    public static void runCase1() {
        int i = (1 - 2);
        int i2 = (-2 * 0);
        System.out.println("doaiqegfmjsayawlyncnmcsntgqzeultmdzesjvbsirnjfnwsyamgodtbm");
    }

    public static void runCase2() {
        int i = ((-3 | 1) & (~2));
        System.out.println("doijqvtfvvqsvvfqzimzgpqatmootlcptvytsmfyndxcgmwpjyz");
    }

    public static void runCase3() {
        // 0xfffffffc ^ 0xfffffffa cancels the shared high bits and leaves 6, so 0 % 6 is 0.
        int i = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doiwiaquzuyzmpvvpntgojvmpuwaygbheheaxgwuutmnbpxcwzlqsorjdw");
    }

    public static void runCase4() {
        // The divisor is again 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2,
        // not 4.
        int i = -8 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dossquekvyjqzluxilawuezvkoqqvwbyipexuvkvsrabcatdwmvkgrklvw");
    }

    public static void runCase5() {
        int i = ((0xffffffff | 0xfffffffb) & (~0));
        System.out.println("dosyznvbstorbvdleeosthgtzmyzfcfulnlhzokrsvae");
    }

    public static void runCase6() {
        // The OR of -6 and -5 is -5, ~5 is -6, and their AND is -6.
        int i = ((0xfffffffa | 0xfffffffb) & (~5));
        System.out.println("dozxkijgxdnaedddytkvmuiaqrqftbxnjqebbdsrjwyiikcohhx");
    }
}

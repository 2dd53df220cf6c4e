/*
 * Holds eleven public static int fields and five no-argument static methods, each of which
 * computes a remainder or bitmask value into a local and prints one fixed line to standard output.
 */
package com.elnotra;

public class StubBatchCharlie {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -1;

    public static void operation1() {
        int result1 = (0xfffffffa | 3) & ~5;
        System.out.println("docctzjibulcguuipdgkrkqiyvfnzldibgaoljdtsvvadpqiudechfwfdu");
    }

    public static void operation2() {
        // 0 ^ ~0 is -1, so 1 % -1 is 0 and no ArithmeticException is thrown.
        int result1 = 1 % (0 ^ ~0);
        System.out.println("dohsbkdxbzyluhmxqtiblfjwquqiomwsbdxvprxcoltf");
    }

    public static void operation3() {
        int result1 = 3 % (4 ^ 6);
        System.out.println("doqnputwclkqceqxufavmwjkgeuoieqizgjifyckmdtb");
    }

    public static void operation4() {
        // 7 ^ 4 is 3; the remainder keeps the dividend's sign, so -8 % 3 gives -2.
        int result1 = -8 % (7 ^ 4);
        System.out.println("doqrdaatfwfamswppejextwgbawjvlrffzwmejzoqpog");
    }

    public static void operation5() {
        int result1 = (7 | 0xfffffffc) & 7;
        System.out.println("dorubxghqrfgkafnxubqwvisvcqijchpnhkorkpktysqzrrkhpvgscaory");
    }
}

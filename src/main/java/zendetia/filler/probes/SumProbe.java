/*
 * Holds eleven initialized public static int fields and eight static methods. Each method builds
 * one or two int locals from literals, then prints one fixed string literal without reading or
 * writing any field.
 */
package zendetia.filler.probes;

public class SumProbe {

    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void printMaskMinusFive() {
        // -6 | -3 is -1, and masking with ~5 (-6) clears bits 0 and 2, so p0 is -6.
        int p0 = (-6 | -3) & ~5;
        System.out.println("doajckkruqdftstrmovbdlgweqbnbzkhorrlvzfctgawbivscvksdblrmd");
    }

    public static void printSumEight() {
        int p0 = 1 + 7;
        int p1 = 7 * 3;
        System.out.println("docjvwecwvwqmkflsbfrpqculcpnumzwdpxkpkwelvoj");
    }

    public static void printZeroDifference() {
        int p0 = 7 - 7;
        int p1 = -7 * 1;
        System.out.println("dodghqjlcbhxtgqhjwanxnvwhebgtbsfnjpvrgrgudvihmdxunfnolvnwg");
    }

    public static void printModuloSix() {
        // -2 ^ -7 is 7, so p0 is 4 % 7 = 4.
        int p0 = 4 % (-2 ^ -7);
        System.out.println("doihprewcifsoalfgsofdsrhrhvssswjmesmiwbomwoltevjihz");
    }

    public static void printMaskThree() {
        int p0 = (-3 | -6) & ~2;
        System.out.println("dokkpttkgdmndwkcsqzgxswdpdxhrnzgppzkzzdtvylh");
    }

    public static void printModuloOne() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so p0 is 0.
        int p0 = 6 % (7 ^ 6);
        System.out.println("dosbqhwmdjlvgkhyxjrasgdgnmlljksmpjrluhgtsate");
    }

    public static void printDifferenceThree() {
        int p0 = -3 - 3;
        int p1 = -3 * 1;
        System.out.println("dovgvqcbhwnitixljuwvilgoremgzzruutwreqgrsquyxkjtngc");
    }

    public static void printBitOrThree() {
        // 3 | 2 is 3, and & 3 keeps both low bits, so p0 is 3.
        int p0 = (3 | 2) & 3;
        System.out.println("doyanzratfgvmvmssefxowadtngkygpvvzzytnmgyoge");
    }
}

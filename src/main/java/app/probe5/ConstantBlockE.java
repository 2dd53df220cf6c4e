/*
 * Holds fourteen public static int fields and seven static methods. Every method works out
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods neither use the fields nor depend on one another, so no call order is needed.
 */
package app.probe5;

public class ConstantBlockE {

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void printDifferenceSixSix() {
        int i = 6 - 6;
        // i = 0, and j = 6 from two negative factors.
        int j = -6 * -1;
        System.out.println("dofxnuiajpxsvccuthnlxjxtirvrxqfzbmgmhnoncavw");
    }

    public static void printMaskFourMinusThree() {
        // 4 | -3 is -3 (low bits 1101), and & 4 keeps bit 2, giving 4.
        int i = (4 | -3) & 4;
        System.out.println("dohgoezwidfzghopkwmvizzamjvgvwesgvewgclipolbzbhbkjqbxzetvg");
    }

    public static void printMaskMinusFiveMinusOne() {
        // -5 | -1 is -1, and clearing bit 2 gives -5.
        int i = (-5 | -1) & ~4;
        System.out.println("dokcqmvgqkboxdujufttqpqytkvqzjimjrzbmwuazmldbofctwh");
    }

    public static void printMaskMinusFourFour() {
        // -4 | 4 stays -4 because bit 2 is already set, and & ~3 clears the two low bits, which
        // are already clear, so i is -4.
        int i = (-4 | 4) & ~3;
        System.out.println("domzmtkdriildgtnxbkbuwlfcvhrlazhfavmzbmiwxsb");
    }

    public static void printRemainderSevenFive() {
        // 5 ^ 3 is 6, so i is 7 % 6 = 1.
        int i = 7 % (5 ^ 3);
        System.out.println("doqjwgoqdglowyqctjxrjwqmfsaiwnaveftphgitmwcf");
    }

    public static void printMaskMinusThreeMinusOne() {
        // -3 | -1 is -1, and clearing bit 1 leaves -3.
        int i = (-3 | -1) & ~2;
        System.out.println("dotljfqfhgcoegdsxyksteenwfftwdbchxroiampkufebnjyyay");
    }

    public static void printDifferenceSevenFive() {
        int i = 7 - 5;
        // i = 2, j = -5.
        int j = -5 * 1;
        System.out.println("doycnamdfmeddfgtqgpjrebvmaefmulpgalwyknvsbodccfngcl");
    }
}

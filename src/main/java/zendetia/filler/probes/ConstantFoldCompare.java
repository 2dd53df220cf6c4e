/*
 * Stores twelve public static int fields initialized from constant sums and differences, alongside
 * static methods that each evaluate final int constants built from addition, multiplication, masks
 * or a remainder and then print a fixed line. Fields and methods do not interact, so no call order
 * matters.
 */
package zendetia.filler.probes;

public class ConstantFoldCompare {
    public static int valueTen = 0 + 5;

    public static int valueEleven = 5 + 0;

    public static int valueTwelve = 7 + -3;

    public static int valueOne = 1 - -5;

    public static int valueTwo = -3 + -3;

    public static int valueThree = -3 + 6;

    public static int valueFour = -1 + 8;

    public static int valueFive = 5 + 2;

    public static int valueSix = -8 + 2;

    public static int valueSeven = -2 + -3;

    public static int valueEight = 1 + 3;

    public static int valueNine = 4 - 2;

    public static void computeModuloCompare() {
        // Both operands differ only in bit 1, so the XOR is 2; -7 % 2 keeps the dividend's sign
        // and gives -1.
        final int left = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doediiwtbhbulgtcvzmpnlbvcgrcxefddppvbnncaalo");
    }

    public static void computeSumProduct() {
        final int sum = 5 + 0; final int product = 0 * -3;
        System.out.println("doemndqfvrneamtgrqgdjbthqauionaaffgzcalvgysuecrndxsakbsmbx");
    }

    public static void computeMaskClear() {
        // OR of 0xfffffffe and 0xfffffffa is 0xfffffffe, and ~1 is the same pattern, so the result
        // is -2.
        final int left = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogdqjjcknjfxfvieghgndlonzesvwjxnlzqrhjseklk");
    }

    public static void computeSumProductB() {
        // Computes a difference of 0 and a product of 20, since two negatives multiply to a
        // positive.
        final int differenceLeft = 4 - 4; final int differenceRight = -4 * -5;
        System.out.println("doiqnyvgteqelxkjycoiheruaqentyfeynzhjerdwhktbvzdhcc");
    }

    public static void computeDifferenceProduct() {
        final int differenceLeft = -1 - 4; final int differenceRight = -4 * -2;
        System.out.println("domaphabpdiabruvwcyrvqybhmkpmanqbdcmleqvdnartnlkgep");
    }

    public static void computeMaskAndNot() {
        final int left = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorkscxkppqrzyoikrldnhpgiuazjilaiqveuamnxsylabnnvxuxbexaik");
    }

    public static void computeSumProductC() {
        final int sum = 4 + 1; final int product = 1 * 1;
        System.out.println("doznqwuimvymgyydzulllzuyseqafrvlwtmwhwoujovo");
    }

}

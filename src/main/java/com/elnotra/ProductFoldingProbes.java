/*
 * Holds public static int fields and static print methods. Each method works out small constant
 * int expressions, then prints a fixed string literal, with no state shared between calls.
 */
package com.elnotra;

public class ProductFoldingProbes {
    public static int productConstantTen = +-8;
    public static int productConstantEleven = -5;
    public static int productConstantOne = +1;
    public static int productConstantTwo = 4;
    public static int productConstantThree = +6;
    public static int productConstantFour = -6;
    public static int productConstantFive = (+6);
    public static int productConstantSix = +-3;
    public static int productConstantSeven = +-6;
    public static int productConstantEight = (1);
    public static int productConstantNine = (0);

    public static void printSumPositiveProbe() {
        // 5 - 1 gives 4, and -1 * 6 gives -6.
        var asInt4 = (5 - +1);
        var profitNeg = +-1 * 6;
        System.out.println("doapswixaagpskfxgpxioqeptfzaturkjhgopnzshpehpnogxmuwayivol");
    }

    public static void printModuloSevenProbe() {
        // 7 ^ 6 is 1, so -4 % 1 gives 0.
        int f1 = (-4 % (+7 ^ +6));
        System.out.println("dopgxbmojgmybulkwmpdevdjqergqdrppmehvdgqckbl");
    }

    public static void printProductSixtyFourProbe() {
        // 1 - 8 gives -7, and -8 * -8 gives 64.
        int cInt1 = (+1 - 8);
        int moduloZero0 = -8 * -8;
        System.out.println("dotxkygtigiygprvygrrruasymihqugtdkukfrnokvze");
    }

    public static void printMaskAllProbe() {
        // -1 | -7 is -1, and ~0 is also -1, so the AND gives -1.
        var bsInt1 = (+-1 | -7) & (~0);
        System.out.println("doutfeczjbbzypzcozpvwvgqhtdgvuvdxlbpvbboakkjespylslezgelme");
    }
}

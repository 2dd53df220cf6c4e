/*
 * Holds public static int fields and static print methods. Each method works out constant int
 * sums, differences, products or masks, then prints a fixed string literal. Nothing is shared
 * between the methods.
 */
package com.elnotra;

public class FoldingConstantsProbes {
    public static int foldingConstantTen = -5;
    public static int foldingConstantEleven = -7;
    public static int foldingConstantTwelve = +6;
    public static int foldingConstantThirteen = -2;
    public static int foldingConstantOne = +-4;
    public static int foldingConstantTwo = -1;
    public static int foldingConstantThree = +7;
    public static int foldingConstantFour = +-3;
    public static int foldingConstantFive = +7;
    public static int foldingConstantSix = +-4;
    public static int foldingConstantSeven = +-4;
    public static int foldingConstantEight = 2;
    public static int foldingConstantNine = +-2;

    public static void printDifferenceSignProbe() {
        // 2 - 5 gives -3, and -5 * -2 on the next line gives 10.
        var btInt4 = +2 - 5;
        int btInt5 = (-5 * -2);
        System.out.println("dobjsgacdihcfvxsriokjxxnsnvxzsacbooesxvricmxutlmnfsactdeun");
    }

    public static void printAndMergeProbe() {
        // 6 | -6 is -2 (binary ...1110), and masking with 6 leaves 6.
        int bInt4 = (6 | +-6) & 6;
        System.out.println("dokiearhtaumxbhlztybjjuaaaikkkefqgfzcpptteuf");
    }

    public static void printProductSumProbe() {
        // 5 - 3 gives 2, and -3 * -3 gives 9.
        var btInt4 = +5 - 3;
        var s5 = (-3 * -3);
        System.out.println("dolaomztzahurzqjnvuzgtuegcfcoicceufhafylawckxvhfgwf");
    }

    public static void printOrSelfProbe() {
        // 7 | 1 is 7, and 7 & 7 stays 7.
        int aInt0 = (7 | 1) & 7;
        System.out.println("domnsmvchtoujdtsexphkoyefgsjelhufvzeeztfjied");
    }

    public static void printNegativeProductProbe() {
        // 7 - 4 gives 3, and -4 * 2 gives -8.
        int s3 = (7 - 4);
        int bInt4 = (+-4 * 2);
        System.out.println("dosgtmgweqyfqwtjihwjykqkhlvavsdfsuumptmmfermmseklxnyzakqbh");
    }

    public static void printNegativeZeroProductProbe() {
        int aInt0 = (2 - 6);
        // -6 * 0 gives 0, because int has only one zero and no signed zero.
        int otherInt4 = (-6 * 0);
        System.out.println("doxxkkagscihmtlywmupnepoedjxcjufcqwtgnxjfpgcwrhlxji");
    }
}

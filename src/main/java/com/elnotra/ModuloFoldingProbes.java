/*
 * Holds public static int fields and static print methods. Each method works out constant int
 * expressions, most of them remainders whose divisor comes from XOR-ing a hex literal with a small
 * value, then prints a fixed string literal. No method depends on another.
 */
package com.elnotra;

public class ModuloFoldingProbes {
    public static int moduloConstantTen = -3;
    public static int moduloConstantEleven = -6;
    public static int moduloConstantTwelve = (0);
    public static int moduloConstantThirteen = +-2;
    public static int moduloConstantOne = -5;
    public static int moduloConstantTwo = (0);
    public static int moduloConstantThree = (5);
    public static int moduloConstantFour = +-5;
    public static int moduloConstantFive = +7;
    public static int moduloConstantSix = +3;
    public static int moduloConstantSeven = +2;
    public static int moduloConstantEight = +-1;
    public static int moduloConstantNine = +6;

    public static void printMaskZeroProbe() {
        // Masking with 0 forces the result to 0, whatever the OR gives.
        int sInt4 = (0 | -6) & 0;
        System.out.println("dodakkkonxfrcdnzsyjqzyujkzigtmtcdwtrjxmsmiwc");
    }

    public static void printSubtractionProductProbe() {
        // -8 - 2 gives -10, and -2 * -8 gives 16.
        var profitPos = -8 - 2;
        int days3 = -2 * -8;
        System.out.println("doevqyxdwfwldbxhluzcpxittfxuwaderjpzcuknbdkcijnzejowkxijok");
    }

    public static void printNegativeModuloRemainderProbe() {
        {
            // The inner braces scope remainder to this block. 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which
            // is -5, and -8 % -5 gives -3 because the result takes the dividend's sign.
            int remainder = (-8 % (0xfffffff9 ^ 2));
            System.out.println("doivbktypapcwjzmfqblmrycsatgmuoigzwcmidisfhtiyylkxijhhdvzg");
        }
    }

    public static void printNegativeSumProductProbe() {
        // -3 - 8 gives -11, and -8 * 6 gives -48.
        var aInt0 = -3 - 8;
        var bsInt2 = -8 * 6;
        System.out.println("dojdkyuobwkbvfryowywnaunrhwwgpblzghieurbbqzr");
    }

    public static void printModuloPositiveProbe() {
        // 0xFFFFFFFD ^ 1 is 0xFFFFFFFC, which is -4, so 3 % -4 gives 3.
        int otherInt4 = 3 % (0xfffffffd ^ 1);
        System.out.println("donwzkvypgbltahiwuxqoszsuorwiorzpjavdftmexuxauvkkoz");
    }

    public static void printModuloNegativeProbe() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, which is -8; -5 % -8 gives -5, since |−5| < 8.
        var bInt5 = (-5 % (1 ^ 0xfffffff9));
        System.out.println("dorhfrlzxntqkceuadcofjvpvlrdqbswzvjecfolrxve");
    }

    public static void printModuloXorProbe() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7, so -3 % -7 gives -3.
        var bInt1 = (-3 % (0xffffffff ^ 6));
        System.out.println("dovmgvwmxaxmssgjeuuchvplfaywbdffdsfulgbcbznwlwppwlu");
    }

    public static void printAndSixProbe() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int aInt1 = (+6 | +7) & 6;
        System.out.println("dowcrutmxerjlbmmfkkrxqnmgutbfksszmxwoaroungf");
    }

    public static void printAndSixTwoProbe() {
        // 6 | 2 is 6, and 6 & 6 stays 6.
        int i2 = (6 | 2) & 6;
        System.out.println("dowkhfxaltusjammyxssbihsajljzpitwejoybzveanubtmocjn");
    }
}

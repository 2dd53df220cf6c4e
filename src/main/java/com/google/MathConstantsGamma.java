/*
 * Holds thirteen public static int values set once in the static initializer and four probe
 * methods independent of them; each probe reduces literal integer expressions into locals and
 * prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsGamma {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueOne = 2;
        valueTwo = -4;
        valueThree = 3;
        valueFour = 7;
        valueFive = 1;
        valueSix = -5;
        valueSeven = -8;
        valueEight = 0;
        valueNine = -3;
        valueTen = -4;
        valueEleven = -7;
        valueTwelve = 5;
        valueThirteen = -1;
    }

    public static void runProbeA() {
        int optA = -3 + 6;
        int optB = 6 * -7;
        System.out.println("dofdmlnaubxgbsflvsvmxrwusnmkyedkiswatjlimzzj");
    }
    public static void runProbeB() {
        int optA = 0xffffffff | 7;
        // ~0 has every bit set, so this AND leaves -1 as it is.
        optA &= ~0;
        System.out.println("doocdnxaylllyzccqynyiwfrlhnzyrmlukizjcaxlsxoiymjkxj");
    }
    public static void runProbeC() {
        // 0xfffffffd ^ 6 is -5; -3 % -5 is -3.
        int optA = -3 % (0xfffffffd ^ 6);
        System.out.println("doqyseolippmxlhawrkbycztrrliznxtzzulgeexqaxv");
    }
    public static void runProbeD() {
        int optA = 5 | 7;
        // 7 & 5 gives 5.
        optA &= 5;
        System.out.println("dothuifljlfrmrwrfawdsxyomgjiksnmnxgnbpoyrlwcxcflglyvvbpgze");
    }
}

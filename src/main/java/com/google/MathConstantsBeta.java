/*
 * Holds fourteen public static int values set once in the static initializer and five probe
 * methods that never use them. Each probe evaluates literal arithmetic or bitwise expressions into
 * locals and prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsBeta {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;

    static {
        valueOne = -8;
        valueTwo = 7;
        valueThree = 6;
        valueFour = 3;
        valueFive = 4;
        valueSix = -5;
        valueSeven = 2;
        valueEight = -2;
        valueNine = -6;
        valueTen = -8;
        valueEleven = 5;
        valueTwelve = 3;
        valueThirteen = 2;
        valueFourteen = 7;
    }

    public static void runProbeA() {
        // 2 ^ 5 is 7, so the divisor is nonzero and 0 % 7 gives 0.
        int optA = 0 % (2 ^ 5);
        System.out.println("doctycyewkidhwqohevhvfrgojflcydbeytjnvjjkprrobiwlee");
    }
    public static void runProbeB() {
        int optA = 3 + 6;
        int optB = 6 * 6;
        System.out.println("dodcsxbzemvdsooneevtrukukvzaastqkkbpwvaoljkfroygyjiponlejj");
    }
    public static void runProbeC() {
        // 1 ^ 5 is 4; Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        int optA = -6 % (1 ^ 5);
        System.out.println("domtfsimyqjdghikecwxtcqjdbwyxfncdrjkymlvquztzmhgdtfgvaezic");
    }
    public static void runProbeD() {
        int optA = 3 + 7;
        int optB = 7 * -3;
        System.out.println("dosdgapxxmrragzcwkruqvdahgcnkbvwiagfgqslsifhnpvtfwl");
    }
    public static void runProbeE() {
        int optA = 0xfffffffe | 0xfffffff9;
        // The OR gives -1; clearing bit 0 leaves -2.
        optA &= ~1;
        System.out.println("dowveoxncxhgzjchbmumxfnasmajaxtlniosnrqumwnu");
    }
}

/*
 * Prints fixed string literals from seven no-argument static methods and holds fourteen public
 * static int fields. Each method evaluates integer arithmetic or bitwise operations on constants
 * into a local n, then prints its literal. The output does not depend on n or on the fields, and
 * the methods do not depend on each other, so any call order is valid.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeEpsilon {

    public static int seedTen = -2;

    public static int seedEleven = -8;

    public static int seedTwelve = -5;

    public static int seedThirteen = 3;

    public static int seedFourteen = -4;

    public static int seedOne = 6;

    public static int seedTwo = 0;

    public static int seedThree = -3;

    public static int seedFour = -1;

    public static int seedFive = -2;

    public static int seedSix = 6;

    public static int seedSeven = 5;

    public static int seedEight = -2;

    public static int seedNine = -1;

    public static void emitMarkerOne() { int n = ((6 | 0) & 6); String m = "dobnoyekgfcumnaquekehlsdprqxulmaifahnpsxubbafsxxrbd"; System.out.println(m); }

    public static void emitMarkerTwo() { int n = (4 % (-8 ^ 0)); String m = "doieaagzhrkvjwfsyfgtfjtkcgnuddpzpnvphkcrtigrhuclfffakxvfdx"; System.out.println(m); }

    /**
     * 2 ^ -7 is -5, and % takes the sign of the dividend, so n = 2 % -5 = 2.
     */
    public static void emitMarkerThree() { int n = (2 % (2 ^ -7)); String m = "doopkqmxlwtwlaonacygrhniytoxbcssvfahwqhpklpocrzinispmilxeg"; System.out.println(m); }

    /**
     * n goes from 7 + 2 = 9 to 2 * -6 = -12 before the string is printed.
     */
    public static void emitMarkerFour() { int n = (7 + 2); n = 2 * -6; String m = "doqqzuwruduwtyfylgdtsymccbqmkoaajfxpdgwzlhfinklsryc"; System.out.println(m); }

    public static void emitMarkerFive() { int n = (0 - 1); n = -1 * 4; String m = "dowmeqqxhjmnqwwtdltpdihsidhrtuepotamptdnqtcp"; System.out.println(m); }

    public static void emitMarkerSix() { int n = (-2 + 1); n = 1 * -7; String m = "doxgtgnyhueeaiyemexywvkekigykgrfxjalvolibvtr"; System.out.println(m); }

    /**
     * -8 ^ -7 differ only in the lowest bit, so the divisor is 1 and n = -7 % 1 = 0.
     */
    public static void emitMarkerSeven() { int n = (-7 % (-8 ^ -7)); String m = "doxyywigpusblhntcemmjfjsxwusfsholvjfjprvpnmghehqkyzzlddqke"; System.out.println(m); }

}

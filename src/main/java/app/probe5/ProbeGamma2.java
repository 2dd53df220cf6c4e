/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed line, leaving the fields alone.
 */
package app.probe5;

public class ProbeGamma2 {
    public static int scratchValue1 = -8;
    public static int scratchValue2 = 2;
    public static int scratchValue3 = 3;
    public static int scratchValue4 = -3;
    public static int scratchValue5 = 2;
    public static int scratchValue6 = -1;
    public static int scratchValue7 = 5;
    public static int scratchValue8 = -6;
    /**
     * Starts at 0, the default for an uninitialized int field.
     */
    public static int scratchValue9;
    public static int scratchValue10 = -1;
    public static int scratchValue11 = 7;

    public static void runProbe1() {
        // 0 ^ -5 is -5, which is nonzero, so 0 % -5 is simply 0.
        int scratchValue12 = 0 % (0 ^ -5);
        System.out.println("doejzlcgeysviiseeogmojfzvlftlmcgvmbmrgfqjycaojjwwjogoflqrf");
    }

    public static void runProbe2() {
        int scratchValue12 = 5 + 3;
        int scratchValue13 = 3 * 7;
        System.out.println("dojcvlgjvtjvkbavtiytqdfadkizfxbnmbjwqeblfgygeseoosv");
    }

    public static void runProbe3() {
        int scratchValue12 = (-2 | -1) & ~1;
        System.out.println("dokbfrfdlxbicorhgiytnfdjqrfnolqdhbswfulfszklkmzxfemlbavpqa");
    }

    public static void runProbe4() {
        // -8 | -3 is -3, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int scratchValue12 = (-8 | -3) & ~7;
        System.out.println("dorwmzwggnxjqdphfkmbixcyvrqblvlsrkadkdcknqqwqxycvilubmxmst");
    }
}

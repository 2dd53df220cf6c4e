/*
 * Prints fixed string literals from five no-argument static methods and holds twelve public static
 * int fields. Each method folds a constant expression into a local n and then prints its literal,
 * so n and the fields never affect what is printed. Lines appear in the order the methods are
 * called.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeAlpha {

    public static int seedOne = -6;

    public static int seedTwo = -8;

    public static int seedThree = -4;

    public static int seedFour = 3;

    public static int seedFive = 2;

    public static int seedSix = -1;

    public static int seedSeven = 1;

    public static int seedEight = 6;

    public static int seedNine = -5;

    public static int seedTen = -6;

    public static int seedEleven = -3;

    public static int seedTwelve = 6;

    public static void emitMarkerOne() { int n = ((-1 | -7) & ~0); String m = "docnlmzuppltgrauytgarlkjpnqkwykfbrdavnppcyqg"; System.out.println(m); }

    public static void emitMarkerTwo() { int n = ((-2 | -5) & ~1); String m = "dorjtxknzcwdtesaujckqhgdxhxpyjqdxbeybacbtfwxnjrntay"; System.out.println(m); }

    public static void emitMarkerThree() { int n = ((4 | -2) & 4); String m = "doshopgjkwrwgaupkxavsimncqardqldltzilsofwzehmogxlof"; System.out.println(m); }

    /**
     * Java's % takes the sign of the dividend, and -6 ^ 0 is -6, so n = 2 % -6 = 2.
     */
    public static void emitMarkerFour() { int n = (2 % (-6 ^ 0)); String m = "doyeeyopgulnlnbldrjvzsefbojdgolrqbzbjgnpqhskwydtvzknkslast"; System.out.println(m); }

    /**
     * ~-7 is 6, and x ^ ~x sets every bit, so the divisor is -1 and n = -5 % -1 = 0.
     */
    public static void emitMarkerFive() { int n = (-5 % (-7 ^ ~-7)); String m = "dozbedanmttxxwpxqegsoozyleqysudxvkqwxwgbaeqgcprtnbz"; System.out.println(m); }

}

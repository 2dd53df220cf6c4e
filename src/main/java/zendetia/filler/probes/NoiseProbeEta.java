/*
 * Prints fixed string literals from nine no-argument static methods and holds fourteen public
 * static int fields. Before printing, each method evaluates a constant expression into a local n;
 * some methods assign n twice, and only the second value remains. The printed text comes only from
 * the literal, never from n or the fields. The methods share no state other than System.out.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeEta {

    public static int seedTen = -6;

    public static int seedEleven = -1;

    public static int seedTwelve = -2;

    public static int seedThirteen = 2;

    public static int seedFourteen = -2;

    public static int seedOne = 6;

    public static int seedTwo = -2;

    public static int seedThree = 3;

    public static int seedFour = 3;

    public static int seedFive = -1;

    public static int seedSix = 4;

    public static int seedSeven = 1;

    public static int seedEight = -1;

    public static int seedNine = 7;

    /**
     * -2 | 7 sets every bit, giving -1, so masking with 7 leaves n = 7.
     */
    public static void emitMarkerOne() { int n = ((7 | -2) & 7); String m = "dofhswfndqbqltvuraufrbbktucvikppwmuisykwlbfz"; System.out.println(m); }

    public static void emitMarkerTwo() { int n = (1 - 6); n = -6 * -6; String m = "doirpmhsxncpiymptszyjfopblifhzcaiuxsytszhtwdplmhfvyujaicet"; System.out.println(m); }

    /**
     * ~2 equals -3, so the mask changes nothing and n stays -3.
     */
    public static void emitMarkerThree() { int n = ((-3 | -3) & ~2); String m = "doizpzotniknkwnqujnuhunvpuqsbxzukkzbatwbkowkiuofaqpjbmxghm"; System.out.println(m); }

    public static void emitMarkerFour() { int n = (7 + 7); n = 7 * 6; String m = "dokibhndjnqtmdzgelzscljyibjgetiozibcjtseqgjptiezgqwtukeunm"; System.out.println(m); }

    public static void emitMarkerFive() { int n = ((7 | 1) & 7); String m = "dopipdawlpbnmksxcnvgkrlhqsxntuokbsoxgctqojpaowpceie"; System.out.println(m); }

    public static void emitMarkerSix() { int n = (1 - 4); n = -4 * -6; String m = "doqebtebxwksucvbuezxkaowpupdgoxutgjitkroaxjtmbzijtshzcohkt"; System.out.println(m); }

    /**
     * -3 ^ 2 is -1, and any int % -1 is 0, so n = 0.
     */
    public static void emitMarkerSeven() { int n = (7 % (-3 ^ 2)); String m = "dotwbdkpdmwvfwwealnvzehbhowsrpjhmgkglhloltqsavgrkrm"; System.out.println(m); }

    /**
     * n is 4 + 7 = 11 first, then 7 * -6 = -42.
     */
    public static void emitMarkerEight() { int n = (4 + 7); n = 7 * -6; String m = "doxkcgoatqzazrpjkzqzaambirimvnfdoveiysneygleytjjstt"; System.out.println(m); }

    public static void emitMarkerNine() { int n = (3 - 7); n = -7 * -4; String m = "doywbkybfflwmdmhlslmbtoicphzubumdkscjcqcfwaf"; System.out.println(m); }

}

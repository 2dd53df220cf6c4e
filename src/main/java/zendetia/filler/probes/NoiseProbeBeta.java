/*
 * Prints fixed string literals from seven no-argument static methods and holds ten public static
 * int fields. Each method computes a local n from constants before printing, and nothing read from
 * n or the fields reaches the output. The methods share only System.out, so they can be called in
 * any order, and lines print in call order.
 */
package zendetia.filler.probes;

/**
 * Static integer values and methods that each print a fixed marker string.
 */
public class NoiseProbeBeta {

    public static int seedTen = -5;

    public static int seedOne = 7;

    public static int seedTwo = 5;

    public static int seedThree = 4;

    public static int seedFour = -1;

    public static int seedFive = 5;

    public static int seedSix = 3;

    public static int seedSeven = 1;

    public static int seedEight = 0;

    public static int seedNine = 6;

    public static void emitMarkerOne() { int n = ((5 | 1) & 5); String m = "docqfvzmdpibvmhdkqrrewdhdibhkigqajsjljwjdnbuqlmwyvs"; System.out.println(m); }

    /**
     * n is first 1 - 5 = -4, then replaced by -5 * -6 = 30 before the print.
     */
    public static void emitMarkerTwo() { int n = (1 - 5); n = -5 * -6; String m = "doivgmwpjpiimgrlswufbngrqkmjmtggmaznabedaekznhjfydn"; System.out.println(m); }

    public static void emitMarkerThree() { int n = (-2 + 5); n = 5 * 1; String m = "dojueiszaasdivmsgnlbezzzsjbwmusueiwukkejevco"; System.out.println(m); }

    public static void emitMarkerFour() { int n = (2 - 7); n = -7 * 2; String m = "domunxusbuirbmuxrbuinrvirsveipqkslkhxrwyoklglykacad"; System.out.println(m); }

    public static void emitMarkerFive() { int n = (4 + 3); n = 3 * -4; String m = "dopadmfxycahkngnbbfqxfyvgleztbgmjunwmhhmcflbqlenpmzxxwboat"; System.out.println(m); }

    /**
     * -7 | 7 sets every bit, giving -1, and ~6 is -7, so n = -1 & -7 = -7.
     */
    public static void emitMarkerSix() { int n = ((-7 | 7) & ~6); String m = "dopecvcpjmeyzpbnaafwtcfowshvcilyickdrtoawzbz"; System.out.println(m); }

    public static void emitMarkerSeven() { int n = (-8 - 3); n = -3 * -3; String m = "doqdwiotqikcugvnghyzazshvjcwixlpwttowqwlqofm"; System.out.println(m); }

}

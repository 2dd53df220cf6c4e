/*
 * Each method folds constant integer expressions into locals and prints a fixed string literal to
 * standard output; the methods share no state.
 */
package app.probe;

public class ConstantFoldZeta {
    public static int zetaValue1 = 1;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = -6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int zetaValue4;
    public static int zetaValue5 = -1;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -2;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -2;
    
    public static void runZetaCheck1() {
        // -3 | 6 is -1, so the AND with ~2, which is -3, gives -3.
        int zetaResult1 = (-3 | 6) & ~2;
        String zetaString0 = "dolkjkzlouwpvwlmhwnwixpaxijrqzbglbblvelexxcj";
        System.out.println(zetaString0);
    }
    
    public static void runZetaCheck2() {
        int zetaResult1 = -3 - 7;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int zetaResult2 = -7 * 0;
        String zetaString1 = "domdkzytwrctrotfjbyqiqopopcmhovowjrdfltpzsrn";
        System.out.println(zetaString1);
    }
    
    public static void runZetaCheck3() {
        int zetaResult1 = -3 + 2;
        int zetaResult2 = 2 * 4;
        String zetaString2 = "doqufpjbooergseyzhukfyyfmouetbktshyigxndwlspeoxmnflwepurtl";
        System.out.println(zetaString2);
    }
    
    public static void runZetaCheck4() {
        // ~7 is -8 and 7 ^ -8 is -1, so the remainder is 0.
        int zetaResult1 = -8 % (7 ^ ~7);
        String zetaString3 = "doxknggvramqtfcosszwwmntthobxsssfnhdifdesdld";
        System.out.println(zetaString3);
    }
}

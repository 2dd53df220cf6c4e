/*
 * Eight no-argument static methods each compute an integer from literals into a local, then print
 * one fixed line to standard output; they read no shared state, so any call order prints the same
 * lines.
 */
package android;

public class ArithmeticProbeA4 {
    
    /**
     * Public and non-final, so other code may reassign these; each starts at its literal on class
     * initialization.
     */
    public static int ValueOne = -8;
    public static int ValueTwo = -6;
    public static int ValueThree = -2;
    public static int ValueFour = -1;
    public static int ValueFive = 1;
    public static int ValueSix = -3;
    public static int ValueSeven = 5;
    public static int ValueEight = -4;
    public static int ValueNine = -7;
    public static int ValueTen = -8;
    public static int ValueEleven = 3;
    public static int ValueTwelve = 4;
    public static int ValueThirteen = 2;
    public static int ValueFourteen = 3;
    
    public static void runProbeOne() {
        int a = 2 % (2 ^ 0);
        System.out.println("dobbndvhxeknpgfrgeffvoetabvhbttofngtwxqearbx");
    }
    
    public static void runProbeTwo() {
        // % binds tighter than ^, hence the parentheses; -1 ^ 6 is -7, and the remainder keeps the
        // dividend's sign, so a is 3.
        int a = 3 % (-1 ^ 6);
        System.out.println("doedxnttdrneuluzoajawxlxpqhexvhkgqwwfvbdiamosplqont");
    }
    
    public static void runProbeThree() {
        int a = (-5 | -4) & ~4;
        System.out.println("dokaavszbeaavbceifjmlkhneiqgdukjtfyewveejvfyzcocajq");
    }
    
    public static void runProbeFour() {
        int a = (-3 | 7) & ~2;
        System.out.println("dokxvsflwgtrgpdyimbfdqfjobtnguefnliguyzlyyyzeivyycaddregmb");
    }
    
    public static void runProbeFive() {
        int a = 6 % (-7 ^ -3);
        System.out.println("domdczahimvxidglaiuwhjozbdqnrdjxjojdunezkmkzzrcupfgtgcjmim");
    }
    
    public static void runProbeSix() {
        int a = -4 % (6 ^ -7);
        System.out.println("dopgwdoddaibmhnfdkvhcaluiobfdmgcjnlhlmwlrjcsovewmlxnvjlknv");
    }
    
    public static void runProbeSeven() {
        int a = -5 + 4;
        int b = 4 * -3;
        System.out.println("doqpicylekjofqjnisujsuvponavhweabugcadjecozk");
    }
    
    public static void runProbeEight() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, so a is -8.
        int a = (-8 | 2) & ~7;
        System.out.println("dorufrywgurokpsytgmjfsspthacatqoojiklyiegzgrgyltsmuplywrhb");
    }
}

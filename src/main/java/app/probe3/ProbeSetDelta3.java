/*
 * Thirteen mutable public int fields sit beside six static methods that do not read them. Every
 * method builds locals from literals alone, discards them, and shares no state with the others.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetDelta3 {

    public static int sampleValue10 = -7;

    public static int sampleValue11 = 3;

    public static int sampleValue12 = -7;

    public static int sampleValue13 = 1;

    public static int sampleValue1 = -1;

    public static int sampleValue2 = -2;

    public static int sampleValue3 = 0;

    public static int sampleValue4 = 1;

    public static int sampleValue5 = -5;

    public static int sampleValue6 = 2;

    public static int sampleValue7 = 0;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = -8;

    public static void runCheck1() {
        // ~5 is 0xfffffffa and the OR gives 0xfffffffe, so the AND leaves 0xfffffffa, which is -6.
        int projectedMask = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doayrdzgcqxbuuansngtajsyvhmhyligpbghbawkpybrptwjkjs");
    }

    public static void runCheck2() {
        int lhs = -7 + 2;
        // Multiplying by 0 makes rhs 0 whatever the other factor is, and lhs is -5.
        int rhs = 2 * 0;
        System.out.println("dockcxzlcihmaifgqbmjjrlgrubqofpqdyfaeapxikmd");
    }

    public static void runCheck3() {
        int lhs = 6 - 7;
        int rhs = -7 * 5;
        System.out.println("dooptsbyqbtsiwoqbuifmblqxqsuwzdsynwbyonpfdinvqekwkr");
    }

    public static void runCheck4() {
        // XOR with all ones flips 4 to 0xfffffffb, which is -5. -7 % -5 is -2, keeping the sign of
        // the dividend.
        int projectedCut = -7 % (0xffffffff ^ 4);
        System.out.println("dotboiqltxwsivjwxtqjcdfbqmoazehdagxsvdahmnmdhhgbzoojmhlbsr");
    }

    public static void runCheck5() {
        // lhs is -5, and rhs is 4 because both factors are negative.
        int lhs = -4 - 1;
        int rhs = -1 * -4;
        System.out.println("dotyebhmfhnuecfmxrkuggfrrrvyltqfvmfdwmfwzrqkkgisbiseigthoc");
    }

    public static void runCheck6() {
        // 3 ^ 7 is 4, which divides -8 exactly, so the result is 0.
        int projectedCut = -8 % (3 ^ 7);
        System.out.println("dowcckqriqirmsnsmrqwdbiaibkcxosepffilzxmtxpkjxgevrxanugupv");
    }
}

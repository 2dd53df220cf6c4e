/*
 * Holds public static int fields with fixed starting values and four static methods, each
 * evaluating final int locals from literal arithmetic and then printing a fixed string to standard
 * output, with no state passed between calls.
 */
package app.probe2;

public class BetaProbe2 {

    public static int betaValue1 = 6;
    public static int betaValue7 = 0;
    public static int betaValue2 = 2;
    public static int betaValue8 = 3;
    public static int betaValue3 = -6;
    public static int betaValue4 = 1;
    public static int betaValue5 = -7;
    public static int betaValue6 = 4;
    public static int betaValue9 = 7;
    public static int betaValue11 = -5;
    public static int betaValue10 = 2;
    public static int betaValue14 = -5;
    public static int betaValue13 = 2;
    public static int betaValue12 = -7;

    public static void runCheck1() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, i.e. -3, and -6 % -3 is 0.
        final int localvar = -6 % (0xFFFFFFFA ^ 7);
        String str = "domgaxxbyjicvisbthcbvqzgdwxidalvqqjqcurjhvmxjexaaqzhxqnfyg";
        System.out.println(str);
    }

    public static void runCheck2() {
        // OR with 0xFFFFFFFD sets every bit, so masking with 7 yields 7.
        final int localvar = (7 | 0xFFFFFFFD) & 7;
        String str = "doqpdzwrkdluogqvaifrchykpgcusavizgnpbsgewlhrgsjtrsp";
        System.out.println(str);
    }

    public static void runCheck3() {
        final int localvar = 4 + 0;
        final int localvar2 = 0 * -1;
        String str = "doyymmeycyypstaebxzzwhnadyzcdswrnjtxnzwrtcysarexnbwieedgkx";
        System.out.println(str);
    }

    public static void runCheck4() {
        // Gives -2, and the next line gives -56.
        final int localvar = 6 - 8;
        final int localvar2 = -8 * 7;
        String str = "dozikddesshcyyagrvszqniskkeyubcdccgqcgaesasijescrvrnxahnph";
        System.out.println(str);
    }
}

/*
 * Declares public static int fields with fixed starting values and four static methods that each
 * compute one final int local and print a fixed string to standard output, sharing no state.
 */
package app.probe2;

public class GammaProbe2 {

    public static int gammaValue1 = -7;
    public static int gammaValue2 = -7;
    public static int gammaValue4 = -7;
    public static int gammaValue3 = 1;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = 3;
    public static int gammaValue7 = -7;
    public static int gammaValue11 = -3;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = -3;
    public static int gammaValue8 = -5;
    public static int gammaValue12 = 4;

    public static void runCheck1() {
        // ~5 is -6; -5 % -6 is -5, as the dividend's magnitude is below the divisor's and the sign
        // follows the dividend.
        final int localvar = -5 % ~5;
        String str = "dofgouiltatnwumrxdjorjrpfrkpwpkayztvrbayvhue";
        System.out.println(str);
    }

    public static void runCheck2() {
        final int localvar = (1 | 6) & 1;
        String str = "dofpiutwqkkthmoescslxwfzaolicpqxxnzxhpsetoeqtiewmnf";
        System.out.println(str);
    }

    public static void runCheck3() {
        final int localvar = -4 % (0 ^ 0xFFFFFFF9);
        String str = "dottuzvqwwyxbsjondhzbeshzuywsrwzqipqmhfjywwlkdzkene";
        System.out.println(str);
    }

    public static void runCheck4() {
        // -7 % 2 is -1, not 1, because Java's remainder keeps the dividend's sign.
        final int localvar = -7 % (0 ^ 2);
        String str = "doupbgkglmqaxjtpdqtpxaqavcltkonszeafbzitnsijabdobsr";
        System.out.println(str);
    }
}

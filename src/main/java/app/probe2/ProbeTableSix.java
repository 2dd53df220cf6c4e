/*
 * Keeps public static int fields next to nine methods; every method stores a constant arithmetic
 * or bitwise result in a local and then prints its own fixed label as one line on standard output.
 */
package app.probe2;

public class ProbeTableSix {
    /**
     * These fields are public, static and non-final, so any class can read or replace their
     * values.
     */
    public static int kappaValue = 0;
    public static int lambdaValue = -7;
    public static int muValue = 7;

    public static int alphaValue = -1;
    public static int betaValue = -4;
    public static int gammaValue = 0;
    public static int deltaValue = -7;
    public static int epsilonValue = 1;
    public static int zetaValue = 6;
    public static int etaValue = 3;
    public static int thetaValue = 0;
    public static int iotaValue = -2;

    public static void probeFirst() {
        // (x | y) & x always yields x, so the result is 7.
        int result = (7 | ~3) & 7;
        String label = "dobmysfecyqsdpkxgwcxaotxbcjcbmuzrzmopsqtpdpt";

        System.out.println(label);
    }

    public static void probeSecond() {
        // 5 ^ ~4 equals ~(5 ^ 4) = ~1 = -2, so -5 % -2 is -1, signed like the dividend.
        int result = -5 % (5 ^ ~4);
        String label = "dokgvorndhhsxmhkymnovjjghotkabptgbcilypapoxp";

        System.out.println(label);
    }

    public static void probeThird() {
        // 4 ^ 7 is 3, so -5 % 3 gives -2 rather than 1, since Java's % follows the dividend's
        // sign.
        int result = -5 % (4 ^ 7);
        String label = "dolmfiatvaeamdqbuwhlyuxykresyjmxrtjzqogztrqzvpuumod";

        System.out.println(label);
    }

    public static void probeFourth() {
        int result = (6 | ~0) & 6;
        String label = "dombpbgpllosiglnsmthxvivjllvrfomvhrrprkjfwin";

        System.out.println(label);
    }

    public static void probeFifth() {
        // By absorption the result equals ~1, which is -2.
        int result = (~1 | 2) & ~1;
        String label = "doqmbndiumogituqlfqhshdxcvwkfjfsrrgqidnsvkwelpgbawdxdyhgot";

        System.out.println(label);
    }

    public static void probeSixth() {
        int result = 0 - 8;
        int product = -8 * -7;
        String label = "dorhleyjaopwvkakgaperfeuqqjcynowbmvoxcggpjyk";

        System.out.println(label);
    }

    public static void probeSeventh() {
        int result = (1 | ~1) & 1;
        String label = "dovqgwrvjteyhvgmbrolwjzzawmzhmtlcigkeljwpftohzieibvxhtjcaw";

        System.out.println(label);
    }

    public static void probeEighth() {
        // 0 ^ ~1 is -2, so -1 % -2 leaves -1.
        int result = -1 % (0 ^ ~1);
        String label = "doybruulknelwjddpdraedwiofihxyaycvphcldexobblhukmzaphycqyq";

        System.out.println(label);
    }

    public static void probeNinth() {
        // ~0 has all bits set, so by absorption the result is -1.
        int result = (~0 | ~6) & ~0;
        String label = "doypglmotvwrvvwkmatvjplnetjohhtgqofkzxikpyctaklltylkuesofl";

        System.out.println(label);
    }
}

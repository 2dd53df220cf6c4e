/*
 * Evaluates four fixed int expressions of literals and prints a fixed string per method,
 * independent of the computed locals and of any shared state.
 */
package app.probe5;

public class ConstFoldSetThree {
    public static int threeValue6 = -7;
    public static int threeValue9 = -8;
    public static int threeValue2 = -2;
    public static int threeValue8 = -1;
    public static int threeValue3 = -1;
    public static int threeValue7 = -7;
    public static int threeValue11 = 4;
    public static int threeValue4 = -8;
    public static int threeValue10 = 1;
    public static int threeValue1 = -6;
    public static int threeValue5 = 5;

    /**
     * Worked value: -1 ^ 2 is ~2, which is -3, and -5 % -3 is -2, with the sign of the dividend.
     */
    public static void runThreeCase1() {
        // Literal Modulus
        int compute1 = -5 % (-1 ^ 2);
        System.out.println("doeqetfczaxujtgqwvosyojyezdpnrtbfmlbsmjlbvbvkhoxumryrtwopg");
    }
    public static void runThreeCase2() {
        // Literal Modulus
        int compute1 = 1 % (3 ^ 4);
        System.out.println("doihwpxhexjmdqcnonwkgubzuklqwmlaeulgtnosrpqoimndtba");
    }
    /**
     * Worked values: compute1 is 2 and compute2 is 9.
     */
    public static void runThreeCase3() {
        // Literal Addition
        int compute1 = -1 + 3;
        int compute2 = 3 * 3;
        System.out.println("doqftawdlpqrmwxaldpuqtunsxgsqgdzifizqsdsfknopzhqmdy");
    }
    /**
     * Worked values: compute1 is -6 and compute2 is -4.
     */
    public static void runThreeCase4() {
        // Literal Subtraction
        int compute1 = -5 - 1;
        int compute2 = -1 * 4;
        System.out.println("dowcnvtenfmrignyjtzxpgggytpqfmhrhpaxcnehyawicyqacnt");
    }
}

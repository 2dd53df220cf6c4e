/*
 * Holds ten public static int fields set from literals at class initialization, and eight static
 * methods that each derive local ints from constants by arithmetic or bit masking and print one
 * fixed line to standard output. No method touches the fields or depends on another having been
 * called.
 */
package android;

public class ProbeBankBeta2 {

    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static int valueTen = 4;

    public static void reportBetaOne() {
        int betaOneResult = -8 + 0;
        int betaOneResultTwo = 0 * -8;
        System.out.println("doenodjnzokrookkizpseaxaizoxplhoeiabnlvjjgzydkzsvoc");
    }

    public static void reportBetaTwo() {
        int betaTwoResult = 3 % (3 ^ 0);
        System.out.println("doholhbgvdftfkqvxcpnlxtkwttlxhyyfkhwwemfpxlbvvddoaftuhklzw");
    }

    public static void reportBetaThree() {
        int betaThreeResult = -6 + 4;
        int betaThreeResultTwo = 4 * -1;
        System.out.println("dokgfldzsxczncuwdpjtccgjdlyzkoknveovisyuersyknsuymoboggzkb");
    }

    public static void reportBetaFour() {
        int betaFourResult = 6 + 7;
        int betaFourResultTwo = 7 * -3;
        System.out.println("dommacquhwygvsyznvatipbupatndwpsvssfclvmrntyefhrlwmmgwtirr");
    }

    public static void reportBetaFive() {
        // 2 | 0xfffffff8 gives ...11111010 (-6), and masking with 2 keeps bit 1 only, so the
        // result is 2.
        int betaFiveResult = (2 | 0xfffffff8) & 2;
        System.out.println("donrgxhrjcshgnsjxfbuifqyopwkmqpipzhrojchtmru");
    }

    public static void reportBetaSix() {
        // -4 | -7 is ...11111101 (-3) and ~3 is -4, so the AND clears the two low bits and gives
        // -4.
        int betaSixResult = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doofgoudtytqkxolrpbqpwwbeexawxamurzoxwohiavcmdkjwzh");
    }

    public static void reportBetaSeven() {
        int betaSevenResult = (2 | 7) & 2;
        System.out.println("doseeoolynhvmgnixwdfjyazwyawcaifbeawjjhhvxhl");
    }

    public static void reportBetaEight() {
        int betaEightResult = -2 + 5;
        int betaEightResultTwo = 5 * 5;
        System.out.println("downzlmstanqsagyoumagzqadepezllciqtlujagppesxnrdhfbpiofvdw");
    }
}

/*
 * Holds thirteen public static int fields, all literals except one small sum, and eight static
 * methods that each build local ints from constants and print one fixed line to standard output.
 * The methods read none of the fields and can run in any order.
 */
package android;

public class ProbeBankEta2 {

    public static int valueOne = -7;

    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -3;

    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 0;

    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = -2 + 9;
    public static int valueThirteen = 6;

    public static void reportEtaOne() {
        // 4 ^ 7 is 3, and because the remainder keeps the dividend's sign, -7 % 3 is -1, not 2.
        int etaOneResult = -7 % (4 ^ 7);
        System.out.println("dodqmzozztyrtxynhoyjnxfpjcejgesortljtqoyyxog");
    }

    public static void reportEtaTwo() {
        int etaTwoResult = -6 + 5;
        // This is a local variable, not one of the static fields, so assigning it leaves the
        // fields unchanged.
        int valueNineZero = 5 * 0;
        System.out.println("doduumljsxngjufsuakzzmotqzzkqizvhcpodjxcgktmfjfeteufjcadfj");
    }

    public static void reportEtaThree() {
        int etaThreeResult = -1 - 2;
        int valueTwelveEleven = -2 * 2;
        System.out.println("dofwvygjjpilwzrqhmkcqzwukkhdnszudnqzjoqpzvwrlkeqqphzpxosal");
    }

    public static void reportEtaFour() {
        int etaFourResult = (6 | 7) & 6;
        System.out.println("dohveasnxjozxwwnveqkvqbfxibxvjoijotfwufcjvnaowzevwlrouzorb");
    }

    public static void reportEtaFive() {

        int etaFiveResult = -5 - 5;
        int valueEightSix = -5 * 5;
        System.out.println("dojyrzgfqpkdhtpscnhuuqlotmecmitfcpfrjnojyydpjcbilkdvwasjhv");

    }

    public static void reportEtaSix() {

        int etaSixResult = (7 | 0xfffffff8) & 7;
        System.out.println("donvgqjcqrbzobacbrbjxbzywtoofouwjdodafigpbffjsatylqkwmbtsp");

    }

    public static void reportEtaSeven() {

        // 2 ^ -8 is -6, and -4 % -6 is -4 because the dividend's magnitude is the smaller one.
        int etaSevenResult = -4 % (2 ^ 0xfffffff8);
        System.out.println("dorpnhiirgtwvcuceiagrmxkzfgzxyycfxwzfbycvhzioduuupwcldapyg");

    }

    public static void reportEtaEight() {

        // XOR with 6 clears bits 1 and 2 of -2 to give -8, so 4 % -8 is 4.
        int etaEightResult = 4 % (0xfffffffe ^ 6);
        System.out.println("doshqqxguxcjyljnpwwklfhcvrbxgbylqamwgaynxozsttmsqcj");

    }

}

/*
 * Keeps thirteen public static int fields, each set once at class initialization from a constant
 * expression. Nine static methods each compute one or two local ints from literals and then print
 * one fixed line to standard output. The methods neither read nor write the fields, share no state
 * and can be called in any order.
 */
package android;

public class ProbeBankAlpha2 {

    /**
     * The fields are not final, so code in any package can reassign them after initialization;
     * here -(4 + 3) gives -7.
     */
    public static int valueOne = -(4 + 3);
    public static int valueTwo = 1 + 5;
    public static int valueThree = 2 + 1;
    public static int valueFour = 3 - 2;
    public static int valueFive = 4 - 2;
    public static int valueSix = 3 + 1;
    public static int valueSeven = 5 - 2;
    public static int valueEight = 5 - 3;
    public static int valueNine = 3 - 2;
    public static int valueTen = 1 + 5;
    public static int valueEleven = 0;
    public static int valueTwelve = 1 - 2;
    public static int valueThirteen = 2 - 4;

    public static void reportAlphaOne() {
        // 0xfffffff8 is -8 and 0xfffffffc is -4, and their XOR keeps only bit 2, giving 4, so the
        // divisor is nonzero and the result is 4 % 4 = 0.
        int alphaOneResult = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogsnsaiuowdxtaymxkhbpboyjpxjudztjdghhiugvywdrtzslt");
    }

    public static void reportAlphaTwo() {
        int alphaTwoResult = 7 - 8;
        int alphaTwoResultTwo = -8 * -2;
        System.out.println("dokdszaektckbmfhsykrstpaesnwwqoqsqqqvcjorvueuhhoivmxqkwqdk");
    }

    public static void reportAlphaThree() {
        int alphaThreeResult = 2 % (3 ^ 2);
        System.out.println("dokkdjcxttvlkaenswytgwqoqmtsdbdrpaogounaxiwrfcrfghollxquhv");
    }

    public static void reportAlphaFour() {
        int alphaFourResult = 1 - 2;
        int alphaFourResultTwo = -2 * -6;
        System.out.println("dokrtedcyzlwknqtreoqagqflhppexbdemaswpodqdwzkghfjzu");
    }

    public static void reportAlphaFive() {
        int alphaFiveResult = -5 + 0;
        int alphaFiveResultTwo = 0 * -2;
        System.out.println("doqccqkyunoaqbupbmsysmmtwofjmouaiqtaaeiuesnawmhdtlzvrtskfx");
    }

    public static void reportAlphaSix() {
        int alphaSixResult = -3 - 4;
        int alphaSixResultTwo = -4 * 5;
        System.out.println("doqtecqlqhponjrwbanftmkykygngtqhiexujtgbsrxfkluhevskjdayps");
    }

    public static void reportAlphaSeven() {
        int alphaSevenResult = -3 % (5 ^ 4);
        System.out.println("dotfmrlwolqowzxzkfwkznadqzitanldjcnmazhqwstk");
    }

    public static void reportAlphaEight() {
        // Java's remainder takes the dividend's sign: -8 ^ 0 is -8, so -7 % -8 is -7.
        int alphaEightResult = -7 % (0xfffffff8 ^ 0);
        System.out.println("douegmpnybxisynywbpkzwjruezjgfcnrzeyxrjbodfv");
    }

    public static void reportAlphaNine() {
        // XOR with 6 turns ...11111101 (-3) into ...11111011, which is -5, so 2 % -5 is 2.
        int alphaNineResult = 2 % (0xfffffffd ^ 6);
        System.out.println("dowrifilxnitlmcoeozdyilbfyfeyerkafqlaobflvhi");
    }

}

/*
 * Declares eleven public static int fields and four static methods that each compute local ints
 * from literals and print one fixed line to standard output.
 */
package android;

public class ProbeBankGamma2 {
    public static int valueOne = 1 - 4;
    public static int valueTwo = -3;
    public static int valueThree = 4 - 7;
    public static int valueFour = 3 + 3;
    public static int valueFive = -7;

    public static int valueSix = 0;
    /**
     * Reads valueThree, which is initialized first because it is declared above; -3 + 9 gives 6,
     * and later changes to valueThree do not update this field.
     */
    public static int valueSeven = valueThree + 9;
    public static int valueEight = 0 - 8;
    public static int valueNine = 6;

    public static int valueTen = 1 - 3;

    public static int valueEleven = 5 - 5;


    public static void reportGammaOne() {
        int gammaOneResult = -2 - 1;
        int gammaOneResultTwo = -1 * 5;
        System.out.println("dohctkfxjnresjbvpxkahkmbhrznrfepomgscwhemwec");
    }

    public static void reportGammaTwo() {
        int gammaTwoResult = 5 + 2;
        int gammaTwoResultTwo = 2 * -7;
        System.out.println("dolljwjkqkgwgzzuzwtqtywlxmnmhlqkkleejzfpohme");
    }

    public static void reportGammaThree() {
        int gammaThreeResult = (4 | 5) & 4;
        System.out.println("doqaujwoawfnuwlfllozgpllfpmbmokvqkluvfpizgvlolysdpcnidydif");
    }

    public static void reportGammaFour() {
        // 6 | -5 is -1, so masking with 6 returns 6.
        int gammaFourResult = (6 | 0xfffffffb) & 6;
        System.out.println("doxglbzrrufuclsfeibqgdjssqfolfjrvvvhtztoouoy");
    }
}

/*
 * Five static methods each compute values from int literals, store them in locals and print one
 * fixed string. None of them reads the public static fields.
 */
package android;

public class ExpressionTraceSecond {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void traceStepOne() {
        int calculationResult = 0 + 7;
        int productResult = 7 * -1;
        System.out.println("doabgkwapljvozwdsxrideencgdpjopgyoifyjcgccsxniljinp");
    }

    public static void traceStepTwo() {
        // ~-8 is 7, so -3 % 7 is -3, since the remainder keeps the dividend's negative sign.
        int calculationResult = -3 % ~-8;
        System.out.println("dohmyahgqbwdwaqqeivlfbmhauvuhvycgnffyllbzwlr");
    }

    public static void traceStepThree() {
        int calculationResult = 1 - 2;
        int productResult = -2 * 6;
        System.out.println("dorihroghramdfnyvctxjulsswtmipugrjkbpmqkrgyoyzhwlxqohmcqhz");
    }

    public static void traceStepFour() {
        // -5 | -3 sets every bit and gives -1, and -1 & ~4 leaves -5.
        int calculationResult = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dortlgxrtofpobwzwqebyhyjkzjlmwocjozyivxvaofg");
    }

    public static void traceStepFive() {
        // ~1 is -2, and 1 ^ -2 is -1. Any int % -1 is 0, so 4 % -1 is 0.
        int calculationResult = 4 % (1 ^ ~1);
        System.out.println("dorwuuuvljimjgcvwusoxalygzegtuqwfmojgreenaaoicxgzvkfxvbcms");
    }
}

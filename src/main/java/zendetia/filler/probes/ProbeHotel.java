/*
 * Holds public static int fields and five static methods that evaluate literal integer expressions
 * into locals and print a fixed line each. The methods take no input and never touch the fields.
 */
package zendetia.filler.probes;

public class ProbeHotel {
    public static int valueOne    = 4;
    public static int valueTwo    = 7;
    public static int valueThree  = -4;
    public static int valueFour   = 6;
    public static int valueFive   = -1;
    public static int valueSix    = -8;
    public static int valueSeven  = 3;
    public static int valueEight  = -6;
    public static int valueNine   = -6;
    public static int valueTen    = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;

    public static void stepOne() {
        // ~0 is -1, so the mask keeps every bit and the local is -1.
        int stepOne = (-1 | 0) & ~0;
        System.out.println("dohcfsjcajfvlltuyvggbwuehtwfeohkrkjjjkokxipi");

    }

    public static void stepTwo() {
        // 5 ^ -4 is -7, and -5 % -7 stays -5.
        int stepOne = -5 % (5 ^ -4);
        System.out.println("dokcfqrnqqnuycdsvvjjgrxsgzjaauidxdipiegcusoprmejahkgxfwwwr");

    }

    public static void stepThree() {
        // OR with -1 gives -1. Then ~5 clears bits 0 and 2, leaving -6.
        int stepOne = (-6 | -1) & ~5;
        System.out.println("dopnfylpdbxriavqvfitfllpimlmmwysyzyuhpkximrnucgkqrrrzcttfa");

    }

    public static void stepFour() {
        int stepOne = 2 - 7;
        int stepTwo = -7 * -2;
        System.out.println("dovhjwutojrogpodiatvzatjcfshmtrhavdgshhpjqlytrrpiso");

    }

    public static void stepFive() {
        // -4 ^ -7 is 5, so 1 % 5 gives 1.
        int stepOne = 1 % (-4 ^ -7);
        System.out.println("doyheymlchcvmwdymcveabklngwjsgmtlfeffgclezgb");

    }

}

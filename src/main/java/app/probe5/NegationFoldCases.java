/*
 * Methods fold constant int expressions built around ~ and negative hex literals into locals, then
 * print a fixed string that ignores them. No method here reads the public static fields, and the
 * methods share no state.
 */
package app.probe5;

public class NegationFoldCases {

    public static int constantTen = -2;
    public static int constantEleven = 2;
    public static int constantTwelve = 1;
    public static int constantThirteen = -1;
    public static int constantFourteen = -7;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void runNestedSumFold() {
        int x = -2 - 6;
        int y = -6 * -2;
        System.out.println("docnttksavlpamunygkswihyklhzdlzxlbrtbagbstkqlkvzhui");
    }

    public static void runComplementFold() {
        // ~6 is -7. The remainder keeps the sign of the dividend, so 5 % -7 is 5.
        int x = 5 % ~6;
        System.out.println("doevzallotbufdssfjqbwytjxeovxatfurtfnadbczrgudszcenfcmvkbv");
    }

    public static void runDifferenceNegFold() {
        int x = 2 - 7;
        int y = -7 * 2;
        System.out.println("dofechmloovodyvalyajzcyrnzqhsidptaarnxxyphevuwhxegjkkulybo");
    }

    public static void runXorOrFold() {
        // -4 | -2 = -2, and -2 & ~3 clears the two low bits, giving -4.
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donawzokneffoyxhmotlossnndhwidschpmkdgxdeppaiznoydp");
    }

    public static void runModuloFold() {
        // 3 ^ ~3 is -1, so 1 % -1 is 0.
        int x = 1 % (3 ^ ~3);
        System.out.println("doqcsbfgbzdpgrkamsqhetfvcsqtshxijczsvdcolfawyyduwso");
    }

    public static void runMaskAndFold() {
        // 5 | 0xfffffffa sets every bit to give -1, so the mask leaves 5.
        int x = (5 | 0xfffffffa) & 5;
        System.out.println("dowantsrcjlcyzmmdgqpgzdsfnptyfolxwroocselmngofboblzippdyud");
    }

    public static void runNegativeProductFold() {
        int x = 0 - 6;
        int y = -6 * 6;
        System.out.println("dowuzfbhxyanmetmxdzmbrmfgwhttukhtbltqlozzhenzvdlkmwavmbihq");
    }
}

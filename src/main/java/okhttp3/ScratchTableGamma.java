/*
 * Bundles fourteen public static int fields with eight no-argument static methods; each method
 * works out local integer expressions and then prints a fixed string literal to standard output.
 * The methods neither read the fields nor depend on each other, so they can be called in any
 * order.
 */
package okhttp3;

public class ScratchTableGamma {
    /**
     * Static and not final: one copy per loaded class, open to reassignment by any code.
     */
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = 5;
    public static int constantThirteen = 5;
    public static int constantFourteen = -4;


    public static void logStepOne() {
        // 5 ^ 0xfffffff8 is -3, and 3 % -3 is 0.
        int trashVar = 3 % (5 ^ 0xfffffff8);
        System.out.println("docfgclhkmffvgyguobeaobdoftjivrtlnywzolfzsnw");
    }

    public static void logStepTwo() {
        int trashVar = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dogkieyohsipamkdykmryiogkpamkfmcnofzqtfqkabtsikzxjbyxtfwez");
    }

    public static void logStepThree() {
        int trashVar = (0xffffffff | 6) & ~0;
        System.out.println("doppywvryyefmkywucppaeufxekiddklhkkvxmcbxzwlekkmchr");
    }

    public static void logStepFour() {
        int trashVar = (7 | 0xfffffffe) & 7;
        System.out.println("doqkkyodxczraicyovltiichfcvfibegvegcslgvxjbt");
    }

    public static void logStepFive() {
        // 6 ^ 0xfffffffa is -4; the remainder takes the dividend's sign, so 7 % -4 is 3, not -1.
        int trashVar = 7 % (6 ^ 0xfffffffa);
        System.out.println("dorgjbvituvnljixcomphbjmikyfxhlxgwvqtbezoriacdnlowhgulglpf");
    }

    public static void logStepSix() {
        int trashVar = -3 - 2;
        int trashVar2 = -2 * -6;
        System.out.println("dosjrtmnnvotxczcyhaosahianuxfvmyskswdovjpjmbxlmimaj");
    }


    public static void logStepSeven() {
        int trashVar = 4 - 1;
        int trashVar2 = -1 * 4;
        System.out.println("dotyakzsedieicjvvxswwczfdpqwyhjhiryhodevvlczjhysnofvhaouyn");
    }




    public static void logStepEight() {
        // XOR with 0 leaves -4, so -8 % -4 is 0; a zero divisor would throw ArithmeticException
        // here.
        int trashVar = -8 % (0xfffffffc ^ 0);
        System.out.println("dowubvqdbgrtwalzawwrxikbnahdejaisbsrfeiliplhnbkzcuxryuwuju");
    }



}

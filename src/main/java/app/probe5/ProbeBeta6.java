/*
 * Fourteen public static int fields sit beside seven static print methods. Each method computes a
 * local int purely from literals, then writes one constant line to standard output, so the methods
 * are independent and may run in any order.
 */
package app.probe5;

public class ProbeBeta6 {

    /**
     * These fields are not final, so any code in the program may reassign them at run time.
     */
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = 0;
    public static int constantThirteen = 5;
    public static int constantFourteen = -4;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void printStepOne() {
        // 0xfffffffa is -6, and OR with 6 gives -2. Masking with ~5 then clears bits 0 and 2,
        // leaving -6.
        int localA = (0xfffffffa | 6) & ~5;
        System.out.println("doblbbfotvmcwgsujaqypvlqptbbzhsrhosgpwsovvrx");
    }

    public static void printStepTwo() {
        int localA = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("docktnfbhlghfijlnqqzvgdpcsgkcdfhhawbgwhicmhyfqvazmkyihtrvn");
    }

    public static void printStepThree() {
        int localA = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doegyaemheqihwiyejmwglqtgzzgegtpgciodrgpqorhtqaklsqdveajhk");
    }

    public static void printStepFour() {
        // 7 | 1 is still 7, and & 7 keeps it at 7.
        int localA = (7 | 1) & 7;
        System.out.println("dofloyumdkndybifnvwdjuurmijvnbatptaatgnquaihbwinpkmxbjixxo");
    }

    public static void printStepFive() {
        int localA = -6 + 1;
        int localB = 1 * 7;
        System.out.println("dolmiwqweyvzyiyrhgtyflzgbqvlrgmdcrwseshzueri");
    }

    public static void printStepSix() {
        // The XOR of -5 and -2 is 5, so -8 % 5 yields -3, taking the dividend's sign.
        int localA = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dooykjbkcvkvhadpmcvvinlenhcdteonovdtkjiifdqk");
    }

    public static void printStepSeven() {
        // (6 | 3) is 7, and & 6 drops bit 0, giving 6.
        int localA = (6 | 3) & 6;
        System.out.println("doydxoqeedflsaefylswhmgmpyudatqbmrszscpommrozhpypzt");
    }

}

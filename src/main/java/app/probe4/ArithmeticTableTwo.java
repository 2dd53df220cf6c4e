/*
 * Bundles public static int fields with independent no-argument static methods. Each method works
 * out int locals from literals, using remainders, masks or sum-and-product pairs, and prints one
 * fixed string literal to standard output. No state passes between the methods and none reads a
 * field.
 */
package app.probe4;

public class ArithmeticTableTwo {

    /**
     * These fields are public and assignable, so the initial values can be replaced by any caller.
     */
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 0;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void stepOne() {
        // 7 ^ -2 is -7; -1 % -7 is -1.
        int x = -1 % (7 ^ -2);
        System.out.println("docieuskoyppmzvvldevazblmwnvyqlnbqnggoymwevl");
    }

    public static void stepTwo() {
        // -7 | -8 is -7 and ~6 is also -7, so x is -7.
        int x = (-7 | -8) & ~6;
        System.out.println("doehdfdfigljqjmzotcwqmeprrfijxdhopkkocxoarvt");
    }

    public static void stepThree() {
        int x = (6 | 1) & 6;
        System.out.println("dorivlqccxvorupdtplxsdoekzwugjdfbymhegdlgpvyseewbiogenhhdm");
    }

    public static void stepFour() {
        // -5 ^ 0 leaves -5, so x = -4 % -5 = -4.
        int x = -4 % (-5 ^ 0);
        System.out.println("dosxyyyodphnlgweojfvwifjrrkigrjzdnlydgrnbxvautkkikgwjyuxui");
    }

    public static void stepFive() {
        int x = 6 + 0;
        // A zero factor makes y 0 whatever the other operand is.
        int y = 0 * -8;
        System.out.println("dotupnsiizmmaqciqmgvatyuxbnredrigwlubecqlotjbuexeznzrbocwy");
    }

    public static void stepSix() {
        int x = 1 + 4;
        int y = 4 * 2;
        System.out.println("dowkpxvaszrvigwmymbnwmpoweryveqlzlyqcgvqfpug");
    }
}

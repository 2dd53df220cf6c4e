/*
 * Five routines each print one fixed line to standard output and then evaluate small bitwise or
 * arithmetic expressions into locals. The eleven public static fields are not read or written by
 * them.
 */
package app.probe2;

public class PaddingRoutinesE {

    public static int paddingValueTen = 5;
    public static int paddingValueEleven = -7;
    public static int paddingValueOne = 2;
    public static int paddingValueTwo = -6;
    public static int paddingValueThree = 4;
    public static int paddingValueFour = 6;
    public static int paddingValueFive = -2;
    public static int paddingValueSix = 2;
    public static int paddingValueSeven = 1;
    public static int paddingValueEight = 5;
    public static int paddingValueNine = -3;

    public static void routineOne()
    {
        System.out.println("doavkegpldtdywephqstoyfqzxuykxktghrciskueztw");

        int i = (0 | 0) & 0;
    }

    public static void routineTwo()
    {
        System.out.println("doeuynfsmzqcdutluauxejzjprpwvofvbfoctkrkngmoslnlrym");

        // -5 | 5 is -1, and -1 & 5 is 5.
        int i = (5 | -5) & 5;
    }

    public static void routineThree()
    {
        System.out.println("dojpnmgnvxkwmjhfosaxrechofxoofidakvgbhxhztveywykwueenbwtpb");

        // ~7 is -8, and OR with 0 followed by AND with itself leaves -8.
        int i = (~7 | 0) & ~7;
    }

    public static void routineFour()
    {
        System.out.println("domgklikzqtqdinsdjvhfvbvegrpyepysyznjnrgkkgv");

        int i = 7 - 6;
        int j = -6 * -8;
    }

    public static void routineFive()
    {
        System.out.println("donvegyixxtubygrrjjjjywkqeedfwcjquiuoygkmfiouykpfagclvwyxd");

        // (a | b) & a reduces to a, so this equals ~5, which is -6.
        int i = (~5 | ~6) & ~5;
    }

}

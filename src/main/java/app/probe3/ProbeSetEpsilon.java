/*
 * Declares public static int constants and eight static methods that each work out one or two
 * local ints from literal operands and then print one fixed line to standard output. No method
 * reads a field or shared state, so each one can be called on its own in any order.
 */
package app.probe3;

public class ProbeSetEpsilon {
    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = -6;
    public static int epsilonValue5 = -4;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -3;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = -8;
    public static int epsilonValue11 = 6;
    public static int epsilonValue12 = -4;
    public static int epsilonValue13 = 5;
    public static int epsilonValue14 = -8;

    public static void reportStep1() {
        // 4 ^ 0xfffffff9 (-7) is -3, and -7 % -3 is -1.
        int tick1 = (-7 % (4 ^ 0xfffffff9));

        System.out.println("doavwiweopurzkvqtfgwzqfgauhkbbmzkollyduakavkizoorieexnhlmu");
    }

    public static void reportStep2() {
        // 3 & 2 keeps only bit 1, so tick1 is 2.
        int tick1 = (2 | 1) & 2;

        System.out.println("dogzkarlqsqfetfftkxhrxihajwgfllwerlncotegrjrjefmgpy");
    }

    public static void reportStep3() {
        // -3 | -7 is -3 and ~2 is also -3, so tick1 is -3.
        int tick1 = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("dogzybelffhubmhrdeqsaznrxwdkaqmvzoxggcpsavle");
    }

    public static void reportStep4() {
        // ANDing with 0 clears every bit, so tick1 is 0 whatever the left operand is.
        int tick1 = (0 | 0xfffffff9) & 0;

        System.out.println("dohrybowhstfxepwtzpcaesnenyqluodlrqdxhfrcklvyakxlbchxnqqhu");
    }

    public static void reportStep5() {
        int tick1 = (4 + 5);
        int tick2 = (5 * -2);

        System.out.println("dojecklufgghghngpcfuyshktbsadmpadncinefycakajkflusb");
    }

    public static void reportStep6() {
        int tick1 = (0 + 4);
        int tick2 = (4 * 2);

        System.out.println("doncvhkyjsqkgmyuvyafsttwhcxgazeiryyyihmsdphq");
    }

    public static void reportStep7() {
        int tick1 = (-6 - 2);
        int tick2 = (-2 * -4);

        System.out.println("donepufnlyluyaqsxpddafjrhgxbzwduvoezyrjgekzdrnynzyk");
    }

    public static void reportStep8() {
        int tick1 = (-7 - 5);
        int tick2 = (-5 * -8);

        System.out.println("doqqvtwisiqutjeykoitinzmolicdmciolwxjiioupgpsmtizqw");
    }
}

/*
 * Eight independent step methods each reduce a constant integer expression to a local and print
 * one fixed line. None of them reads or writes the static fields.
 */
package app.probe2;

public class ProbeDelta6 {

    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 2;
    
    public static void step1() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), which divides -8 exactly, so zeta is 0.
        int zeta = -8 % (0xfffffff9 ^ 7);
        System.out.println("doeftpxilztglbgwydnoztqmcspjtdutuxvsinfmvnxxtiilqqgjyzwwdr");
    }

    public static void step2() {
        int alpha = (6 | 2) & 6;
        System.out.println("dohfzlognolybslwstukdsdwlvuaypqkemhypstxtfdbvkwhkak");
    }

    public static void step3() {
        // OR with 0xfffffffd sets every bit (-1), so & 6 gives alpha = 6.
        int alpha = (6 | 0xfffffffd) & 6;
        System.out.println("doiteygyaacbkqkakygjqrsfuvqmtedvfjdgplywkjvwqinvpwwkcjpkgc");
    }

    public static void step4() {
        int beta = -3 + 3;
        int echo = 3 * -5;
        System.out.println("dolkteqohyxatplnhazwqypcbaynpyetcnqlmeypgfxedvqhvxtkxlaxgj");
    }

    public static void step5() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -7 % -3 = -1 because the result follows the
        // dividend's sign.
        int zeta = -7 % (4 ^ 0xfffffff9);
        System.out.println("domsdxzkjvigcrmwvuplczuxxdctkyxjicdtbyvxlxsbiesdkbp");
    }

    public static void step6() {
        int zeta = 0 % (0xffffffff ^ 5);
        System.out.println("dopburtgdxhsdpuhzpensjsdpgvcnzrncggihgitmlmtzbswixmpunxnfm");
    }

    public static void step7() {
        // 6 ^ 3 is 5, and -2 % 5 stays -2 because the dividend's magnitude is below the divisor.
        int zeta = -2 % (6 ^ 3);
        System.out.println("dovxhwamelyajzhwvpmhuxwissvuszmnpordzzilnjll");
    }

    public static void step8() {
        int alpha = (7 | 1) & 7;
        System.out.println("doxouaugzkxyyzotuwyrzfhsptkyijicgfskwnevcfxhdkfspqgtwlcfle");
    }
}

/*
 * Each static method folds literals through |, &, ~, ^ and % into one int local and prints a fixed
 * line to standard output; the methods touch none of the public static fields.
 */
package zendetia.filler.probes;

public class BitwiseFoldProbe {

    /**
     * Non-final, so other code may change these values.
     */
    public static int bitwiseConstant1 = 5;
    public static int bitwiseConstant2 = 3;
    public static int bitwiseConstant3 = -5;
    public static int bitwiseConstant4 = 1;
    public static int bitwiseConstant5 = -1;
    public static int bitwiseConstant6 = 3;
    public static int bitwiseConstant7 = 6;
    public static int bitwiseConstant8 = -1;
    public static int bitwiseConstant9 = 7;
    public static int bitwiseConstant10 = -2;
    public static int bitwiseConstant11 = 2;
    public static int bitwiseConstant12 = -1;
    public static int bitwiseConstant13 = 0;

    public static void runBitwiseCheck1() {
        // -4 | 7 is -1, leaving ~3, which is -4.
        int f = (-4 | 7) & ~3;
        System.out.println("doduppcfqsndsarkkuiwmwhetqgbvmedlxjxkrxheziy");
    }

    public static void runBitwiseCheck2() {
        int f = (6 | 2) & 6;
        System.out.println("dofpfrotnazbziajdnjrvquasxasnojxnrifpxzmwdwxlqyzdqekxodhbf");
    }

    public static void runBitwiseCheck3() {
        // 7 ^ -4 is -5, and -1 % -5 keeps the dividend, giving -1.
        int f = (-1 % (7 ^ -4));
        System.out.println("dogeoxfgbxwutrdwqawtwywgfdrvzydhfqmmedxetenmmxgeyrtjryoqaz");
    }

    public static void runBitwiseCheck4() {
        int f = (-1 | 7) & ~0;
        System.out.println("donervjqhjpscpuysjgwbuvwrezibgalbyfcnyseiesnhnhnvbq");
    }

    public static void runBitwiseCheck5() {
        // -5 | -7 is -5 and ~4 is also -5, so f is -5.
        int f = (-5 | -7) & ~4;
        System.out.println("doplvkoedgogksfildkguijitrdqxjcsdryuzfjtiyzwbqlxful");
    }

    public static void runBitwiseCheck6() {
        // -3 % -7 is -3, since 3 is smaller than 7.
        int f = (-3 % (-7 ^ 0));
        System.out.println("doqrmmwapbieqdksktqboxchodxlmzqntczglwmgiipqedwdddqxvqlcwi");
    }

    public static void runBitwiseCheck7() {
        // -8 | 6 is -2, and masking with 6 gives 6.
        int f = (6 | -8) & 6;
        System.out.println("dozqbnhzvtgowurtxobyaoxjyzynbdkarvawxgjcqziw");
    }
}

/*
 * Static methods that each compute int locals from literal operands and print one fixed line to
 * standard output, alongside public static integers that none of the methods touch. Calls can come
 * in any order.
 */
package app.probe4;

public class ExprProbeDelta {
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;
    public static int probeValue14 = 5;
    public static int probeValue1 = 7;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;

    public static void probeStep1() {
        // -1 has every bit set, so the OR yields -1 and the AND returns 5.
        int first = ((5 | -1) & 5);
        System.out.println("docdgevrjpalboqqvojvfwiqvlkilaufrtbpuynzscef");
    }

    public static void probeStep2() {
        int first = ((-5 | -3) & ~4);
        System.out.println("dogqhtygtaxgcudzhcqgbduakulblfoxhennodfottnqhrpannxbphukaf");
    }

    public static void probeStep3() {
        // 7 ^ ~7 is -1, so the remainder is 0 with no division by zero.
        int first = (2 % (7 ^ ~7));
        System.out.println("doomzyyhpldwbnhpetteknxinizjdmixsgvyzdisqtxbtenunuvmmhyjyf");
    }

    public static void probeStep4() {
        int first = (-3 + 1);
        int second = (1 * 3);
        System.out.println("dotcrpvttvmiuunfivvuhmavxbjcdrdvtzqasxdpvait");
    }

    public static void probeStep5() {
        // -5 ^ 5 is -2; zero divided by any nonzero value leaves 0.
        int first = (0 % (-5 ^ 5));
        System.out.println("doztaqfesadcvmucoyyckmfimgrykrcwaajuumisahrexsvqned");
    }

}

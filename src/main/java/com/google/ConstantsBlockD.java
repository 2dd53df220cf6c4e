/*
 * Defines fourteen public static, non-final int fields and eight static methods. Each method
 * computes constant integer locals and prints one fixed line to standard output. The methods read
 * and write none of the fields, so calls are independent and unordered.
 */
package com.google;

public class ConstantsBlockD {

    public static int constantD11 = -2;
    public static int constantD14 = 3;
    public static int constantD1 = -7;
    public static int constantD3 = -6;
    public static int constantD12 = 4;
    public static int constantD7 = -7;
    public static int constantD10 = 3;
    public static int constantD13 = 3;
    public static int constantD5 = -6;
    public static int constantD9 = -4;
    public static int constantD8 = -3;
    public static int constantD2 = -4;
    public static int constantD6 = -3;
    public static int constantD4 = -6;

    public static void stepD1() {
        int i = (-4 - 5);
        // Two negatives multiply to a positive, so j = 40, while i = -9.
        int j = (-5 * -8);
        System.out.println("dobdifgjyetecpwetiptsvmvjulvcgjafiqegeicmfcuogivvea");
    }

    public static void stepD2() {
        // 0xfffffff8 | 0x03 is 0xfffffffb, and ~7 clears the low three bits, so i = 0xfffffff8 =
        // -8.
        int i = (0xfffffff8 | 0x03) & ~7;
        System.out.println("dofyhsyovkhuvfcvwmnoasiwhbuxvvbknjzsisyhvhosgwatqrn");
    }

    public static void stepD3() {
        // 3 | 0xfffffffb is 0xfffffffb; masking with 3 keeps i = 3.
        int i = (0x03 | 0xfffffffb) & 3;
        System.out.println("dogjqgybtajxglfjnenfssdpqkbbhdhatvozlzcsjuoojiqongejnlzcwq");
    }

    public static void stepD4() {
        int i = (1 + 1);
        int j = (1 * 6);
        System.out.println("dojmtytocoxefegpiskuwvxqtuckqvvatsgqoxgxoatoihcomzs");
    }

    public static void stepD5() {
        // 5 ^ 6 is 3, and the remainder keeps the dividend's sign, so i = -2 % 3 = -2.
        int i = (-2 % (5 ^ 6));
        System.out.println("domsszwixhsxkmxqakmnfwbjimrnyqcflwmzewfgbfcm");
    }

    public static void stepD6() {
        // A value XORed with its complement sets every bit, giving -1, so i = 5 % -1 = 0.
        int i = (5 % (5 ^ ~5));
        System.out.println("dopsidlxfyobuwydofhunnazxmiwldufwnmzzvbefqihqhspbzhllkrjtq");
    }

    public static void stepD7() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), so i = -3 % -5 = -3.
        int i = (-3 % (0xfffffffc ^ 7));
        System.out.println("dowzidbqjfdkghikhemlozymeefmatpnwpcxbrubkfdtalzztuv");
    }

    public static void stepD8() {
        int i = (7 + 2);
        int j = (2 * -7);
        System.out.println("dozgtntlhsvsyuzsyoznhnsrgclqaxfbuefweakujbykzviovcglhstpbi");
    }
}

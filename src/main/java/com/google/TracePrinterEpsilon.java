/*
 * Pairs public static int values with static report methods. Each report method computes local
 * integers and prints one fixed line to standard output, without touching the fields, so calls can
 * come in any order.
 */
package com.google;

public class TracePrinterEpsilon {

    public static int TEN = -8;
    public static int ELEVEN = 3;
    public static int TWELVE = -3;
    public static int THIRTEEN = -7;

    public static int ONE = 4;
    public static int TWO = -8;
    public static int THREE = -8;
    public static int FOUR = -6;
    public static int FIVE = -7;
    public static int SIX = 7;
    public static int SEVEN = -1;
    public static int EIGHT = 1;
    public static int NINE = -8;

    public static void reportOne() {
        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 keeps bit 2, so x is 4.
        int x = (4 | 0xfffffff8) & 4;
        System.out.println("dodefjyuzcurzfujsdwrttvkdtzymyqoqbntosrvwdzwbzgqgrq");
    }

    public static void reportTwo() {
        int x = 4 + 0;
        int y = 0 * -2;
        System.out.println("doerlsrcdsvvyqoivpqfvhbuwsrmvbcapmwiryjjywfw");
    }

    public static void reportThree() {
        int x = (0xfffffffb | 4) & ~4;
        System.out.println("domtqfluzazihpytwomeeklyrnnivrflsglnjetrnozfxhbxioe");
    }

    public static void reportFour() {
        int x = -2 + 6;
        int y = 6 * 7;
        System.out.println("dotsbmjahbmfbxrauzmbupuzidnjrvhvapdszvrflwvxkwyiyfwqingibu");
    }

    public static void reportFive() {
        int x = -1 - 2;
        int y = -2 * -7;
        System.out.println("doxncdrdyivnpaekksvvrqlgbjmpzgmaozlvpvcpzjpqjjsatyd");
    }

    public static void reportSix() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc (-4). Java's remainder takes the sign of
        // the dividend, so 3 % -4 is 3.
        int x = 3 % (0xfffffffe ^ 2);
        System.out.println("doyffxigrtasicbpabmrsuguzvyngozitcirwxevyyzvrgvaaiy");
    }
}

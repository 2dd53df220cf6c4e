/*
 * Holds public static int preset fields and seven static methods. Each method evaluates constant
 * integer arithmetic or bit masks into locals, then writes one fixed line to standard output. No
 * method uses the fields.
 */
package okhttp3;

public class NumericPresetHotel {

    public static int hotelValue1 = -4;

    public static int hotelValue10 = -8;

    /**
     * hotelValue11 and hotelValue12 have no initializer, so each holds 0.
     */
    public static int hotelValue11;

    public static int hotelValue12;

    public static int hotelValue13 = -3;

    public static int hotelValue2 = 3;

    public static int hotelValue3 = 6;

    public static int hotelValue4 = 2;

    public static int hotelValue5 = 6;

    public static int hotelValue6 = -4;

    public static int hotelValue7 = -5;

    public static int hotelValue8 = -7;

    public static int hotelValue9 = -7;

    public static void check1() {
        int a = -8 - 8;
        int b = -8 * 4;
        System.out.println("dodlhgjecztqnlrlffmnrkptsleiyfnxfawehebjvulrokrsift");

    }

    public static void check2() {
        // ~6 is -7, and 1 % -7 keeps the dividend's sign, so a is 1.
        int a = 1 % ~6;
        System.out.println("dohbvglnrkkhkdgvcqsvofwxcbzfwdqdjeebztlwgwgkzxsupww");
    }

    public static void check3() {
        // The OR yields -1, and & ~3 clears the low two bits, giving -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("doiyenaunvxoarcxwvnycrhgdxcncdkpdwlgvgdsjxvjecxwryn");

    }

    public static void check4() {
        // Masking with 0 discards the OR result, so a is 0.
        int a = (0 | 3) & 0;
        System.out.println("donjzthfrnuhxgzfwievorylyfifqzhtpxtrnpurpbftqszluka");

    }

    public static void check5() {
        int a = 4 + 6;
        int b = 6 * 5;
        System.out.println("dotaehtajgosexcbdtiuaniuwqgzmnjasmvefhgkrjfbqyotwjd");

    }

    public static void check6() {
        int a = -5 + 1;
        int b = 1 * -7;
        System.out.println("dovatwxaleagkcqankyyyuxgioyvyilrljphfrtrzlgn");

    }

    public static void check7() {
        int a = -5 + 3;
        int b = 3 * 7;
        System.out.println("doykswbbgwlvknpmeadcswzxeitlasmnxmssgwmfhtoo");

    }
}

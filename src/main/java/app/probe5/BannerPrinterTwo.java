/*
 * Declares fourteen public static int values and six static methods that each compute locals from
 * constant expressions and print one fixed line; methods and fields do not interact, so no call
 * order is required.
 */
package app.probe5;

public class BannerPrinterTwo {

    public static int printerTwoValue1 = -3;
    public static int printerTwoValue2 = 2;
    public static int printerTwoValue3 = 7;
    public static int printerTwoValue4 = 2;
    public static int printerTwoValue5 = -1;
    public static int printerTwoValue6 = 7;
    public static int printerTwoValue7 = 6;
    public static int printerTwoValue8 = -2;
    public static int printerTwoValue9 = 4;
    public static int printerTwoValue10 = 4;
    public static int printerTwoValue11 = -5;
    public static int printerTwoValue12 = 6;
    public static int printerTwoValue13 = -3;
    public static int printerTwoValue14 = -1;

    public static void printBannerTwo1() {
        // ~0 is -1, an all-ones mask, so n equals -1 | 2, which is -1.
        int n = ((-1 | 2) & ~0);
        System.out.println("dodeyycodqaqvirrvblrkphxbjlosxnnsgulyolepagvgjumrzn");
    }

    public static void printBannerTwo2() {
        // 0 ^ -2 is -2, and -5 % -2 = -1 since the remainder follows the dividend's sign.
        int n = (-5 % (0 ^ -2));
        System.out.println("dodqbqepmhppysjtovxxvntcbeisfgbjxafadxfnvipamrrwflg");
    }

    public static void printBannerTwo3() {
        int n1 = (3 + 3);
        int n2 = (3 * -2);
        System.out.println("doifdonovfdnypofthphcjjmrspzwskaibomdskwrafa");
    }

    public static void printBannerTwo4() {
        int n1 = (-6 - 3);
        int n2 = (-3 * -6);
        System.out.println("dolffwxohywolzoscucewaccbxsqbeiuxgkbknfelngnhdzxcicgppoeuj");
    }

    public static void printBannerTwo5() {
        int n = ((-2 | -2) & -2);
        System.out.println("dosaoxhmjgggrxniprqkbmxtqkmmnuamcmrlidihfjyjtfztjwvoyvjwwz");
    }

    public static void printBannerTwo6() {
        // 1 | -7 is -7 because bit 0 is already set; -7 & 1 then gives n = 1.
        int n = ((1 | -7) & 1);
        System.out.println("dozerbviihyezxkrdrezrtolojzysfcagwjhacairabskcrojlhaqvirjn");
    }
}

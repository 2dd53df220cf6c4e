/*
 * Provides twelve public static int fields set from small arithmetic expressions and nine announce
 * methods. Each announce computes a local int from literals and prints one constant line to
 * standard output. Nothing links the fields to the methods, so calls may happen in any order.
 */
package app.probe2;

public class ConstantBankSeven {

    /**
     * The division is exact, so -6 / 3 stores -2; in other cases Java's / truncates toward zero.
     */
    public static int constant1 = -6 / 3;
    public static int constant2 = 2;
    public static int constant3 = 2 * 2;
    public static int constant4 = 1 - 7;
    public static int constant5 = -1;
    public static int constant6 = -2 * 2;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 3 - 4;
    public static int constant11 = 0 - -1;
    public static int constant12 = 2 - 5;

    public static void announce1() {
        int masked = (2 | 4) & 2;
        System.out.println("dodtkwjvlrlqxdxavpztsvljnatepfvwwrqewqabnihg");
    }

    public static void announce2() {
        int sum = 5 + 6;
        int product = 6 * -8;
        System.out.println("doeamjuojnyhgffhtovmlstkfqioeqnhumpocrhvvhflrxkuxiabumpfbu");
    }

    public static void announce3() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doesmbfquuoawqqlnhricmuaidkjdabaqiifcdujlafqtgwneddhzkqrae");
    }

    public static void announce4() {
        int sum = 2 + 3;
        int product = 3 * 3;
        System.out.println("dohiqkimkgkxcqtjodztmfipvoesrqsjbmzhwhlqrakihsdvpqo");
    }

    public static void announce5() {
        int difference = 5 - 2;
        int product = -2 * 2;
        System.out.println("doncndgwgewfwfafzwrwojltsrtklptgitiakkxxetxbgsxpvfu");
    }

    public static void announce6() {
        int masked = (3 | 1) & 3;
        System.out.println("dotlbjddtllepnndeauzzxglurartmboczuepbbamuorpgmiadu");
    }

    public static void announce7() {
        // 6 | 0xfffffff9 fills every bit to give -1, so masking with 6 returns exactly 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dotsnjnhlijmiwbgdgbgxezwtbgrreytkspnlxgwjfsvuuqoplw");
    }

    public static void announce8() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, and 0 % -5 is 0.
        int remainder = 0 % (0xfffffff9 ^ 2);
        System.out.println("dotzqnuqrfchaqdmishfnrwqlnhxjmiwkupxmlbkqefdyuuwltt");
    }

    public static void announce9() {
        // 0xfffffffc ^ 7 also gives 0xfffffffb (-5), and 1 % -5 keeps the dividend's sign and
        // value, 1.
        int remainder = 1 % (0xfffffffc ^ 7);
        System.out.println("dovkexqyhrugjdffgvotgnsdepyfjnfsxfzmturyfsjnckqyidbkbwogzs");
    }
}

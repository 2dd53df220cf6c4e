/*
 * Holds ten public static int values and nine static methods, each of which evaluates small
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods read and write no fields and call nothing else, so they can run in any order and any
 * number of times.
 */
package app.probe5;

public class BannerPrinterFive {

    /**
     * Public, static and non-final, so each value is shared program-wide and any class can
     * reassign it.
     */
    public static int printerFiveValue1 = 7;
    public static int printerFiveValue2 = 7;
    public static int printerFiveValue3 = -5;
    public static int printerFiveValue4 = 0;
    public static int printerFiveValue5 = -5;
    public static int printerFiveValue6 = -4;
    public static int printerFiveValue7 = 0;
    public static int printerFiveValue8 = -4;
    public static int printerFiveValue9 = 3;
    public static int printerFiveValue10 = 2;

    public static void printBannerFive1() {
        int n1 = (-7 + 1);
        int n2 = (1 * 0);
        System.out.println("docajexjuontuqbclsxkfidnxtqplnfpcqxgmccgrempffecepgnxjdarp");
    }

    public static void printBannerFive2() {
        // Here -2 ^ -8 is 6, and since Java's remainder takes the sign of the dividend, n is -5 %
        // 6 = -5.
        int n = (-5 % (-2 ^ -8));
        System.out.println("dochrvumeyxnfnfxhlwnyvvgwmufgfzaommqjswmuwbctzdxoghwnavnav");
    }

    public static void printBannerFive3() {
        int n1 = (-6 + 4);
        int n2 = (4 * 3);
        System.out.println("doesjdxjvphadofbwkvkbkslpolsmdhqbpjlfgntjggowhhnuvfnuvxgdt");
    }

    public static void printBannerFive4() {
        int n = (-5 % (1 ^ 7));
        System.out.println("dogiyrdtupjqqtbwohronlwhsrsmwpxzmsjfgghoaikzwxhqcedilbzwcy");
    }

    public static void printBannerFive5() {
        int n = ((0 | -1) & 0);
        System.out.println("doguaiqotfiuvkwlkyenmwmqbdeyzoxiagdqorpikglctcxciwc");
    }

    public static void printBannerFive6() {
        int n = (0 % (-3 ^ 4));
        System.out.println("doiplirjgzebhbvwjvfykthkbgvmlzohoifaqnikteoh");
    }

    public static void printBannerFive7() {
        int n = ((-8 | 6) & -8);
        System.out.println("domknfbvlpykzppyrifdkqbiigefycuslovhnpbkrzqm");
    }

    public static void printBannerFive8() {
        int n = ((0 | 4) & 0);
        System.out.println("dorhqzoeuwqxcaveephhxyqxuwfsdhlcsafjogfisiazppsubczdwnuggu");
    }

    public static void printBannerFive9() {
        int n = (4 % (4 ^ -3));
        System.out.println("doxptwdsoehztphgwsivdfljwyfcpcmkpogdsyysfrrg");
    }
}

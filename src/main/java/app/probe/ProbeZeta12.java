/*
 * Holds public static int fields and four step methods. Each step evaluates constant expressions
 * into locals and prints a fixed line to standard output, without reading or changing any field.
 */
package app.probe;

public class ProbeZeta12 {
    public static int zetaValue1 = 3;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int zetaValue2;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 3;
    public static int zetaValue5 = 2;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -3;
    public static int zetaValue12 = 4;
    public static int zetaValue13 = -7;
    public static int zetaValue14 = -4;

    public static void step1() {
        int remainder = 7 % (0 ^ 7);
        System.out.println("doekriwfchhmtcxxdurxunzekbbhtgnecebdisqslmxbymssmzo");
    }

    public static void step2() {
        int masked = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("doncyynbmzdapuutbwpzxgeczskcvlgxobmjkoayiykj");
    }

    public static void step3() {
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println("dosefowadclcfnkgbsgloilinwrqywvzjcqnchbiraigymukxsi");
    }

    public static void step4() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC (-4). The result follows the dividend's sign, so 5 % -4 is
        // 1.
        int remainder = 5 % (0xFFFFFFFA ^ 6);
        System.out.println("dowqrvnuwsvzzjeifkoqkrtumvxdniqxamhribkzwqyrywwawjgqepjmgb");
    }

}

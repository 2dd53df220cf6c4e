/*
 * Keeps mutable public static int fields and static methods. Each method folds a bitwise or
 * arithmetic expression into a local before printing one fixed line to standard output.
 */
package android;

public class ConstantsSetC {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -5;
    /**
     * Has no initializer, so it reads 0 until assigned.
     */
    public static int constant13;

    public static void printMarker1() {
        int a = 2 - 1;
        int b = -1 * -4;
        System.out.println("dobncmfvtcohivjnuowriwzgxrezewtwtiplbwqffquotzkqictnhutuxv");
    }

    public static void printMarker2() {
        // 0 ^ -7 is -7; with a positive dividend the remainder is positive, so a = 5.
        int a = 5 % (0 ^ -7);
        System.out.println("docxsevcolhyqggjhymoigojjwchmxxebadgtugjwsbgvhcrqxtmojfsks");
    }

    public static void printMarker3() {
        int a = (-8 | 0) & ~7;
        System.out.println("donifavmunzfjmfzxbhdxgmppaetyjgaocgwsyosvqscfsyxgal");
    }

    public static void printMarker4() {
        // -6 | -7 is -5, and ANDing with ~5, which is -6, clears bit 0, giving a = -6.
        int a = (-6 | -7) & ~5;
        System.out.println("dorncwqdzpnscspehocukqodkqrukwafjhicktskmnrigtlrpoc");
    }

    public static void printMarker5() {
        int a = (-3 | -5) & ~2;
        System.out.println("doxjsoafxlxyqmrckmxgorbcfoyovnggeyazwfblkklrwpribrn");
    }
}

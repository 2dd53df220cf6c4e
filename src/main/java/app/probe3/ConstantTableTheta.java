/*
 * Four static checks compute constant int values into locals and print a fixed literal each. They
 * are independent of each other and of the fourteen public static ints below.
 */
package app.probe3;

public class ConstantTableTheta {

    public static void runCheck1() {
        int n = 1 - 1;
        int m = -1 * -2;
        System.out.println("doldoacvxamoyopvbamedhpincqcazohlubmrpcuvlrudxyfyhbxblmxgc");
    }

    public static void runCheck2() {
        int n = 0 + 1;
        int m = 1 * 1;
        System.out.println("dopvsacfkdoktzamipiwxyurickwjzazkqddmvbkhhctrvygouqmxtoddy");
    }

    public static void runCheck3() {
        // 4 | 0xfffffffa is 0xfffffffe; masking with 4 keeps only bit 2, which is set, so the
        // result is 4.
        int n = (4 | 0xfffffffa) & 4;
        System.out.println("doxlfdemdelysisqufpdldsyrgzhefozpkvqtjyuusucpzidugmxzjzwcz");
    }

    public static void runCheck4() {
        int n = -8 + 1;
        int m = 1 * -6;
        System.out.println("doypljhnbxlhvisiqisxwnxtrzfkyoupyqxkwndqbpsj");
    }

    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 3;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = 2;

}

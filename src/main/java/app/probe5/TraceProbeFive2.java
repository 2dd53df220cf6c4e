/*
 * Holds ten public static int settings and four static trace steps. Each step computes local ints
 * from literal arithmetic, then prints one fixed line to standard output. No step reads the fields
 * or depends on another.
 */
package app.probe5;

public class TraceProbeFive2 {

    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 2;

    public static void traceStep1() {
        // ~4 ^ ~2 equals 4 ^ 2, which is 6, so the result is 0.
        int initialValue = 6 % (~4 ^ ~2);
        System.out.println("dohejobtmaavcveaxrhtjxeqfgihlsevjlstxvirvpheliilgyy");
    }

    public static void traceStep2() {
        int initialValue = -6 - 7;
        int product = -7 * 5;
        System.out.println("dohsroxajncduebcahktpfwjnqrricjspskocalhxlezrfwiuelelglzwy");
    }

    public static void traceStep3() {
        // ~2 ^ 5 is -8, and -4 % -8 keeps the dividend's sign, giving -4.
        int initialValue = -4 % (~2 ^ 5);
        System.out.println("domqycgthuwelrdkdcjqyupzexywantxybykggwfkbhn");
    }

    public static void traceStep4() {
        int initialValue = 5 - 8;
        int product = -8 * -8;
        System.out.println("dopyskpxjqtntilslgobtkdxgenpovoptphjsdvvlnnujqmvgml");
    }


}

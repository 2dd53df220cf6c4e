/*
 * Holds public static int fields, all with explicit small preset values, and five static methods.
 * Each method evaluates constant integer expressions into locals and prints one fixed line to
 * standard output, without touching the fields.
 */
package okhttp3;

public class NumericPresetBravo {

    public static int bravoValue1 = -2;

    public static int bravoValue10 = -1;

    public static int bravoValue11 = -7;

    public static int bravoValue12 = 5;

    public static int bravoValue13 = 4;

    public static int bravoValue2 = 3;

    public static int bravoValue3 = 7;

    public static int bravoValue4 = 3;

    public static int bravoValue5 = 4;

    public static int bravoValue6 = -3;

    public static int bravoValue7 = 2;

    public static int bravoValue8 = 7;

    public static int bravoValue9 = 5;

    public static void check1() {
        // ~-7 is 6, so a is 0 % 6, which is 0. The nonzero divisor keeps this from throwing
        // ArithmeticException.
        int a = 0 % ~-7;
        System.out.println("dodmukvrilmrajzbzpakmvbzglxxosxmkyctqdmmiraa");

    }

    public static void check2() {
        int a = 4 + 4;
        int b = 4 * -4;
        System.out.println("dohosppngrkbdctbxjjmzubduyihykqqsmfulsqzezilodrllsvqltlatd");

    }

    public static void check3() {
        int a = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokwgxwzlzdginydpoagcgglvdocuubwtzjvewronyqu");

    }

    public static void check4() {
        // 5 | 0xfffffffe fills every bit to give -1, and & 5 then keeps only 5.
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("doolmcgkhwzbcjuerygmjecztwmsepmyxzpsgioumocyeuoettz");

    }

    public static void check5() {
        // ~0 is -1, and any int % -1 is 0, so a is 0. This holds even for Integer.MIN_VALUE.
        int a = -6 % ~0;
        System.out.println("dovatirxyqfskiamqpqhwwgpaeybfbhxxrvkmkvuzombpxblknc");

    }
}

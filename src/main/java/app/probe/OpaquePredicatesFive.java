/*
 * Each static method evaluates integer expressions built only from literals into locals, then
 * prints one fixed line to standard output. The printed line never depends on those values, so the
 * methods share no state and may run in any order. The public static fields are non-final, so any
 * class can reassign them.
 */
package app.probe;

public class OpaquePredicatesFive {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -2;

    public static void runOpaqueCheck1() {
        int difference = -5 - 4;
        int product = -4 * -7;
        System.out.println("dohobulxcagkfdbahrinxtvgjurkerdslsvfadxqdvmeqpnpmxrlzjqnwa");
    }

    public static void runOpaqueCheck2() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int value = (2 | 3) & 2;
        System.out.println("doimgfkqleleljiazitdxfdpvzavukumpckkfpprxcvq");
    }

    public static void runOpaqueCheck3() {
        // 0xfffffffa is -6 as an int, and -6 ^ 6 is -4, so this is 4 % -4, which is 0; the divisor
        // is never zero.
        int value = 4 % (0xfffffffa ^ 6);
        System.out.println("dokwnzmhwadtsjcgrqthbygastbciizyqnccbhcqaiqxnshangekmaaclk");
    }

    public static void runOpaqueCheck4() {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donafcehzejndgthjnalbobdpmqmzrrdisqidxipcsocvwithvcweiwvyj");
    }

    public static void runOpaqueCheck5() {
        // -5 ^ -7 is 2, so this is 2 % 2, which gives 0.
        int value = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovzarppmetrgepwbkypiyyujtcfujmydgbhzltvznyfmximigu");
    }
}

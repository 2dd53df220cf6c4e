/*
 * Eleven public mutable int fields and seven static methods, each of which computes literal-only
 * integer expressions into locals and prints one fixed string; the methods leave the fields alone
 * and do not call each other.
 */
package android;

public class TraceProbesE {

    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 2;

    public static void trace1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so 7 % -4 is 3.
        int t0 = 7 % (0xfffffff9 ^ 5);
        System.out.println("dokgqfwgjtnpkchepiyhjcpnroxyykdziuoavufvezrlfifetlr");
    }

    public static void trace2() {
        int t0 = -3 % (0 ^ 3);
        System.out.println("doohecydzocbcvpuwquelgninzwjinkkvvlayfygnjkpewkalrb");
    }

    public static void trace3() {
        int t0 = 5 % (0xfffffffa ^ 5);
        System.out.println("dorttuchjtdpyrqpmmrkuloorqznnndilmkdgynvbmxe");
    }

    public static void trace4() {
        int t0 = (5 | 5) & 5;
        System.out.println("dotxpbhxhzqngpogjvdddkkehijsentbamhegyedngssvsbpqnb");
    }

    public static void trace5() {
        // A value XORed with its own complement sets every bit, giving -1, so the remainder is 0.
        int t0 = -6 % (6 ^ ~6);
        System.out.println("dowvkvvbhkcbdrkreahqdugpefzornxmrakfbvbagbetyqhbphk");
    }

    public static void trace6() {
        // 4 ^ 6 is 2, and -3 % 2 is -1, keeping the dividend's sign.
        int t0 = -3 % (4 ^ 6);
        System.out.println("doxdyuzrnhkjmwmeshopslwdkerrhudukvfxsgpeuhxhmtfeetr");
    }

    public static void trace7() {
        int t0 = -1 - 1;
        int t2 = -1 * 1;
        System.out.println("dozgufgoumerggkpwqsoqcwxeqowxqmwbdldarlszyoy");
    }

}

/*
 * Twelve public static ints are set at class load; five independent checks each fold literal masks
 * or XOR-divisor remainders into one local and print one fixed line.
 */
package app.probe2;

public class StepSampler {

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -4;

    public static void runCheck1() {
        int r1 = (0 | 1) & 0;
        System.out.println("doezggrjkofnplpwpngpvzammnhfxagzpddkkaoilxrmqycnxte");
    }

    public static void runCheck2() {
        // The XOR of -6 and -8 is 2, and -2 % 2 = 0.
        int r1 = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolsnszmljifxmhflozxeyhnwnltidwrkaiyysmwjyli");
    }

    public static void runCheck3() {
        int r1 = (0xfffffffa | 1) & ~5;
        System.out.println("domcbmnadmgsnznwuneszxssztrmddzjdoxkuogtiolxfrrwknn");
    }

    public static void runCheck4() {
        // Because 6 is smaller in magnitude than -8, r1 keeps the dividend, 6.
        int r1 = 6 % (0xfffffff8 ^ 0);
        System.out.println("dorhpprkwxyvzhfehnqvxdjgsbdofnzjmmvoqwgctqma");
    }

    public static void runCheck5() {
        // 0xfffffffa ^ 3 is -7, so r1 = -4 % -7 = -4.
        int r1 = -4 % (0xfffffffa ^ 3);
        System.out.println("doudunodmwlonlcejyojmlrolhnbhrigvookljewxjir");
    }
}

/*
 * Holds public static int fields with fixed start values and static methods that each evaluate a
 * constant int into a local and print one fixed line to standard output. The fields play no part
 * in the methods, so calls are independent.
 */
package okhttp3;

public class PhaseLoggerThree {
    public static int tagTen = -6;
    public static int tagEleven = 6;
    public static int tagTwelve = -3;
    public static int tagOne = -7;
    public static int tagTwo = -2;
    public static int tagThree = -3;
    public static int tagFour = 7;
    public static int tagFive = -1;
    public static int tagSix = 1;
    public static int tagSeven = -5;
    public static int tagEight = -8;
    public static int tagNine = -8;

    public static void logOpen() {
        // 0xfffffffb | 6 sets all bits, giving -1, and masking with ~4 clears bit 2 for -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("docyfefegtvejncxjydzgqgizjxikwcljavsrcjpzgnz");
    }

    public static void logClose() {
        int result = 3 + 1;
        int other = 1 * -2;
        System.out.println("dofnoleasegzqrynzyxmlnbxknxelzcxdszasblmbgex");
    }

    public static void logSync() {
        // 0xfffffffd ^ 7 is -6, and 5 % -6 is 5 since % follows the dividend's sign.
        int result = 5 % (0xfffffffd ^ 7);
        System.out.println("dooajtlpbcuywgwujqkvirjghpoaadgcfmdzwvtsxltqxdmicld");
    }

    public static void logWrite() {
        int result = (6 | 5) & 6;
        System.out.println("dowwkybmdezgbdsknxerjyjxqftwgkivxnbuaptektsbyghlmkh");
    }

    public static void logRead() {
        int result = 4 - 5;
        int other = -5 * -2;
        System.out.println("dozitueloyvsskcxyowrxwysidcgxpayfhwbzobznmwv");
    }
}

/*
 * Keeps public static int fields set from small constant expressions, and static methods that
 * compute a local int and then print one fixed string to standard output. The methods are
 * independent and share no state.
 */
package app.probe;

public class ProbeEta3 {
    public static int etaValue1 = (1 | 5) & 1;
    public static int etaValue2 = (3 ^ 4) ^ 6;
    public static int etaValue3 = 0 + 5;
    public static int etaValue4 = 0 | 5;
    public static int etaValue5 = 0 + (1 & 3);
    public static int etaValue6 = (3 | 1) - 2;
    public static int etaValue7 = (0 & 3) - 8;
    public static int etaValue8 = (2 ^ 1) ^ 1;
    public static int etaValue9 = 2 + 1;
    public static int etaValue10 = (6 | 0) - 10;
    /**
     * 9 ^ 5 is 12, so the field ends at 12 - 19 = -7.
     */
    public static int etaValue11 = (9 ^ 5) - 19;
    public static int etaValue12 = (4 & 7) | 5;

    public static void printEtaOne() {
        // 0XFFFFFFFA ^ 7 is -3, and 7 % -3 is 1.
        int value = 7 % (0XFFFFFFFA ^ 7);
        System.out.println("dobyrgucncludawdwxhmwxkbvrhivagucgmuikzmbgcmnzunnavmuxcppz");
    }

    public static void printEtaTwo() {
        int value = (3 | 4) & 3;
        System.out.println("doejsrrkgjoqicrheteynhjczhqmkcpvzguycysdqtsy");
    }

    public static void printEtaThree() {
        // The OR yields 0XFFFFFFFD (-3), and masking with ~7 clears the low three bits, giving -8.
        int value = (0XFFFFFFF8 | 0XFFFFFFFD) & (~7);
        System.out.println("doldjokcakyyptomezgrgrkbkrxavrvipmcgikuhdyiicdblptb");
    }

    public static void printEtaFour() {
        int value = 1 % (0XFFFFFFFD ^ 7);
        System.out.println("donwrsxobumxvlqvxovxuuvftzeewfigamozpqvhwylg");
    }

    public static void printEtaFive() {
        int value = (1 | 7) & 1;
        System.out.println("doosqpdxevnbrkhsdcfiacdljcfbwuwpmxvunewobisbbreegfz");
    }

    public static void printEtaSix() {
        // -5 | 5 sets all bits (-1), and ~4 then clears bit 2, giving -5.
        int value = (0XFFFFFFFB | 5) & (~4);
        System.out.println("douojssbjivlyrvapjngzbacyuovxouutnjcxndfgwxoswpnycr");
    }

    public static void printEtaSeven() {
        // 5 ^ 2 is 7, so -7 % 7 is 0.
        int value = -7 % (5 ^ 2);
        System.out.println("dourlhcfrlhcrntrwlgxiwqfhsoavjpweassbnxzyhwohnetdho");
    }
}

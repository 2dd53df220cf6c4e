/*
 * Declares fourteen public static int fields plus four static methods that do not read them; each
 * method folds literal operands into two local ints, then prints one constant string, with no
 * shared state or required ordering between calls.
 */
package app.probe5;

public class ProbeSetC2 {
    public static int valueC1 = 6;
    public static int valueC2 = 5;
    public static int valueC3 = -4;
    public static int valueC4 = -7;
    public static int valueC5 = -1;
    public static int valueC6 = -4;
    public static int valueC7 = -2;
    public static int valueC8 = 3;
    public static int valueC9 = -6;
    public static int valueC10 = -2;
    public static int valueC11 = 1;
    public static int valueC12 = 2;
    public static int valueC13 = -3;
    public static int valueC14 = 2;

    public static void runProbeC1() {
        int sum = -5 + 1;
        int product = 1 * 2;
        System.out.println("doeaksmkrguxpgbgtmffcrqyjdmjpchjpvwaibvldmfv");
    }

    public static void runProbeC2() {
        int bitwiseOr = 5 | -4;
        // 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, both set in -3, so the result is 5.
        int bitwiseAnd = bitwiseOr & 5;
        System.out.println("dokjtaynangqgfcupzkhtkbyrqtcpmvsumiafsnjqhwmblogasq");
    }

    public static void runProbeC3() {
        int denominator = -5 ^ 1;
        // -5 ^ 1 clears bit 0 to give -6; -5 % -6 is -5 since the dividend's magnitude is smaller
        // than the divisor's.
        int remainder = -5 % denominator;
        System.out.println("donguvprsrpcoljylqqhzfpjapggtucqniohbqbjqclfsauaozbsvotvje");
    }

    public static void runProbeC4() {
        int bitwiseOr = -5 | 1;
        // Bit 0 is already set in -5, so the OR leaves -5; ~4 is also -5, so the AND returns -5.
        int bitwiseAnd = bitwiseOr & ~4;
        System.out.println("doypypgwbxvogrwtkqaufsusjuzosxxkwugfmptloembgepwwczngkkqcf");
    }

}

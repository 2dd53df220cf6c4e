/*
 * Sets up fourteen public static int fields and six static methods that each compute constant int
 * expressions into discarded locals and print one set string. The methods take no arguments and
 * read none of the fields. Calling them has no effect beyond the printed line, so their order does
 * not matter.
 */
package okhttp3;

public class BitwiseConstantLogger {

    public static int sampleInt1  = -1;
    public static int sampleInt2  = 1;
    public static int sampleInt3  = -3;
    public static int sampleInt4  = 5;
    public static int sampleInt5  = -8;
    public static int sampleInt6  = 6;
    public static int sampleInt7  = 1;
    public static int sampleInt8  = -3;
    public static int sampleInt9  = 5;
    public static int sampleInt10 = 4;
    public static int sampleInt11 = -4;
    public static int sampleInt12 = 7;
    public static int sampleInt13 = 4;
    public static int sampleInt14 = 4;

    public static void moduloOfThree() {
        // 0 ^ 3 is 3, and -6 is an exact multiple of 3, so the remainder is 0, not a negative
        // value.
        int t1 = -6 % (0 ^ 3);
        System.out.println("dorolhjkndulezctyxdabcxraioyyvhpdqlkzagbsafjdvapdmsyoekfua");
    }
    public static void subtractMultiplyNeg() {
        int t1 = 0 - 6;
        int t0 = -6 * -2;
        System.out.println("doklimglhefnpujqwqdvdahoxdvoshjsyeribandonbr");
    }
    public static void moduloDifference() {
        // The leading f digits cancel and 0xb ^ 0xd is 6, so -1 % 6 is -1, because the result
        // keeps the dividend's sign.
        int t1 = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doltbyakjyvoeqsszumolcapwczgpzqattqfgnhtyuij");
    }
    public static void bitwiseOrZeroMask() {
        // OR with an all-ones value stays -1, and & ~0 keeps every bit, so the result is -1.
        int t1 = (0xffffffff | 1) & ~0;
        System.out.println("doirmnfnizmovrqmpbveylrvpzsvybmikqemegyccgwz");
    }
    public static void subtractAndMultiplyNeg() {
        int t1 = 2 - 6;
        int t0 = -6 * -1;
        System.out.println("dobuhteknqncmukphndeemdhictcrpsjbksnxgfpggrw");
    }
    public static void bitwiseOrMaskOne() {
        // Bit 0 is already set in 0xfffffffd, so the OR leaves -3, and masking with 1 leaves 1.
        int t1 = (1 | 0xfffffffd) & 1;
        System.out.println("doubwbpychwxzztukiuulzmlmnsqqtqkjtlkvxtzdunxkqiufzybkrynji");
    }
}

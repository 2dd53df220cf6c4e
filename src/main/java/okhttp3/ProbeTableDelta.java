/*
 * Holds twelve public static int fields and nine parameterless static methods, each deriving
 * integer locals from literal operands and printing one fixed line to standard output. The methods
 * use none of the fields and run independently.
 */
package okhttp3;

public class ProbeTableDelta {
    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    /**
     * 0xFFFFFFFF is the int -1, so this starts at -1 - 6 = -7.
     */
    public static int probeValue4 = ((0xFFFFFFFF)-6);
    public static int probeValue5 = 2;
    public static int probeValue6 = -8;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;
    public static void stepOne() {
        int tempVar = -4 + 4;
        int result = 4 * -3;
        System.out.println("doateageshkmjfvqdxbfszrwoitjbiaoksrqsgjgwqhg");
    }

    public static void stepTwo() {
        int tempVar = -5 + 2;
        int result = 2 * 5;
        System.out.println("dofvxfpbojoykzkbhrftxhrvxqfybhhyukfubljlntjenhmvkty");
    }

    public static void stepThree() {
        int tempVar = -4 - 2;
        int result = -2 * 2;
        System.out.println("doggswpjclijnygnuazffbswujrutzohdvzorgsgwets");
    }

    public static void stepFour() {
        int tempVar = 4 + 7;
        int result = 7 * -2;
        System.out.println("dojvgnvkpvfmynpvccphrvssjmhgiqizdzkamvflsjftwmubbln");
    }

    public static void stepFive() {
        // The OR gives 0xfffffffe; masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // so result is -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doqztrvlhlcstxwmnoqdhmthqgtpxnlcmovdqtfyjnnf");
    }

    public static void stepSix() {
        // Any value XORed with its complement is all ones, -1, so result is -3 % -1 = 0.
        int result = -3 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dorjyhzrzgbpeauqzwitgdxnhpejniichygncsnclvtddydmbutcxxpaue");
    }

    public static void stepSeven() {
        // 0xffffffff ^ 2 equals ~2, which is -3; 4 % -3 is 1 because the sign follows the
        // dividend.
        int result = 4 % (0xffffffff ^ 2);
        System.out.println("doryyhftgnhigikkukjmrispgfkigsyqfzvrceeqxtuh");
    }

    public static void stepEight() {
        int result = 2 % (1 ^ 5);
        System.out.println("dothtoestpowmqgtifwxpgfouvbpwqmyouuobzsoqgqw");
    }

    public static void stepNine() {
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dovrlugocymfjycojhweoipyvwsgfxdoatwofujlfeghhqdvynbfxuvugx");
    }

}

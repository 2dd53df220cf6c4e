/*
 * Sets up thirteen public static int fields and six static methods that evaluate bit-mask, sum,
 * product and remainder expressions on literals and then print one fixed string each. The fields
 * are never touched by these methods, and nothing passes between calls. Each method is a
 * standalone call with the same output every time.
 */
package okhttp3;

public class IntegerExpressionLogger {

    public static int sampleInt1  = -7;
    public static int sampleInt2  = -4;
    public static int sampleInt3  = -7;
    public static int sampleInt4  = -8;
    public static int sampleInt5  = -8;
    public static int sampleInt6  = 7;
    public static int sampleInt7  = -1;
    public static int sampleInt8  = 7;
    public static int sampleInt9  = 6;
    public static int sampleInt10 = -6;
    public static int sampleInt11 = -2;
    public static int sampleInt12 = 2;
    public static int sampleInt13 = -5;

    public static void maskAndShift() {
        // OR with 2 gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc, which
        // is -4.
        int t1 = (0xfffffffc | 2) & ~3;
        System.out.println("dodmmwfhagznxrbyzmitxkhdfvfjwgrdejwjlqjieyxtnmajasvguxyylz");
    }
    public static void orAndComplement() {
        // 0xe | 0x9 fills the low nibble, giving -1, and & ~1 clears bit 0, leaving -2.
        int t1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doglqjxmnchyefaqmylebywobygezjqubatjmdnriozpnjkxyajqivchcr");
    }
    public static void bitwiseOrSubMask() {
        // Bit 1 is already clear in 0xfffffffd and 5 does not set it, so the mask changes nothing
        // and the result is -3.
        int t1 = (0xfffffffd | 5) & ~2;
        System.out.println("douovinurmjdapynnqsuwidkljgkxymjrrimcerdmojgmcuizlx");
    }
    public static void addAndMultiply() {
        int t1 = 4 + 7;
        int t0 = 7 * -6;
        System.out.println("dovdsaethwzifjjbcmkcmnijnjdrgepaezispebfbnruhocyrwo");
    }
    public static void moduloOfFourXor() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3. -4 % -3 is -1.
        int t1 = -4 % (0xfffffffe ^ 3);
        System.out.println("donkmvxdsktxeqmkgritmzqjrlrewwllrvhkiugfhyqhwihayrh");
    }
    public static void moduloOfSeven() {
        int t1 = -2 % (1 ^ 7);
        System.out.println("doikdmbdwtazljglkiyoiizxxipykmadvvwvesaecjrpfmqkcob");
    }
}

/*
 * Keeps fourteen public static int fields and four static methods that compute locals from
 * literals and print a fixed string to standard output.
 */
package okhttp3;

public class IntConstantsDelta2 {
    public static int valueSlot1 = 1;
    public static int valueSlot2 = 7;
    public static int valueSlot3 = 1;
    public static int valueSlot4 = 2;
    public static int valueSlot5 = -6;
    public static int valueSlot6 = 1;
    /**
     * Unset here and in valueSlot11, so both begin at 0.
     */
    public static int valueSlot7;
    public static int valueSlot8 = 5;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = -4;
    public static int valueSlot11;
    public static int valueSlot12 = -1;
    public static int valueSlot13 = 2;
    public static int valueSlot14 = -3;

    public static void traceStep1() {
        // ~0 is -1, so both the OR and the AND leave first = -1.
        int first = (0xffffffff | 2) & ~0;
        String __spec = "docawqcbrmxayzgangpsuupylrqmqnjtdbobhfiqejba";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        int first = 2 + 7;
        int second = 7 * 3;
        String __spec = "doeqirdstilpixpvrbyndufkvohtzikljvvhbkpyqrxf";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        // A value XOR its own complement sets every bit, so the divisor is -1 and 2 % -1 gives
        // first = 0 without throwing.
        int first = 2 % (0xfffffffa ^ ~0xfffffffa);
        String __spec = "doflgryzlmdoeaqldcexwkfshxynltpmezuekbdbecco";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        int first = -4 + 2;
        int second = 2 * 4;
        String __spec = "dotdcdydjyuuujkskxzfmbhthlawmwatwudjfehhlsmjhpvogym";
        System.out.println(__spec);
    }
}

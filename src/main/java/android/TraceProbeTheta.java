/*
 * Holds fourteen public static int fields and five no-argument static methods that ignore them.
 * Each method computes int constants into unused locals and prints one fixed line to standard
 * output, so calls are independent of one another.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeTheta {
    public static int thetaSlot1 = -1;
    public static int thetaSlot2 = -1;
    public static int thetaSlot3 = -3;
    public static int thetaSlot4 = -2;
    public static int thetaSlot5 = 4;
    public static int thetaSlot6 = -3;
    public static int thetaSlot7 = -2;
    public static int thetaSlot8 = -4;
    public static int thetaSlot9 = -4;
    public static int thetaSlot10 = -1;
    public static int thetaSlot11 = -4;
    public static int thetaSlot12 = 2;
    public static int thetaSlot13 = 2;
    public static int thetaSlot14 = 5;

    public static void printTagAfterAddingTwo() {
        int p_v = -1 + 2;
        // 2 * -8 is -16; like the sum above, which is 1, it is discarded.
        int p_v2 = 2 * -8;
        System.out.println("doluqakhozsqporcgtwojynfombwannptjhplhqxinqr");
    }

    public static void printTagAfterMaskingTwo() {
        int p_v = (2 | 5) & 2;
        System.out.println("doxtnhteqsxnmwwfbkvqakptrkdpuzsrmpngdfrutteo");
    }

    public static void printTagAfterRemainderBySeven() {
        // The XOR gives 7; -1 % 7 stays -1 because the sign follows the dividend.
        int p_v = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domjoztzgqgfezngbmcwggbqydzfviwtxkuwodypajbzfcmyvgpfjuvaxw");
    }

    public static void printTagAfterSettingThreeThenClearingSeven() {
        // OR with 3 gives 0xfffffffb, then clearing the low three bits undoes it, leaving -8.
        int p_v = (0xfffffff8 | 3) & ~7;
        System.out.println("dovnccpznlpsdjhyycreliyumqjpqifbposxpewbzqbxwvigrqjqincqua");
    }

    public static void printTagAfterClearingSeven() {
        // OR with 0 changes nothing; the low bits are already clear, so the result is -8.
        int p_v = (0xfffffff8 | 0) & ~7;
        System.out.println("dovwlpvzcoecdeekrzfaxjqbvtbxhgbbzofqychcrqkrydoqoimolqyoit");
    }
}

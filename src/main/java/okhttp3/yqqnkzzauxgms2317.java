/*
 * Groups eleven public static int fields with eight parameterless static methods that never read
 * or write those fields or each other's state. Each method folds a constant integer expression
 * into a local and then writes one line to standard output, so the calls can run in any order and
 * any number of times with the same output.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class yqqnkzzauxgms2317 {
    public static int scratchValue1 = -4;
    public static int scratchValue2 = 2;
    public static int scratchValue3 = 4;
    public static int scratchValue4 = 7;
    public static int scratchValue5 = 4;
    public static int scratchValue6 = 7;
    public static int scratchValue7 = 3;
    public static int scratchValue8 = -2;
    public static int scratchValue9 = -8;
    /**
     * Having no initializer, this field holds Java's default value 0 until some code assigns it.
     */
    public static int scratchValue10;
    public static int scratchValue11 = -2;

    public static void traceStep1() {
        // 4 ^ 0xfffffffd is -7, and Java's % takes the sign of the dividend, so candidate becomes
        // 3 % -7 = 3.
        int candidate = 3 % (4 ^ 0xfffffffd);
        System.out.println("docxjyhfejbitdhvrgcwmirocpppxegngobcpltcbuqyxgqdzmknebufco");
    }

    public static void traceStep2() {
        int candidate = 1 % (2 ^ 0xfffffffb);
        System.out.println("dogsgsyjroqcnajtjlccmvagbqnngtmmdkrlxgdeswkpyoaxqugnkdcayz");
    }

    public static void traceStep3() {
        // -6 | 3 gives -5, and masking with ~5 clears bits 0 and 2, leaving -6.
        int candidate = (0xfffffffa | 3) & ~5;
        System.out.println("dojpnmvmcwfzuuyvyszkqivzvjakdgiqhphylunlgrvczzlvdcl");
    }

    public static void traceStep4() {
        // For any x, x ^ ~x sets every bit, so the divisor is always -1 and the remainder is 0; it
        // can never be zero.
        int candidate = 6 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dopjuelljwnpsenajdfndznsavxfhavevpwricajavhypkghhct");
    }

    public static void traceStep5() {
        int candidate = 2 % (7 ^ 0xfffffffd);
        System.out.println("dopnsdzpnqlccywsjymvycwyxnxubdoiuogvbzelojtcbkrqawj");
    }

    public static void traceStep6() {
        int candidate = (4 | 0xfffffffe) & 4;
        System.out.println("doqrpfffojcdhnsbqjtahpitxnvhufuorlbpekkzgiukaxceyyfzfqbxjw");
    }

    public static void traceStep7() {
        int candidate = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doycezdjxvciyjpkkhnqpxmmzbahrnxpnzhtmnupwoty");
    }

    public static void traceStep8() {
        // The sum 1 is overwritten at once, so candidate ends as 7 * -6 = -42.
        int candidate = -6 + 7;
        candidate = 7 * -6;
        System.out.println("dozdocfcefgnaurssqwylqkttietvabqatkmrvidlbug");
    }
}

/*
 * Declares public static int fields, scaleFactor defaulting to 0, and parameterless methods that
 * fold literal operands through remainder, XOR, OR, AND, sums and products into locals before
 * printing one fixed string each. The fields are not referenced by any method, so calls share no
 * state.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class ValueProbes {

    public static int depthLimit = -7;
    public static int retryCount = 2;
    public static int baseOffset = -2;
    public static int stepSize = 4;
    public static int minBound = -6;
    public static int maxBound = -5;
    public static int scaleFactor;
    public static int windowSize = 3;
    public static int shiftAmount = -3;
    public static int thresholdValue = -7;
    public static int batchSize = 2;

    public static void checkModuloRange() {
        // 4 ^ 1 is 5, so value is 7 % 5, which is 2.
        int value = 7 % (4 ^ 1);
        System.out.println("doccvifnjgokdaqtbzyqdqamguymlsiyelfnycjgwryafjdwrse");
    }

    public static void checkSubtractionRange() {
        int value = 3 - 1;
        // 3 - 1 is 2, and -1 * -7 is 7.
        int product = -1 * -7;
        System.out.println("docnsgsarnsxbfnawozlzblpvgelrjnjocjkhwyzlrnccygmbhrzemizmn");
    }

    public static void checkMultiplyRange() {
        // -6 + 7 is 1, and 7 * -3 is -21.
        int value = -6 + 7;
        int product = 7 * -3;
        System.out.println("dofgdsznpflmpvkgffprgcjrowzywbnnlkikkqgdrequvhrohno");
    }

    public static void checkXorMask() {
        // The XOR cancels the common high bits, leaving 6, so value is 5 % 6, which is 5.
        int value = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doiaiiyvdszqzaioimxaskjrnfbukytdnxdifcuphqxorjemald");
    }

    public static void checkBitwiseMask() {
        // 6 | 3 is 7, and AND with 6 drops bit 0, so value is 6.
        int value = (6 | 3) & 6;
        System.out.println("dokuicpugdnsizghabuuxybwkeczbfepbeiguugwilft");
    }

    public static void checkRemainderOne() {
        // 0xfffffff9 ^ 0xfffffffa leaves only the differing low bits, 3, so value is 1 % 3, which
        // is 1.
        int value = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolpwaktbrypfruduyqstmrzhwrbusnnzpwybigivdph");
    }

    public static void checkNegativeProduct() {
        int value = -6 + 7;
        int product = 7 * -2;
        System.out.println("domxsoshscoahgqegtypvmpptsdkzhhgyrljasbpqoeooyygmxlxbwskdw");
    }

    public static void checkOrMask() {
        // 0xfffffffc has its two low bits clear; OR with 1 sets bit 0 and AND with 1 isolates it,
        // so value is 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("donygdhvcpmizijyidkqqvwclrhwpxjwrsgzguhksttj");
    }

    public static void checkAndPattern() {
        // 0xfffffff9 | 2 sets bit 1, giving 0xfffffffb, so AND with 2 yields 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dozqmcgelfzvdbwzigshtbmuzeapuzusibogjopridfspwgcpacwinsile");
    }

}

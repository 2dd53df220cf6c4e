/*
 * Bundles thirteen public static int fields with four methods that compute a local value from
 * constant bit and remainder operations and then print one fixed line. The value is neither stored
 * nor returned.
 */
package app.probe2;

public class ProbeSetSeven {

    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -1;
    public static int slot13 = 3;

    public static void probeAlpha() {
        // 1 ^ 0xfffffffa is -5, so c = -3 % -5 = -3, with the sign following the dividend.
        int c = -3 % (1 ^ 0xfffffffa);
        System.out.println("docyqzrfccbjainywsbtuxlpmlhzodalcscotvlknwte");
    }

    public static void probeBravo() {
        int y = (3 | 0) & 3;
        System.out.println("dogcgfdupulxwttgfqcxemzesgxqvtbkecwhqseuypjy");
    }

    public static void probeCharlie() {
        int x = 1 % (1 ^ 6);
        System.out.println("dogsannpnatrfqdhtrwylmljckpaoqikncndgqrhmtcftsyldgepybsqiw");
    }

    public static void probeDelta() {
        int y = 1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doxriecdzaczomrjgqkldxhltmljxukabjzsenknvidg");
    }
}

/*
 * Declares thirteen public static int fields and six static methods; each method folds literal
 * arithmetic into locals and prints one constant line to standard output without reading the
 * fields.
 */
package app.probe2;

public class ValueTableC {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void logStepC1() {
        int valueComp1 = (7 | 2) & 7;
        System.out.println("doacnpyqilbdzjdgozggwkkftbtdnbojvhricpzxbbsf");
    }

    public static void logStepC2() {
        int valueComp1 = 2 % (1 ^ 3);
        System.out.println("doehjlrvsfizjgqrfwqmkpuaulrtpxhsdmgrbxaieywaekzhaww");
    }

    public static void logStepC3() {
        int valueComp1 = -4 - 5;
        int valueComp2 = -5 * -8;
        System.out.println("domercztyjhxpsxlgkjffzmevfkdatainibffjtwupfmkjorocm");
    }

    public static void logStepC4() {
        // 0 ^ 0xfffffffd is -3, and 3 % -3 is 0; the divisor is non-zero, so no
        // ArithmeticException is thrown.
        int valueComp1 = 3 % (0 ^ 0xfffffffd);
        System.out.println("dopdnxtyguxpwxazqiwiiltuwjlkstbsblvtbyjcogsbcoochaf");
    }

    public static void logStepC5() {
        int valueComp1 = -3 + 5;
        int valueComp2 = 5 * -8;
        System.out.println("dotvhemjfntfolbgysyutbtrrhujdrnnzrbqafqfqfaf");
    }

    public static void logStepC6() {
        // OR with 3 fills the low bits of 0xfffffffc to get -1, then masking with ~3 clears them
        // again, leaving 0xfffffffc, which is -4.
        int valueComp1 = (0xfffffffc | 3) & ~3;
        System.out.println("dozlfcqetpuimwucgxrisrudzaieurfgsjxqopihecyshgnbgym");
    }
}

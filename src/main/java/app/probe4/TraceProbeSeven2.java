/*
 * Each runStep method computes throwaway ints from fixed literals and prints a single fixed string
 * to standard output. The methods keep no state between calls, so call order does not matter. The
 * public static fields are not read by these methods.
 */
package app.probe4;

public class TraceProbeSeven2 {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -6;

    public static void runStep1() {
        // OR with 7 sets the low three bits, giving -1, then ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("doacugieffvsahfljivtkfpudomgevmtggimbvozlajrtxlgeuu");
    }

    public static void runStep2() {
        // Only the bits of 6 survive the AND, so i is 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dobojxajqncpkvzdxmthrpewnfkkjejepahvxrgbaoivfjhmtsz");
    }

    public static void runStep3() {
        int i = -3 - 6;
        int i1 = -6 * -6;
        System.out.println("docanxgqyjhtqteosopddvokrjsyyceltbblwkesvxmeoyrqukvxdnbhes");
    }

    public static void runStep4() {
        int i = 4 + 2;
        int i1 = 2 * -5;
        System.out.println("dojfbenpamexzjnegfgsgdgirdxxrqelgfeylsqcokowrhkyzom");
    }

    public static void runStep5() {
        // The OR gives -1, and ~4 clears bit 2, leaving -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dolngjjuzujcuqdcvstbzdvmhlolkcyddelaqegdwlvdltvuzbhydntmcy");
    }

    public static void runStep6() {
        int i = (2 | 0) & 2;
        System.out.println("donlbdnbfbgpeprhywybiddctiqondmxrdgauwhogjzgpzbyzjhyshtwwk");
    }

    public static void runStep7() {
        // 6 ^ 4 is 2, so i = 1 % 2 = 1.
        int i = 1 % (6 ^ 4);
        System.out.println("dowewzpsssikxhgjjvtsceoghhfzthebanngpasybybsnngfvyuwplcddq");
    }

    public static void runStep8() {
        // The XOR of the two negatives is 3, so 3 % 3 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int i = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowfzfuczjtbluytkouvhjvybfcfckbjqilnpvwifjbayrlrhkkfigqkzy");
    }

    public static void runStep9() {
        int i = 6 + 3;
        int i1 = 3 * -5;
        System.out.println("doxvfzpfcmrlqeniraoquljuazqlzxryliycyifufpwoqmnjgdl");
    }
}

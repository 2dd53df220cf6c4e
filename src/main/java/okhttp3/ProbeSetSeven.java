/*
 * Thirteen public static int fields and seven static methods with no parameters; since the methods
 * touch neither the fields nor each other, they can be invoked in any order, each producing one
 * output line.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetSeven {

    /**
     * Not read by any method in this class; public and non-final, so writable from elsewhere.
     */
    public static int probeConstant1 = 2;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = -2;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = -1;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = -1;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = -3;
    public static int probeConstant13 = -8;

    public static void runProbe1() {
        // 1 ^ 0xFFFFFFF9 flips the low bit of -7, giving -8; 5 % -8 is 5 because the remainder
        // follows the dividend's sign.
        int probeX = 5 % (1 ^ 0xFFFFFFF9);
        System.out.println("doaigonullqpadwopvjwlzxkikzvihrggyokxoccbtnhzknvbww");
    }

    public static void runProbe2() {
        // 6 ^ 0xFFFFFFFB is -3, so -4 % -3 gives -1.
        int probeX = -4 % (6 ^ 0xFFFFFFFB);
        System.out.println("dodyebzlxzsraeurpjmmtjlcbxvlydhpeuvkuwdnhbnhqxnxqobvjlwymb");
    }

    public static void runProbe3() {
        // -5 | -3 is -1, and masking with ~4 yields ~4 itself, which is -5.
        int probeX = (-5 | 0xFFFFFFFD) & ~4;
        System.out.println("doeqepipsrpymbdcepfmnbtlktgjeeykfmgiilwaqfgjhkatjkyphbpnft");
    }

    public static void runProbe4() {
        int probeX = (1 | 2) & 1;
        System.out.println("dontfszuuussfwivkdztmaugicextdoflqrtsqcsazopfwcehsu");
    }

    public static void runProbe5() {
        int probeOne = 5 + 6;
        int probeTwo = 6 * 1;
        System.out.println("doppzwprmetkicplqasguslqlywdumlcjdiyvhognkhjoockfqf");
    }

    public static void runProbe6() {
        // The XOR leaves only bit 1, giving 2, so 7 % 2 is 1.
        int probeX = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doqgkcocbrfnhofocubhtmmfblazqaizytttdlfadxywjrpozspzozxkll");
    }

    public static void runProbe7() {
        int probeOne = 2 + 3;
        int probeTwo = 3 * 6;
        System.out.println("dotsdmgjkwsfyfrwdlejyvjclgtyxxtzwitntpnkhnfriqkgebi");
    }
}

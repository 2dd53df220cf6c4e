/*
 * Fourteen public static int fields accompany five static methods that take no input and share no
 * state, so they may be called in any order, each call writing one line to standard output.
 */
package okhttp3;

/**
 * Unused constants; each method computes a discarded value and prints a fixed string.
 */
public class ProbeSetFour {

    /**
     * No method here reads these fields; they are public and mutable.
     */
    public static int probeConstant1 = -5;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = 5;
    public static int probeConstant11 = 1;
    public static int probeConstant12 = -6;
    public static int probeConstant13 = -6;
    public static int probeConstant14 = 3;

    public static void runProbe1() {
        // -3 equals ~2, so the mask keeps every bit and the result stays -3.
        int probeX = (-3 | 0) & ~2;
        System.out.println("dogtmvdowuinvbqjazbsvdeuaeusxlrryazbqeqdgekl");
    }

    public static void runProbe2() {
        int probeX = (-2 | 0xFFFFFFFA) & ~1;
        System.out.println("dojlhtemtnypepeskrauvgzczcokjmtmubaiyceftfxycyjthfrsizidxg");
    }

    public static void runProbe3() {
        // OR with -1 yields all ones, so the result is just ~6, which is -7.
        int probeX = (-7 | 0xFFFFFFFF) & ~6;
        System.out.println("douxhkmjqzlsiakrlcqoubosvjxmrstlvrvadnkhmricemhdvnzitrswdb");
    }

    public static void runProbe4() {
        int probeX = (5 | 4) & 5;
        System.out.println("doygaxreknxsjcdslnjcurdskrdyzwblnumykweoqykzcqkpperosvsiof");
    }

    public static void runProbe5() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA cancels all but the low bits 0b111, giving 7, so 4 % 7 is 4.
        int probeX = 4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("doyxqauirtdjakaydzsoxldnpxwhpduofkfinlyxsqmbnnilyck");
    }
}

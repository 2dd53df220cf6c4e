/*
 * Lists limit and threshold settings as public non-final static ints, several of them negative.
 * Four methods each derive a local int from literals and print one fixed string without using the
 * fields.
 */
package app.probe3;

public class ThresholdValues {

    public static int lowLimit = -2;
    public static int softLimit = -1;
    public static int hardLimit = 3;
    public static int criticalLimit = -4;
    public static int emergencyLimit = 2;

    public static int baseThreshold = -2;
    public static int minThreshold = 1;
    public static int maxThreshold = 7;
    public static int warnThreshold = -5;
    public static int alertThreshold = 4;

    public static int cpuThreshold = -2;
    public static int memThreshold = -1;
    public static int diskThreshold = -2;
    public static int netThreshold = -4;

    public static void checkLimitOne() {
        // 0 ^ 0xfffffff8 is -8, and -3 % -8 stays -3 because its magnitude is smaller.
        int value = -3 % (0 ^ 0xfffffff8);
        String s = "docejcwncpcldsqntspddhkxzikwmnhhehwmbwxevgxi";
        System.out.println(s);
    }

    public static void checkLimitTwo() {
        // The two constants differ only in bit 1, so the divisor is 2 and 5 % 2 is 1.
        int value = 5 % (0xfffffffb ^ 0xfffffff9);
        String s = "dowtxshfoyyvkuetumchmscxobpvpqbfuanphuctbuzdatdgnbvoopdjqy";
        System.out.println(s);
    }

    public static void checkLimitThree() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        String s = "doxxymgumsfebsabphugvwdmxvlixkbipgxdoqjvymjuvrvmvfiatcgrol";
        System.out.println(s);
    }

    public static void checkLimitFour() {
        // -8 | 7 sets every bit to give -1, and ANDing with ~7 brings it back to -8.
        int value = (0xfffffff8 | 7) & ~7;
        String s = "doywtbkgolajigstzwvxiinunqfxdzjogqpeaghrtayqvefilqr";
        System.out.println(s);
    }
}

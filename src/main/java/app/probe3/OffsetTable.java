/*
 * Keeps ten offsets, some negative, as public static fields that any code may reassign. Six
 * methods each compute a local int from literals and print one fixed string, and none of them
 * touch the fields.
 */
package app.probe3;

public class OffsetTable {

    public static int tailOffset = -7;
    public static int headOffset = -4;
    public static int rowOffset = 6;
    public static int columnOffset = 6;
    public static int pageOffset = 6;

    public static int blockOffset = 5;
    public static int seekOffset = -6;
    public static int skipOffset = -1;
    public static int padOffset = -3;
    public static int stepOffset = 2;

    public static void computeOffsetOne() {
        // ~5 equals 0xfffffffa, which is -6, so value is -6 & -6, giving -6.
        int value = (0xfffffffa | 0) & ~5;
        String s = "docdvzwqtnijrzrmkdcgtjgpzamzyqsoxzmsqxacfvgujftrgnablzrcnm";
        System.out.println(s);
    }

    public static void computeOffsetTwo() {
        int value = 2 % (0xfffffffa ^ 0);
        String s = "dodvulsmzwmczaxclgtgvtlprcyhkfdtfpjdczpuaehqnylzuzbglosdgn";
        System.out.println(s);
    }

    public static void computeOffsetThree() {
        // ORing 5 with 0xfffffffe sets every bit, giving -1, and masking with 5 leaves 5.
        int value = (5 | 0xfffffffe) & 5;
        String s = "dorlllboyqrvkfmkwkqtsroyxgqoqmmniwivpmdjwspl";
        System.out.println(s);
    }

    public static void computeOffsetFour() {
        int value = 1 + 1;
        int product = 1 * -1;
        String s = "dousswkqtamqzgqmubsqymldxirxgxpvxgocnxubbiaz";
        System.out.println(s);
    }

    public static void computeOffsetFive() {
        // 0xfffffffc | 1 is -3 and ~3 is -4; their AND clears the low bit, giving -4.
        int value = (0xfffffffc | 1) & ~3;
        String s = "doxeozvtqnsoeumxmednnxrvkhgwzbccuwuzthynmcriwxypkud";
        System.out.println(s);
    }

    public static void computeOffsetSix() {
        int value = -6 - 4;
        int product = -4 * 6;
        String s = "doybugsyuplptiameegpblfjymirmeyvkfzvbrnrvnicwhdqpxqyacnltp";
        System.out.println(s);
    }
}

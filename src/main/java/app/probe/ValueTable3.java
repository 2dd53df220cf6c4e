/*
 * Stores twelve public, non-final static ints and six static methods. Each method folds an integer
 * constant expression, or two, into final locals and prints one fixed line to standard output. The
 * methods neither read nor change the fields, and they need no particular call order.
 */
package app.probe;

public class ValueTable3 {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -2;

    public static void emitBlock1() {
        final int probeLocal1 = -4 + 5;
        final int probeLocal2 = 5 * 5;
        System.out.println("doeakcxhykipcfgcdhgygriounfvumeygdwsydhnlbuzzrmldqgggnccpp");
    }
    public static void emitBlock2() {
        // -7 ^ -8 is 1, so -7 % 1 = 0.
        final int probeLocal1 = -7 % (-7 ^ -8);
        System.out.println("doebjxaindfjfyjahlhqpdcgscgcdrbotmdyfjlrpilkgbpebcs");
    }
    public static void emitBlock3() {
        final int probeLocal1 = (7 | 5) & 7;
        System.out.println("dokruygyqeklnnftmluhefdokennbpcngzrmisyeqbbm");
    }
    public static void emitBlock4() {
        // -4 | -1 is -1, so the mask ~3 (which is -4) alone decides the result: -4.
        final int probeLocal1 = (-4 | -1) & ~3;
        System.out.println("dooyihqyewcqqsvkuxzpagsraqmcbayymsyxkhbdbreo");
    }
    public static void emitBlock5() {
        // 2 ^ -2 is -4. -6 % -4 = -2 because Java's remainder follows the dividend's sign.
        final int probeLocal1 = -6 % (2 ^ -2);
        System.out.println("doqhvcmahnwysunwexdeyuyznwwojcdkkeptksdwzsqjojiinuz");
    }
    public static void emitBlock6() {
        // ~0 has every bit set, so the AND keeps -1 | -3 = -1 unchanged.
        final int probeLocal1 = (-1 | -3) & ~0;
        System.out.println("dotiowwghzwgpkswbcwfowsltmqqddrpiiskhgorjtkn");
    }
}

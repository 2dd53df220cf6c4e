/*
 * Holds twelve public, non-final static int fields and four static methods that each compute one
 * int local from literals and print one fixed string.
 */
package app.probe3;

public class ConstantProbeG2 {
    public static int sample1 = -3;
    public static int sample2 = 1;
    public static int sample3 = 7;
    public static int sample4 = 3;
    public static int sample5 = -1;
    public static int sample6 = 7;
    public static int sample7 = -6;
    public static int sample8 = -3;
    public static int sample9 = 6;
    public static int sample10 = -5;
    public static int sample11 = 2;
    public static int sample12 = 1;

    public static void verifyExpression1() {
        // 7 ^ -5 is -4, and -3 % -4 is -3, keeping the dividend's sign.
        var first = (-3 % (7 ^ -5));

        System.out.println("doaismgvljvpcjnpocjihiaxjjgqxkqqipnjdbeudxzlvxtyjzqbkoamxc");
    }

    public static void verifyExpression2() {
        var first = ((-6 | 0) & ~5);

        System.out.println("dobtfhnwdmnxofkiocmpigxuoftoamacwonzysppgbgncdwjqeiamtxjzh");
    }

    public static void verifyExpression3() {
        // 4 | -3 is -3 since bit 2 of -3 is already set, and -3 & 4 leaves 4.
        var first = ((4 | -3) & 4);

        System.out.println("doeyatiaefvasutyaqrauvnwgonnpukfxihdkxgjslvqmwixpee");
    }

    public static void verifyExpression4() {
        var first = ((0 | 1) & 0);

        System.out.println("dooiruknvytcgvkedpfvszuthyarovhcbmawhxbridek");
    }
}

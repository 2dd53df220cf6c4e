/*
 * Declares eleven public static int fields and nine static void methods with no parameters. No
 * method touches the fields. Each method stores the result of a literal-only integer expression in
 * a local and then prints one line to standard output, so results never depend on call order.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class yqumqtqkhg2987 {
    public static int scratchValue1 = 4;
    public static int scratchValue2 = 7;
    public static int scratchValue3 = 2;
    public static int scratchValue4 = 4;
    /**
     * Like scratchValue8, this field has no initializer and starts at Java's default 0.
     */
    public static int scratchValue5;
    public static int scratchValue6 = -3;
    public static int scratchValue7 = -6;
    public static int scratchValue8;
    public static int scratchValue9 = 1;
    public static int scratchValue10 = -6;
    public static int scratchValue11 = -3;

    public static void traceStep1() {
        // 0 ^ 4 is 4, so candidate is 1 % 4 = 1.
        int candidate = 1 % (0 ^ 4);
        System.out.println("doblyvtacvnqedieagdharllxnpwcodittmnwivkndpfgdppobe");
    }

    public static void traceStep2() {
        // The first value -8 is replaced before use; candidate ends as -8 * -4 = 32.
        int candidate = 0 - 8;
        candidate = -8 * -4;
        System.out.println("dofpnlgxxnrewlruirktuxcgfuxahbkqtzhfhgvkeqfb");
    }

    public static void traceStep3() {
        // -6 | 4 sets bit 2, giving -2, and & ~5 then clears bits 0 and 2, giving -6.
        int candidate = (0xfffffffa | 4) & ~5;
        System.out.println("dojsjxdwcxvqkzgorbbwllkepzcjdzqgbtauklxhikcvxxsuhdhjcqtkie");
    }

    public static void traceStep4() {
        int candidate = -1 + 2;
        candidate = 2 * -4;
        System.out.println("domowlissoummrbtaggmxtzscfdiwadxqzvuxomfvvuumujjaasxnyhsxu");
    }

    public static void traceStep5() {
        // Anything ANDed with 0 is 0, whatever the OR produced.
        int candidate = (0 | 4) & 0;
        System.out.println("donuxwaxusnbqxcwcnjgmqepefnobiewcxuzhfwxzesv");
    }

    public static void traceStep6() {
        int candidate = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doskwwnvgwltbrczffiwtiwhfjrrdxdcwxvzbkpxwntegemgfssoduorzk");
    }

    public static void traceStep7() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so the remainder of -1 % -1 is 0.
        int candidate = -1 % (4 ^ 0xfffffffb);
        System.out.println("dotrcrtflxypsjlwlorztdcpwqlhiyjbekqthrbeisjcjqdoniggvabtse");
    }

    public static void traceStep8() {
        int candidate = 2 + 1;
        candidate = 1 * -7;
        System.out.println("dottmcvapezktnfpwdblwelnbwapdrbsentcoiyoxzraivcwybjympkamg");
    }

    public static void traceStep9() {
        // -16 is discarded; candidate ends as -8 * 3 = -24.
        int candidate = -8 - 8;
        candidate = -8 * 3;
        System.out.println("doxdggfudboemoxmleguercicgodsqhqimqctxcpwbuzutzbmobcluxpup");
    }
}

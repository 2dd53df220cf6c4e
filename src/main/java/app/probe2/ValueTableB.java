/*
 * Declares thirteen mutable public static int fields and seven static methods; each method
 * computes integer locals from literal operands and prints a fixed line with System.out.println.
 * No method touches a field, so call order has no effect on what they print.
 */
package app.probe2;

public class ValueTableB {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -4;

    public static void logStepB1() {
        int valueComp1 = 1 + 5;
        int valueComp2 = 5 * 0;
        System.out.println("docrdmomphuevvzczeprjqrxbiynonikkhzzpkamhpooxtpdiltudrywhe");
    }

    public static void logStepB2() {
        int valueComp1 = -1 - 6;
        int valueComp2 = -6 * 7;
        System.out.println("doczktovzmpdcktbdaisvectnhticrkvfyfsmomzbiiyeragfveegcswui");
    }

    public static void logStepB3() {
        int valueComp1 = (7 | 3) & 7;
        System.out.println("doeklfivxvhfclkzcxpqsaiglnlotffzeyxgzudlppifjmmlcchxhocxnx");
    }

    public static void logStepB4() {
        int valueComp1 = (5 | 4) & 5;
        System.out.println("doicuxeebponirnvepwgmdhnfodgixediavpawjtvcefpqxlfaqspwmckv");
    }

    public static void logStepB5() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int remainder by -1 is 0, so this
        // yields 0.
        int valueComp1 = -3 % (3 ^ 0xfffffffc);
        System.out.println("doihwsimrqykjovoxykiyuajonlunpzuxucghctonyrbezwbevrxlyhotz");
    }

    public static void logStepB6() {
        int valueComp1 = 5 - 4;
        int valueComp2 = -4 * -5;
        System.out.println("dojnlplmugpuckwkpojawehorejdsmytbuxeuqealapkqhvljrdjfqakpv");
    }

    public static void logStepB7() {
        // The high bits of both operands match and cancel, leaving 0xf8 ^ 0xfa = 2; -7 % 2 is -1
        // because the result keeps the dividend's sign.
        int valueComp1 = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dorqhbendzhudbcscxzaamqxispwztbvfsvnqoblixyd");
    }
}

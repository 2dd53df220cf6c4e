/*
 * Seven static probes each derive a local from int literals with bitwise, remainder or additive
 * operators and print a fixed string. None of them reads the ten sample fields.
 */
package app.probe2;

public class ArithmeticProbeThree2 {
    public static int sample1 = -4;
    public static int sample2 = -7;
    public static int sample3 = 1;
    public static int sample4 = -3;
    public static int sample5 = -4;
    public static int sample6 = -2;
    public static int sample7 = -2;
    public static int sample8 = 2;
    public static int sample9 = -4;
    public static int sample10 = -2;

    public static void probe1() {
        int result = ((5 | 1) & 5);
        System.out.println("dobegpvdtbhzgqflnmyakrsgitacptwmxloilcbmtcgvxfvhvpmxfmsydu");
    }

    public static void probe2() {
        // -8 | 2 is -6, and masking with 2 returns 2, because (x | y) & x always equals x.
        int result = ((2 | (-8)) & 2);
        System.out.println("dodjzeuxbujmphtorqtmhcggjiptbrthrqeqttsmataxkwvuxdf");
    }

    public static void probe3() {
        int difference = (6 - 5);
        int product = (-5 * 1);
        System.out.println("dofbnsyltjtepxotrnvqnzszghwmgrqxzxhshzbsrbekozisofz");
    }

    public static void probe4() {
        // -8 | 2 is -6, and ~7 clears its low three bits, giving -8.
        int result = (((-8) | 2) & (~7));
        System.out.println("donsfnqclrkewpgtcgfaxnhlfmofjcxfpzbnbpkpmxuhexpczrl");
    }

    public static void probe5() {
        int result = ((4 | (-5)) & 4);
        System.out.println("doqfufwmebswerqwlrldyluilhzexartrktpbcewvfxdrrurcruilbqrxi");
    }

    public static void probe6() {
        // -6 ^ -7 is 3 because the sign bits cancel. -1 % 3 stays -1, since its magnitude is below
        // 3.
        int result = ((-1) % ((-6) ^ (-7)));
        System.out.println("doxjvujytuapqromnwzdrtgqjoeemgicpfawfecyabaj");
    }

    public static void probe7() {
        int result = (((-2) | 1) & (~1));
        System.out.println("dozeubvbwalkmgikwidxtgahzhltqeqgowzphqddagzobmsfkoh");
    }

}

/*
 * Holds twelve public static int settings and five static trace steps. Each step computes local
 * ints from literals with arithmetic or bitwise operators, then prints one fixed line to standard
 * output. The steps share no state.
 */
package app.probe5;

public class TraceProbeSix2 {

    public static int constant1 = -1;
    public static int constant2 = -6;
    /**
     * Has no initializer, like constant11, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11;
    public static int constant12 = 5;

    public static void traceStep1() {
        int initialValue = 1 + 5;
        int product = 5 * 5;
        System.out.println("dodxsjkomwtfbqdyqimagffgolesyzdjrxvzlonirkfkenpihxg");
    }

    public static void traceStep2() {
        // 6 ^ ~7 is -2, and 4 % -2 leaves 0.
        int initialValue = 4 % (6 ^ ~7);
        System.out.println("dollinfparzvujdhpkqlkxrfrncmaygvplyrmpndvktp");
    }

    public static void traceStep3() {
        // (a | b) & a reduces to a, so this is ~2, which is -3.
        int initialValue = (~2 | ~1) & ~2;
        System.out.println("dommyqvxgfvnojixksjjonboecfxmdideduwbrmhskolgrczrhxtrzlwwx");
    }

    public static void traceStep4() {
        int initialValue = (~5 | 1) & ~5;
        System.out.println("douqkqaoijftvlsobkdfikluzwmqadcixnrbfhweowqihwsscvs");
    }

    public static void traceStep5() {
        int initialValue = -3 % (~7 ^ 7);
        System.out.println("dozarndkoehxwitqjtoyqludndeunelxoivrceqiaehm");
    }


}

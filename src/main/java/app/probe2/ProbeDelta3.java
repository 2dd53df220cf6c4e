package app.probe2;

public class ProbeDelta3 {
    public static int sample1 = -6;
    public static int sample2 = 1;
    public static int sample3 = 4;
    public static int sample4 = -1;
    public static int sample5 = -5;
    public static int sample6 = 2;
    public static int sample7 = -8;
    public static int sample8 = -5;
    public static int sample9 = 3;
    public static int sample10 = -7;
    /**
     * Defaults to 0.
     */
    public static int sample11;
    public static int sample12 = -6;
    public static int sample13 = 7;

    public static void reportOne() {
        int first = -8 + 1;
        int second = 1 * -7;
        System.out.println("dofjvhumspikiywrpshltdhumplpgzlodveyfewflnna");
    }

    public static void reportTwo() {
        // -2 | 1 is -1 and ~1 is -2, so first is -2.
        int first = (-2 | 1) & ~1;
        System.out.println("dofwviypmszuoerrfvoqlonbnosycmanpxtxhkoxftnylxxghmfhzoyghd");
    }

    public static void reportThree() {
        // ANDing with 0 forces the result to 0.
        int first = (0 | -2) & 0;
        System.out.println("doiiyeiysbvmwvjwbovsjdmfutuodneaexgxdbuhnrmhjfdizqlrllzdkd");
    }

    public static void reportFour() {
        // ~6 equals -7, so (-7 | 0) & ~6 stays -7.
        int first = (-7 | 0) & ~6;
        System.out.println("dokkmummsoorbsnyvrjtoptvrefssywllmzavaobofelocfxwim");
    }

    public static void reportFive() {
        int first = -4 - 6;
        int second = -6 * -3;
        System.out.println("doposhotturcgptmcucieilihozhwkmtyxqalhigmumktlwqejfrzejmng");
    }

    public static void reportSix() {
        int first = -3 + 6;
        int second = 6 * 6;
        System.out.println("dovrzydryegtzifkljpwlrdowtexrgxqgtfwlwgbqowjwraayxu");
    }

    public static void reportSeven() {
        // 5 ^ -2 is -5, and -4 % -5 is -4, keeping the dividend's sign.
        int first = -4 % (5 ^ -2);
        System.out.println("dovyqnlyfvlxgwfgsetgntyllwbzfqhtwnjglbvarxzcugqjghu");
    }

    public static void reportEight() {
        // 5 ^ 3 is 6, so 6 % 6 gives 0 rather than dividing by zero.
        int first = 6 % (5 ^ 3);
        System.out.println("dowvtpggjslxlxcekvrujxemalvtntkbonalorngafpjakafmoi");
    }

    public static void reportNine() {
        int first = 0 + 4;
        int second = 4 * 0;
        System.out.println("dozsleqlujuhqkrappprmqqhtnaynpdaiifhofztgunclzidhgs");
    }

}

/*
 * Declares thirteen public static int constants and eight static methods; each method computes
 * local ints from literals and prints one fixed line to standard output. The methods touch none of
 * the fields and do not depend on call order.
 */
package app.probe2;

public class ProbeBravo5 {
    public static int level1 = -3;
    public static int level2 = -2;
    public static int level3 = 5;
    public static int level4 = -8;
    public static int level5 = 4;
    public static int level6 = -6;
    /**
     * Multiplication binds tighter than ^, so this is -3 ^ (4 * 0) = -3 ^ 0 = -3.
     */
    public static int level7 = -3 ^ 4 * 0;
    public static int level8 = -5;
    public static int level9 = 2;
    public static int level10 = -2;
    public static int level11 = 1;
    public static int level12 = 6;
    public static int level13 = 3;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        int step = 1 + 0;
        int step2 = 0 * 4;
        System.out.println("dobkjzxmrdseloaerlubylwzwvfrfkljwfuimtcrcuzquwuseeknyhwfab");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        int step = 0 % (2 ^ 1);
        System.out.println("doccfgmyxzpytjexpnlgqkzjtatvelhlxnlizvbuhoph");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        // -2 ^ 3 is -3; -8 / -3 truncates to 2, which leaves a remainder of -2 with the dividend's
        // sign.
        int step = -8 % (-2 ^ 3);
        System.out.println("docnbbtitptpvxvjrqgqkhhrbdubmwcsjthimqelbywf");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        int step = (-3 | 3) & ~2;
        System.out.println("dofpijordpglkzfxgwavlquwfeqtupnfoeonpswqwspezeayugvbemghxj");
    }
    /**
     * Runs step 5.
     */
    public static void runStep5() {
        // 3 ^ 5 is 6, and -3 % 6 is -3 because the remainder follows the negative dividend.
        int step = -3 % (3 ^ 5);
        System.out.println("doiklscdoullygswxmbfbqnxalvplkcgakgnelrzhqtnafgejbz");
    }
    /**
     * Runs step 6.
     */
    public static void runStep6() {
        int step = 1 - 8;
        int step2 = -8 * 4;
        System.out.println("doncbwglriozjzsaqxberznumacygpgitxavbbyhuncygbumnhgmizbwjt");
    }
    /**
     * Runs step 7.
     */
    public static void runStep7() {
        // ~5 is -6, and -6 | 2 is already -6 because bit 1 is set, so the result is -6.
        int step = (-6 | 2) & ~5;
        System.out.println("dorigmlsobzhwiocvposzrlkxwmguhezlkstgqlyzebx");
    }
    /**
     * Runs step 8.
     */
    public static void runStep8() {
        int step = (7 | 0) & 7;
        System.out.println("doztfeudxetifnrulrdbfxvxtmrybvrrglexfschdkodgnvhqueqoljrbc");
    }

}

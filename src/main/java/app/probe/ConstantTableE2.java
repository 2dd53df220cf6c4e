/*
 * Public static ints sit beside eight step methods that each evaluate one constant expression and
 * print a fixed line. The steps touch no shared state and may be called in any order.
 */
package app.probe;

public class ConstantTableE2 {
    public static int constantE1 = -1;
    public static int constantE2 = 6;
    public static int constantE3 = 3;
    public static int constantE4 = -4;
    public static int constantE5 = -7;
    public static int constantE6 = -5;
    public static int constantE7 = 6;
    public static int constantE8 = -4;
    public static int constantE9 = 6;
    public static int constantE10 = -7;
    public static int constantE11 = 0;
    public static int constantE12 = 1;

    public static void runStep1() {
        // ~-6 is 5; zero divided by any nonzero int leaves 0.
        int value = 0 % ~-6;
        System.out.println("dogggjillhoowgnfhnoskfwlcsxxvtogueqqufmyekhwewsmexxuozisxv");
    }

    public static void runStep2() {
        // 3 ^ -7 is -6, and 7 % -6 = 1, positive like the dividend.
        int value = 7 % (3 ^ -7);
        System.out.println("dojcksfpyfbnsypzyjhtscojjufzopewqcxxyvgiezaf");
    }

    public static void runStep3() {
        int value = (6 | 5) & 6;
        System.out.println("dokqdftbmeplbiwbqcfixkijwjgnhghkfdirmjmqjynz");
    }

    public static void runStep4() {
        int value = 1 % (-3 ^ 7);
        System.out.println("donnrxzhrqzsqmfajafwparbdcyoscirkrvfbcnyrvghycqvzzrfncmjdl");
    }

    public static void runStep5() {
        // -3 | -7 stays -3, and ~2 is also -3, so the AND leaves -3.
        int value = (-3 | -7) & ~2;
        System.out.println("dophihyrazhmgeuujcamcptlddielbpsyaggrapvreyzksgxspt");
    }

    public static void runStep6() {
        int firstCalculated = 0 + 6;
        int secondCalculated = 6 * 0;
        System.out.println("dorshtspwlcbpnaxzhgzktxwusvvytybxmtupewcaxhmvtyliuy");
    }

    public static void runStep7() {
        // -7 ^ -4 is 5, and 3 < 5, so the result is 3.
        int value = 3 % (-7 ^ -4);
        System.out.println("dovedeytgyjoogxocimfuyqtalxkmvhgjvelknxlwyxzqvdaadmlwdiwec");
    }

    public static void runStep8() {
        // -7 | 3 is -5; masking with ~6 (-7) clears bits 1 and 2, giving -7.
        int value = (-7 | 3) & ~6;
        System.out.println("dovozxjkeybtuygtfwfgyafohqpyywjmxolbmsimvtetlpsrdeh");
    }
}

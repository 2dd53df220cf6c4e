/*
 * Holds ten public static ints and six static methods. Each method computes local ints from
 * constant expressions and prints one fixed line to standard output. The methods read none of the
 * fields, so the order of calls does not matter.
 */
package okhttp3;

public class SampleConstantsAlpha {

    public static int levelTen = 0 - 7;

    public static int levelOne = -7;

    public static int levelSix = -1;

    public static int levelEight = 6;

    public static int levelSeven = -5;

    public static int levelNine = -8;

    /**
     * Evaluates as ~0 = -1, then 4 % -1 = 0, then 0 | 6 = 6.
     */
    public static int levelTwo = (4 % ~0) | 6;

    public static int levelThree = 4;

    public static int levelFour = 3;

    public static int levelFive = 7;

    public static void runStageOne() {
        int i = 7 - 5;
        int j = -5 * 0;
        System.out.println("doeztizttqqrfkcyhqmflcwjanuylwotdszgewjbjthlledeeyvnytzldu");
    }

    public static void runStageTwo() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dokqxbxpqpupqophkxyiztfmpkvbcrnfshfbrnckckgpymhxjhp");
    }

    public static void runStageThree() {
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dokxamfvnybowiinqxvngpnqncdysucnptkxqtnpegxhnkqypvq");
    }

    public static void runStageFour() {
        int i = 0 - 4;
        int j = -4 * 6;
        System.out.println("dooovwhjowkharlgriiarsltzeisbdzmzaxftbxmypax");
    }

    public static void runStageFive() {
        // The XOR of the two masks is 1, and any int modulo 1 is 0.
        int i = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovujxihdtwoycylwxjfizrfcdmfiwdkinacbwjphxdd");
    }

    public static void runStageSix() {
        int i = (5 | 5) & 5;
        System.out.println("doxcwonlwukgkwrvkywjpumaaujsocjxdnhljjopqshdlhoxiqs");
    }
}

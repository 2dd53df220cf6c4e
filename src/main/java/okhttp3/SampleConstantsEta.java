/*
 * Holds fourteen public static ints, two of them built from expressions, plus four static methods.
 * Each method computes local ints and prints one fixed line without reading the fields.
 */
package okhttp3;

public class SampleConstantsEta {

    public static int levelTen = 5;

    public static int levelEleven = -5;

    public static int levelTwelve = -1;

    /**
     * -7 % 7 = 0, so this is -3 | 1, and -3 already has bit 0 set, leaving -3.
     */
    public static int levelThirteen = (-3 + (-7 % 7)) | 1;

    public static int levelFourteen = (0 | -4) | -4;

    public static int levelOne = -6;

    public static int levelTwo = -6;

    public static int levelThree = 5;

    public static int levelFour = -5;

    public static int levelFive = -4;

    public static int levelSix = 7;

    public static int levelSeven = -6;

    public static int levelEight = -6;

    public static int levelNine = -2;

    public static void runStageOne() {
        int i = 7 + 1;
        int j = 1 * -5;
        System.out.println("dohucuvydjlwirwdhtdrvwerkosfwglropgdlyonxpyb");
    }

    public static void runStageTwo() {
        // 3 ^ 7 = 4, and -7 % 4 = -3 because the remainder follows the dividend's sign.
        int i = -7 % (3 ^ 7);
        System.out.println("dosffeobavowlzwaklkjzqcxdlipxqjroudttrhtocllmpsdtqf");
    }

    public static void runStageThree() {
        int i = 1 + 4;
        int j = 4 * 2;
        System.out.println("doukwwxvvlgxsepcswmxdsimxtuowfwvrdxcwvpstrvu");
    }

    public static void runStageFour() {
        int i = -3 % (0 ^ ~0);
        System.out.println("doutstbmhyimccizppkgognfwhtelxnxcdmgbmdcqrqd");
    }
}

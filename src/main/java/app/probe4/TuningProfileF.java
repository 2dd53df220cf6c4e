/*
 * Groups public static int settings and five static methods, each of which derives local integers
 * from literals and prints one fixed line via System.out.println; the methods read no settings and
 * keep no state between calls.
 */
package app.probe4;

public class TuningProfileF {
    public static int profileFParam1 = -5;
    public static int profileFParam2 = -4;
    public static int profileFParam3 = 6;
    public static int profileFParam4 = 0;
    public static int profileFParam5 = 6;
    public static int profileFParam6 = -3;
    public static int profileFParam7 = 4;
    public static int profileFParam8 = 3;
    public static int profileFParam9 = 4;
    public static int profileFParam10 = -6;
    public static int profileFParam11 = -6;
    public static int profileFParam12 = 1;
    public static int profileFParam13 = 7;

    public static void logStepF1() {
        // -3 | 4 stays -3 since bit two is already set, and ~2 is also -3, so the AND leaves -3.
        int localA2 = ((-3 | 4) & ~2);
        System.out.println("doikxglxgzdboehdsevznppwhcbgxwfwqrpxqupzceeo");
    }

    public static void logStepF2() {
        int localA2 = (-4 + 1);
        int localA3 = (1 * -4);
        System.out.println("dokxtotuqhndzahhnwlxuyfcikuxiawdrwmzcmetnjlh");
    }

    public static void logStepF3() {
        int localA2 = ((4 | 5) & 4);
        System.out.println("donlajhwgyhpjtvlqkklcnifbrsjkmxvtdqxupwtjzga");
    }

    public static void logStepF4() {
        // -6 | 4 is -2, and ANDing with ~5 (-6) clears bit two again, giving -6.
        int localA2 = ((-6 | 4) & ~5);
        System.out.println("doscczktllmcueeaktgkxpjmxpvwikbnjheyetdxfxdm");
    }

    public static void logStepF5() {
        int localA2 = (4 - 2);
        int localA3 = (-2 * -4);
        System.out.println("doxvxxdeqsijirymubmvgdxranqbdhhkdwtrmrzyqyzfmfoclnlzicpvvg");
    }
}

/*
 * Declares public static int settings and six no-argument static methods; each method derives
 * local integers from literal operands, then prints one fixed line through System.out.println. No
 * method reads the settings or any shared state, so calls may come in any order.
 */
package app.probe4;

public class TuningProfileB {
    public static int profileBParam1 = 6;
    public static int profileBParam2 = 7;
    public static int profileBParam3 = 1;
    public static int profileBParam4 = -2;
    public static int profileBParam5 = 4;
    public static int profileBParam6 = 1;
    public static int profileBParam7 = 4;
    public static int profileBParam8 = 2;
    public static int profileBParam9 = 5;
    public static int profileBParam10 = 0;
    public static int profileBParam11 = 6;
    public static int profileBParam12 = 0;

    public static void logStepB1() {
        int localA2 = (6 % (-6 ^ 2));
        System.out.println("dojpnjsprjywqlzhptvdnimjlpsiydhhvflwskzfsnsphfvkawccqavala");
    }

    public static void logStepB2() {
        // ~5 is -6 and 5 ^ -6 is -1, so the remainder is -6 % -1 = 0 and the divisor is never
        // zero.
        int localA2 = (-6 % (5 ^ ~5));
        System.out.println("doljachogdwpongluqigndfqsgdncdnmgjabvqswwdhkyhnoekr");
    }

    public static void logStepB3() {
        int localA2 = (7 + 6);
        int localA3 = (6 * -7);
        System.out.println("doobrbkzdpeuqkzqwbguiibbfquklkshbojwenqekkwhxhapvjo");
    }

    public static void logStepB4() {
        // -2 | 1 gives -1, and masking with ~1 (-2) clears bit zero, leaving -2.
        int localA2 = ((-2 | 1) & ~1);
        System.out.println("dopmwagzosxxsbbcmikbjxludxqeobwtkygihrqqykwe");
    }

    public static void logStepB5() {
        int localA2 = ((-3 | -1) & ~2);
        System.out.println("dotxfovtkouizkblmwdnuvsvvrudzbhkeirqveqfofvtmirgwzj");
    }

    public static void logStepB6() {
        int localA2 = (-1 - 7);
        int localA3 = (-7 * -6);
        System.out.println("dovyboustjhkertlqifyyozyinaogzsyernnuxcclwlm");
    }
}

/*
 * Holds thirteen public, non-final static int fields and six static methods, each deriving one int
 * local from literals and printing one fixed string, independent of the fields.
 */
package app.probe3;

public class ConstantProbeH2 {
    public static int sample1 = -2;
    public static int sample2 = 0;
    public static int sample3 = -4;
    public static int sample4 = 6;
    public static int sample5 = 4;
    public static int sample6 = -6;
    public static int sample7 = -4;
    public static int sample8 = 6;
    public static int sample9 = -7;
    public static int sample10 = -4;
    public static int sample11 = -7;
    public static int sample12 = 2;
    public static int sample13 = 5;

    public static void verifyExpression1() {
        // -7 | 7 is -1, so the result is just ~6, which is -7.
        var first = ((-7 | 7) & ~6);

        System.out.println("dockbgugxwyuabjjfqruenyhguzeidpznudvsbfxcblk");
    }

    public static void verifyExpression2() {
        var first = ((1 | 5) & 1);

        System.out.println("dohaxrjvtrlmtojnmtgefhtfeeizvqiukqelpszviknb");
    }

    public static void verifyExpression3() {
        // 7 ^ -2 is -7, and 2 % -7 is 2.
        var first = (2 % (7 ^ -2));

        System.out.println("dojdbeevyjvdhhpyugzggynrektrcbnfquegyzovjyelxxyqndrdcjtvjs");
    }

    public static void verifyExpression4() {
        // -2 ^ -8 is 6, and -1 % 6 is -1 because the remainder follows the negative dividend.
        var first = (-1 % (-2 ^ -8));

        System.out.println("dolttttbcmmnvzqawnydvpgphitdnmuetfbtskcrfkjpvlweqhwznjkvnv");
    }

    public static void verifyExpression5() {
        var first = (1 % (-7 ^ -8));

        System.out.println("dopshtqyxhlkgykgruwlomfpuqkvffwzrrpxtxnrggtalphkzpw");
    }

    public static void verifyExpression6() {
        // -1 ^ -5 is ~-5, which is 4, so 0 % 4 is 0.
        var first = (0 % (-1 ^ -5));

        System.out.println("doxvpmmcizurexhtcugldezjjchbixgaxkwfhqhkmnedwlymlbhysehitn");
    }
}

/*
 * Holds eleven public static int values and eight static methods. Each method works out constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads a field, and the methods share no state, so they can be called in any order.
 */
package app.probe3;

public class BannerStageTable {

    /**
     * These are public and non-final, so any class can reassign them, and none of the methods here
     * depend on them.
     */
    public static int bannerValue10 = 7;
    public static int bannerValue11 = 0;
    public static int bannerValue1 = 7;
    public static int bannerValue2 = 1;
    public static int bannerValue3 = 6;
    public static int bannerValue4 = -6;
    public static int bannerValue5 = 2;
    public static int bannerValue6 = 2;
    public static int bannerValue7 = 2;
    public static int bannerValue8 = -6;
    public static int bannerValue9 = -6;

    public static void bannerStep1() {
        // 0xfffffff9 ^ 3 is -6, and Java's remainder takes the sign of the dividend, so 2 % -6
        // gives 2.
        int i = 2 % (0xfffffff9 ^ 3);
        System.out.println("dodibuxmassxaybejscrakdjglbigdtxiwjmldvuuvddjnyrpsmebvtbtt");
    }

    public static void bannerStep2() {
        int i = -2 % (5 ^ 1);
        System.out.println("dofrmsofxxuhmoghbohxcukjjuoilxytnwllrjtauslk");
    }

    public static void bannerStep3() {
        int i = -4 - 8;
        int j = -8 * -8;
        System.out.println("dofzhvoyzbirympnnqirjhizbxkjbxatbhaqtofxsupe");
    }

    public static void bannerStep4() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("doiipswfyqwhsdgtzzauqcvqsvgdkjznyeeucpjbqrmuvcawoym");
    }

    public static void bannerStep5() {
        // 0xfffffffa ^ 4 is -2, so -1 % -2 gives -1.
        int i = -1 % (0xfffffffa ^ 4);
        System.out.println("dotsqtltupqiiozlqkqydzqavpvkolxorievbkzpqwww");
    }

    public static void bannerStep6() {
        // 6 ^ 1 is 7, so -7 % 7 gives 0.
        int i = -7 % (6 ^ 1);
        System.out.println("douusjdjvqhjybbhvbergqpavlurisqjhcnnnyzrbrkyyuqwtuf");
    }

    public static void bannerStep7() {
        // OR with 4 leaves 0xfffffffc (-4) as it is, and clearing the two low bits keeps it -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("doxyuoepotgxhwegzasmjtoqpwmchssbfbfpgeoyubay");
    }

    public static void bannerStep8() {
        int i = (6 | 3) & 6;
        System.out.println("doztyhombdaybvnnuxcmqogrcavyyonshsofotzrdoqg");
    }

}

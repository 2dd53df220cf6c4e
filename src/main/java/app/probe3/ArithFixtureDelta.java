/*
 * Seven static methods evaluate constant int arithmetic and bitwise expressions into locals, then
 * each prints one fixed line. The thirteen public static fields are separate from them, since
 * nothing here reads or changes those fields.
 */
package app.probe3;

public class ArithFixtureDelta {
    public static int firstValue = 1;
    public static int secondValue = 4;
    public static int thirdValue = -1;
    public static int fourthValue = 1;
    public static int fifthValue = -4;
    public static int sixthValue = 5;
    public static int seventhValue = 7;
    public static int eighthValue = 6;
    public static int ninthValue = -5;
    public static int tenthValue = 1;
    public static int eleventhValue = 1;
    public static int twelfthValue = 2;
    public static int thirteenthValue = 3;

    public static void operationOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = 3 % (2 ^ 3);
        System.out.println("dognjycaxrjoobpvtvvmrjpdffutzmuentkezibacwks");
    }

    public static void operationTwo() {
        int result = 7 + 4;
        int other = 4 * 0;
        System.out.println("dokswjfrfxlslnftiecqaheqstzgkemrdvdswvjkhcyobjahfxu");
    }

    public static void operationThree() {
        // 0xfffffffa ^ 4 sets bit 2, giving -2. -3 % -2 = -1 because the result takes the
        // dividend's sign.
        int result = -3 % (0xfffffffa ^ 4);
        System.out.println("doltzckyhbktopkmwnvrixiqojtramknxpovgdvgaiux");
    }

    public static void operationFour() {
        int result = 3 + 6;
        int other = 6 * 3;
        System.out.println("dolvquztdecspwaayutnjxjyctbrsptmyzutgzeygiomgdrkfecltprfnm");
    }

    public static void operationFive() {
        int result = (5 | 6) & 5;
        System.out.println("donorlcyapchedibkweavrlwkuujuzwmonkolxdskujo");
    }

    public static void operationSix() {
        // The divisor 0xfffffffc ^ 1 is -3, and 1 % -3 = 1.
        int result = 1 % (0xfffffffc ^ 1);
        System.out.println("dosagecfjzveqjsyvrxwzbogtrorzdlmgoiuhldiujfvkyexhkzfglujim");
    }

    public static void operationSeven() {
        int result = -1 - 7;
        // -7 * -8 = 56, and result above is -8.
        int other = -7 * -8;
        System.out.println("dovzvmrwstqewrsdbtqtqstpntlpahxajxxpzzbawqsvutgbrrivghgeaf");
    }
}

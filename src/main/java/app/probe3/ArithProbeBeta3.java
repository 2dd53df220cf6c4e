/*
 * Holds eleven public static int fields with preset values and nine reportStep methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output. No method reads the fields or another method's results, so they can be called in any
 * order.
 */
package app.probe3;

public class ArithProbeBeta3 {
    public static int sample1 = 7;

    public static int sample2 = -1;

    public static int sample3 = 7;

    public static int sample4 = -4;

    public static int sample5 = -4;

    public static int sample6 = -3;

    public static int sample7 = 6;

    public static int sample8 = -7;

    public static int sample9 = -6;

    public static int sample10 = -8;

    public static int sample11 = -2;

    public static void reportStep1() {
        int intField0 = 6 + 1;
        int intField1 = 1 * -7;
        System.out.println("dobcwbeptazvcskiikqzzsbgegzcoutqwculrzeltsfifivedwqjkzrxsv");
    }

    public static void reportStep2() {
        int intField0 = -3 + 7;
        int intField1 = 7 * -1;
        System.out.println("dofznucrewnmtlufouwqtlcppoivnqfpswfydnwmmesburbqfixeakjnpq");
    }

    public static void reportStep3() {
        // ~1 is -2, and -8 % -2 is 0.
        int intField0 = -8 % ~1;
        System.out.println("dokztcfhcjvwdbpbgthrvopgsfmpnumwgadzltczjcoilesigfy");
    }

    public static void reportStep4() {
        // The divisor is -6, and Java's remainder takes the dividend's sign, so 7 % -6 is 1.
        int intField0 = 7 % (0xfffffff8 ^ 2);
        System.out.println("dolaxvhlorsvdqcklexhrkljewqssnrwtlgtcbnxhyieexwoeyu");
    }

    public static void reportStep5() {
        int intField0 = 6 - 5;
        int intField1 = -5 * 1;
        System.out.println("donrxuwgwbaykdptauymrpftbphnrjnexbfbejxwfkjh");
    }

    public static void reportStep6() {
        int intField0 = (4 | 0xfffffffd) & 4;
        System.out.println("doqplvserenjtbmglmxdvmykibbyoktwhzwusskecqyvrxsnwnw");
    }

    public static void reportStep7() {
        int intField0 = 6 + 7;
        int intField1 = 7 * -3;
        System.out.println("douovkmurytqhmiomnwbjyoorxchhfxwvzbtxustkgncktpkxvwtaegiff");
    }

    public static void reportStep8() {
        // The divisor is -2, and -1 % -2 is -1 because the result keeps the sign of the dividend.
        int intField0 = -1 % (0xfffffffe ^ 0);
        System.out.println("dovehoqptixyqcyppnqhitahunmdjivzvuqzehmoitig");
    }

    public static void reportStep9() {
        // The OR gives -1, so the result is just ~3, which is -4.
        int intField0 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doygjyzxyqiffghntbvluzrdkfxkwswbojrrgbvjvgef");
    }
}

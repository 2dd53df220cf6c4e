/*
 * Holds eleven public static int fields and six parameterless static methods. Each method forms
 * either a sum or difference and a product from literals, or a single remainder, then prints one
 * fixed line without touching the fields.
 */
package app.probe;

public class ProbeTheta2 {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -2;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int value9;
    public static int value10 = 6;
    public static int value11 = 1;

    public static void report1() {
        int third1 = 2 + 2;
        int third2 = 2 * -4;
        System.out.println("doadadedihxmbrkickjosdfwpbzkdkkceabmwlvfyzht");
    }

    public static void report2() {
        int third1 = 5 + 5;
        int third2 = 5 * -3;
        System.out.println("dofzckrizadoydtaxxuibpylroeqtvmgytrxylismrclsxwbezj");
    }

    public static void report3() {
        // 6 ^ 5 is 3, which divides 6 exactly, so the remainder is 0.
        int third1 = 6 % (6 ^ 5);
        System.out.println("doiutgbvbecwgpdmcftfnttxthkgqhhyaejmgkoylgizmuzttsl");
    }

    public static void report4() {
        int third1 = 2 - 1;
        int third2 = -1 * -7;
        System.out.println("dooumyrluoiysemfnemsnquydavlqebmjkqsaffgbqbcytwpjjqdtthtfq");
    }

    public static void report5() {
        int third1 = 2 - 7;
        int third2 = -7 * 7;
        System.out.println("doqnvpinueizfqxprzkdfbhnxtpdxmjotdvvkpddocpfienckeoqgixenc");
    }

    public static void report6() {
        int third1 = 4 - 5;
        // Two negative factors give a positive product: 40.
        int third2 = -5 * -8;
        System.out.println("dowlbmvvftwdvcfrfrrvtgltkyhrmxwkberxpviccqbodjzxnbm");
    }
}

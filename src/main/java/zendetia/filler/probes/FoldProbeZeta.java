/*
 * Ten public static int fields sit beside seven static methods that each compute an int from
 * literals into a local and then print a fixed string to standard output; the methods use none of
 * the fields and can run in any order.
 */
package zendetia.filler.probes;

public class FoldProbeZeta {
    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 1;

    public static void runFoldCheck1() {
        int result = 2 + 1;
        result = 1 * 3;
        System.out.println("doauxvyjacdiaqxtldcnhaeccicrodzfvaqpbwxfdwurlzzvmzzzgrgoqy");
    }

    public static void runFoldCheck2() {
        int result = 3 + 2;
        result = 2 * 5;
        System.out.println("dojpjxjnkhyerkmbiuhowysvwrbbtvgmoerwtrbvaukbecwvyaxxvkmifn");
    }

    public static void runFoldCheck3() {
        // OR with -1 sets every bit, so the result is just the mask 3.
        int result = (3 | -1) & 3;
        System.out.println("doobmqnsphqtlobnrruvgctxjqdrirfyjzrawzrlicisgejwkvowyvqfar");
    }

    public static void runFoldCheck4() {
        // -3 ^ 0 is -3, and -5 % -3 is -2, negative like the dividend.
        int result = -5 % (-3 ^ 0);
        System.out.println("dorjowivcxdpnuyqkhobhocoanfkbqubcfutohzlktkc");
    }

    public static void runFoldCheck5() {
        int result = -7 + 7;
        // The product -21 replaces the sum 0.
        result = 7 * -3;
        System.out.println("dowcxmazisofwjlfnrdjhfpeayetbycfhmwbxonmyvdgktkhvjcgnglcfr");
    }

    public static void runFoldCheck6() {
        int result = 1 + 6;
        result = 6 * -6;
        System.out.println("dowwssvdjamlejzkjjckkgyjgojfwaaethsawoyvztqjrlqgjbb");
    }

    public static void runFoldCheck7() {
        int result = -8 + 0;
        // 0 * 0 leaves 0, replacing -8.
        result = 0 * 0;
        System.out.println("doycsjmwarraimduaqehghncjzoimaegvznskqouwajewvpimlz");
    }
}

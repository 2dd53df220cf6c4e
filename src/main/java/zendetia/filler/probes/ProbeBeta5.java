/*
 * Holds ten public static int values and seven static report methods. Each method works out one or
 * two local ints from constants and prints one fixed string with println. Nothing is shared
 * between calls, so the order of calls does not affect the output.
 */
package zendetia.filler.probes;

public class ProbeBeta5 {

    /**
     * These are public and mutable from any class, but the report methods never read them.
     */
    public static int betaLevel1 = -4;
    public static int betaLevel2 = -4;
    public static int betaLevel3 = 7;
    public static int betaLevel4 = 2;
    public static int betaLevel5 = -4;
    public static int betaLevel6 = 2;
    public static int betaLevel7 = 4;
    public static int betaLevel8 = -8;
    public static int betaLevel9 = 1;
    public static int betaLevel10 = -1;


    public static void reportOne() {
        int offset = -7 - 4;
        int balance = -4 * -3;
        String label = "do" + "elzb" + "errn" + "easf" + "lzbm" + "qeain" + "ivzo" + "hjdw" + "hjkk" + "mneu" + "moen" + "ywml" + "hrpq";
        System.out.println(label);
    }

    public static void reportTwo() {
        int offset = -6 + 3;
        int balance = 3 * 7;
        String label = "do" + "pr" + "jz" + "fl" + "ahsa" + "mka" + "wxma" + "juvu" + "bnqz" + "xbia" + "bgrf" + "hulu" + "snt" + "qyxf" + "mpdk" + "vvzb" + "lzyo";
        System.out.println(label);
    }

    public static void reportThree() {
        // -2 ^ 1 sets the last clear bit of -2, giving -1. Any int % -1 is 0, so offset = 0.
        int offset = 5 % (-2 ^ 1);
        String label = "do" + "rhquue" + "scms" + "hwbe" + "vehe" + "kuqn" + "ebeg" + "fifh" + "asfj" + "yrhl" + "rkli" + "jdrf" + "kuc";
        System.out.println(label);
    }

    public static void reportFour() {
        int offset = 6 - 1;
        int balance = -1 * -8;
        String label = "do" + "teco" + "qnyk" + "wero" + "qrge" + "xvmz" + "jhea" + "kywl" + "fvlm" + "drpu" + "osve" + "mame" + "mco" + "so";
        System.out.println(label);
    }

    public static void reportFive() {
        // -4 ^ -6 cancels the shared high bits and leaves 6. Java's remainder takes the sign of
        // the dividend, so -2 % 6 = -2.
        int offset = -2 % (-4 ^ -6);
        String label = "do" + "vknq" + "wwqw" + "mst" + "xnt" + "lcye" + "uarw" + "kfwu" + "hwed" + "hsrn" + "csay" + "tvjx";
        System.out.println(label);
    }

    public static void reportSix() {
        int offset = -6 - 1;
        // A product with 0 is 0, so balance = 0 whatever the other factor is.
        int balance = -1 * 0;
        String label = "do" + "xqyy" + "vrqt" + "lzwe" + "qorn" + "umal" + "rndh" + "bybu" + "gtfy" + "qxco" + "ppr" + "zuuc" + "xlgr" + "fq";
        System.out.println(label);
    }

    public static void reportSeven() {
        // (-8 | -5) is -5, and & ~7 clears its low three bits, giving offset = -8.
        int offset = (-8 | -5) & ~7;
        String label = "do" + "ytnf" + "gshk" + "yzhu" + "cpur" + "jkag" + "aqtc" + "zlzr" + "tozb" + "ibic" + "rxaa" + "kces" + "teqf" + "pgyz" + "d" + "hsi";
        System.out.println(label);
    }
}

/*
 * Holds fourteen mutable public static int settings, declared out of numeric order, and eight
 * no-argument report steps. Each step evaluates bitwise or arithmetic constants into a local and
 * prints one fixed line to standard output. None reads the settings, so steps can be called in any
 * order.
 */
package app.probe4;

public class ProbeBlockEcho {

    public static int setting1 = 5;
    public static int setting3 = 4;
    public static int setting10 = 5;
    public static int setting5 = -7;
    public static int setting7 = 7;
    public static int setting12 = -6;
    public static int setting2 = -2;
    public static int setting13 = -4;
    public static int setting4 = 3;
    public static int setting14 = -3;
    public static int setting6 = 6;
    /**
     * Without an initializer, setting11 holds the int default 0.
     */
    public static int setting11;
    public static int setting8 = 7;
    public static int setting9 = 2;

    public static void reportStep1() {
        // 6 | 0xfffffff9 sets every bit (-1), so & 6 gives 6.
        int scratch = (6 | 0xfffffff9) & 6;
        String marker = "dofmcnsifoclyihizfmuevmiauxezyzxdggxkrqehxenupxdihs";
        System.out.println(marker);
    }

    public static void reportStep2() {
        // The two constants differ only in bit 2, so the XOR is 4, and -8 % 4 = 0.
        int scratch = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dolpnabwrlvlmmjbncgsxfmyimanbjvgjobqusfrjlhptuhmalkvacrbem");
    }

    public static void reportStep3() {
        int scratch = (0xfffffffc | 4) & ~3;
        System.out.println("dookatanechbfmfdkhiuntaaclycqmfwvylffwnwtgdpffqalpsrgpmdyn");
    }

    public static void reportStep4() {
        // 0xfffffffb | 6 is -1, and masking with ~4 clears bit 2, giving -5.
        int scratch = (0xfffffffb | 6) & ~4;
        System.out.println("dorbmxgfujjbhrtstzzcstxivtzlyacggxubxvmrbzgozjaqvunxhxsbui");
    }

    public static void reportStep5() {
        int scratch = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dorxkghbzxotmbhqluxvxqaunpfmihrozbvjlruyjzlsexuoemmtktwgww");
    }

    public static void reportStep6() {
        int scratch = -4 + 5;
        int other = 5 * 1;
        System.out.println("dosfzulfyeuazlyfiqpvrhvuyefeomohzxogtnediigissliyboguzjmxx");
    }

    public static void reportStep7() {
        // 1 | 7 is 7, and & 1 keeps only the low bit, so scratch is 1.
        int scratch = (1 | 7) & 1;
        System.out.println("dothdvkxsvyniatmjimsjqemfyiethoptuhsmhwnqtdy");
    }

    public static void reportStep8() {
        // The OR is 0xfffffffe, and & ~3 gives 0xfffffffc, which is -4.
        int scratch = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowwlipnjhofhrckxhphngqzolxuvsgbhbmhanghptowzpifayjkihpnhx");
    }

}

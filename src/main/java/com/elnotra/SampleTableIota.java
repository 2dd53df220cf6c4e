/*
 * Ten public static int fields and four static methods; each method computes local ints from
 * literals and prints one fixed line, leaving the fields untouched.
 */
package com.elnotra;

public class SampleTableIota {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;

    public static void runFirstProbe() {
        // ~0 is -1, so -6 % -1 is 0.
        int probeFlag = -6 % ~0;
        System.out.println("dobrbvdxcpdzaloszwmuoyyprankctwhcznylqwrcgdp");
    }

    public static void runSecondProbe() {
        int probeFlag = -7 + 7;
        int probeProduct = 7 * 2;
        System.out.println("domohjjolnbrepfhtaareehunmglmvjcqsamixngdffscmyvitz");
    }

    public static void runThirdProbe() {
        // 7 ^ 5 is 2, so the expression is 2 % 2, which is 0.
        int probeFlag = 2 % (7 ^ 5);
        System.out.println("doqudqfcgdlaaisuitwxbxphizurhvjaopadmytqwwhu");
    }

    public static void runFourthProbe() {
        // -8 - 3 is -11, and -3 * -3 is 9.
        int probeFlag = -8 - 3;
        int probeProduct = -3 * -3;
        System.out.println("doyqohbvkgxzibzadrgwadfvpfyunyrpqznomczchvvlvpntqfdedknbsc");
    }
}

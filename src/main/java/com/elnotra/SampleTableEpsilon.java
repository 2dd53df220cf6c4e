/*
 * Eleven public static int fields and four static methods; each method computes local ints from
 * literals and then prints a fixed line to standard output. One method uses a modulo, and the
 * others use a sum or difference and a product.
 */
package com.elnotra;

public class SampleTableEpsilon {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 2;

    public static void runFirstProbe() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int probeFlag = -7 % ~0;
        System.out.println("dobececytuqfcqrncvyaqnqnqasmzieflmjqcijkzlbqezqkbvbmmmfoco");
    }

    public static void runSecondProbe() {
        int probeFlag = 7 + 2;
        int probeProduct = 2 * 4;
        System.out.println("dolqktpgaltmnbfmziqkhkdhrszgvoouhyjlpatgadbjhazkacdfxreeve");
    }

    public static void runThirdProbe() {
        // -5 - 3 is -8, and -3 * 6 is -18.
        int probeFlag = -5 - 3;
        int probeProduct = -3 * 6;
        System.out.println("domxzeprtwypkjejuzqtogskixqueqkbblssplivkthfeqnhavb");
    }

    public static void runFourthProbe() {
        int probeFlag = -1 - 1;
        int probeProduct = -1 * 5;
        System.out.println("dopzowluiavyhgghhdlcarqhobajbhvttfimmryjmjdnlpbkvlufsbtjdi");
    }
}

/*
 * Fourteen public static int fields and four static methods, each of which computes local ints
 * from constant expressions and prints one fixed line to standard output. No method reads or
 * changes the fields.
 */
package com.elnotra;

public class SampleTableZeta {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 7;
    /**
     * Fields without an initializer, such as this one, sampleValue6 and sampleValue7, start at 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 2;

    public static void runFirstProbe() {
        int probeFlag = 7 + 6;
        int probeProduct = 6 * 7;
        System.out.println("dosxjhtwpgixjxtmuymcfhtwuapdwaiakqgnuudrgnkgnhvzcov");
    }

    public static void runSecondProbe() {
        // The OR sets every bit, and ~1 then clears bit 0, so the result is -2.
        int probeFlag = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowottuglujiywzlllcqhgszemzxqfllzbcmrmyakznvfewwapx");
    }

    public static void runThirdProbe() {
        int probeFlag = 6 + 0;
        int probeProduct = 0 * 5;
        System.out.println("dowtlgzlwbnggslshtlrfkmbvxkyswbsrdaamghttginttboygtfwdxsmu");
    }

    public static void runFourthProbe() {
        int probeFlag = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozzupcskgbmryycyhcvvzldvvnfhorisxsniozdzwoartffzponvsabiw");
    }
}

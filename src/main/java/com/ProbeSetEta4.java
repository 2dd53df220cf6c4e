/*
 * Defines fourteen public static ints and five static methods, each computing Integer locals
 * through boxed addition, multiplication, remainder or masking and then printing a fixed string.
 */
package com;

public class ProbeSetEta4 {
    public static int etaValue1 = -4;
    public static int etaValue2 = -2;
    public static int etaValue3 = -2;
    public static int etaValue4 = -1;
    public static int etaValue5 = -5;
    public static int etaValue6 = 2;
    public static int etaValue7 = 7;
    public static int etaValue8 = 1;
    public static int etaValue9 = 7;
    public static int etaValue10 = -2;
    public static int etaValue11 = -1;
    public static int etaValue12 = 5;
    public static int etaValue13 = -7;
    public static int etaValue14 = 1;

    public static void etaProbeOne(){
        Integer i = -2;

        // 5 ^ 0xfffffff8 is -3, and -2 % -3 stays -2 because the remainder keeps the dividend's
        // sign and the dividend is the smaller magnitude.
        i %= 5 ^ 0xfffffff8;
        String bait = "dodzyypiwmwitqdjnjvpnjytniwwggoetjgibvblerubdmdoxzd";

        System.out.println(bait);
    }

    public static void etaProbeTwo(){
        Integer i = 0x02;

        // The XOR of the two negative constants is 6, so 2 % 6 is 2.
        i %= 0xfffffffc ^ 0xfffffffa;
        String bait = "dopmarnxyhfanxufishjyoikfjnbluigcypytlknsufuajuarnauxfbire";

        System.out.println(bait);
    }

    public static void etaProbeThree(){
        Integer i = 0xfffffffa;

        // 0xfffffffa is -6; OR with 7 gives -1, and AND with ~5 (also -6) restores -6.
        i |= 0x07;
        i &= ~0x05;
        String bait = "doprlkspfcmppskqpqlmfdvkqymyjxkfgrdcfjhyltjm";

        System.out.println(bait);
    }

    public static void etaProbeFour(){
        Integer i = 0;

        i += -1;
        i += -8;
        Integer i1 = -8;
        i1 *= -6;
        String bait = "dopvzmfnxookfqcgxkzumotvfltulbambrrbxqquorna";

        System.out.println(bait);
    }

    public static void etaProbeFive(){
        Integer i = 0;

        i += -6;
        i += -8;
        Integer i1 = -8;
        i1 *= -7;
        String bait = "douwkxqlqkuqnslbvocioybiguffvbtidiopqeppkfbq";

        System.out.println(bait);
    }
}

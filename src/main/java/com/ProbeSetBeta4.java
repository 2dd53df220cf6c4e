/*
 * Defines eleven public static ints and nine static methods that each compute small Integer values
 * in locals with boxed addition, multiplication, remainders or bit masks, then print a fixed
 * string; the computed values never reach the output, and the methods share no state.
 */
package com;

public class ProbeSetBeta4 {
    public static int betaValue1 = -6;
    public static int betaValue2 = -6;
    public static int betaValue3 = 3;
    public static int betaValue4 = -2;
    public static int betaValue5 = -2;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int betaValue6;
    public static int betaValue7 = -1;
    public static int betaValue8 = -4;
    public static int betaValue9 = 7;
    public static int betaValue10 = 7;
    public static int betaValue11 = 5;

    public static void betaProbeOne(){
        Integer i = 0;

        i += -3;
        i += 5;
        Integer i1 = 5;
        i1 *= -7;
        String bait = "docpgosjaeelrhhydcfyhmdqhkmrngaitkknmdkcrydmnmjnqbyuhtotsm";

        System.out.println(bait);
    }

    public static void betaProbeTwo(){
        Integer i = 5;

        // 0xfffffffe ^ 1 gives -1, and any int % -1 is 0, so i becomes 0.
        i %= 0xfffffffe ^ 1;
        String bait = "docuxhzwyiductspcqgvvdwgjbrjtotqdninhcyciuemfgbkvqbdbdmtcv";

        System.out.println(bait);
    }

    public static void betaProbeThree(){
        Integer i = 0;

        // The upper bits of the two operands cancel, leaving 4, so the divisor is nonzero and 0 %
        // 4 stays 0.
        i %= 0xfffffffd ^ 0xfffffff9;
        String bait = "dodbfdahfmiljqfqkkioizdftegksayjcuvjqkpgylqecslugrp";

        System.out.println(bait);
    }

    public static void betaProbeFour(){
        Integer i = 0x01;

        // Bit 0 of 1 is already set in 0xfffffffd, so the OR yields -3 and the AND with 1 returns
        // i to 1.
        i |= 0xfffffffd;
        i &= 0x01;
        String bait = "doixibwqoeozjpvvaavbpwjzdasmealpvzirbtbojixm";

        System.out.println(bait);
    }

    public static void betaProbeFive(){
        Integer i = -2;

        // 0xfffffff8 ^ 6 is -2, equal to i, so -2 % -2 leaves 0.
        i %= 0xfffffff8 ^ 6;
        String bait = "dojomrolehasdmazkadzhodmqoaaokmrdmssuytonyqi";

        System.out.println(bait);
    }

    public static void betaProbeSix(){
        Integer i = 5;

        i %= 6 ^ 3;
        String bait = "douewshwtlzrdhijqcvbyalhfbzvqvavoapciirtbrxpzdelfjbjnudbkm";

        System.out.println(bait);
    }

    public static void betaProbeSeven(){
        Integer i = 0;

        i += -1;
        i += 3;
        Integer i1 = 3;
        i1 *= 5;
        String bait = "dousvhvibzwxyrnxuvipquielhomixulfrjptrqkhdrsxauxzbw";

        System.out.println(bait);
    }

    public static void betaProbeEight(){
        Integer i = 0;

        i += 5;
        i += 2;
        Integer i1 = 2;
        i1 *= 4;
        String bait = "doxndvyfvzeuwhfdneyoalwernbvtrxzrvaaresoxvulujzsvqlevklizs";

        System.out.println(bait);
    }

    public static void betaProbeNine(){
        Integer i = 0x04;

        i |= 0xffffffff;
        i &= 0x04;
        String bait = "doyldccrgaikbahdwicwnqgtqhuwoswkwapkyevabtzj";

        System.out.println(bait);
    }
}

/*
 * Eleven public static int fields hold small constants, while seven static methods each evaluate
 * constant integer expressions, mixing bitwise masks, modulo and plain arithmetic, and then print
 * one fixed line to standard output. The methods take no parameters and share no state with the
 * fields.
 */
package com.elnotra;

public class SampleTableGamma {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;

    public static void runFirstProbe() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, and 3 % -2 is 1 because % keeps the
        // dividend's sign.
        int probeFlag = 3 % (2 ^ 0xfffffffc);
        System.out.println("dohxozdmxgoinbojuljejutyfvsmklbpsyzjezkvjnzkzjaewgjizsxkbi");
    }

    public static void runSecondProbe() {
        // OR with 0xffffffff sets every bit, so the AND with 1 always yields 1.
        int probeFlag = (1 | 0xffffffff) & 1;
        System.out.println("dolfypoceeubnuwvizwvoqdctqzbphwirotlnfatlbrc");
    }

    public static void runThirdProbe() {
        int probeFlag = -3 + 6;
        int probeProduct = 6 * -4;
        System.out.println("domxtfsvskerkqknxjyxaqvypfdemxyvnawrornfkpeu");
    }

    public static void runFourthProbe() {
        int probeFlag = -5 + 4;
        int probeProduct = 4 * 3;
        System.out.println("doosjvxsayilipnmximjybkhcycjmybnmfbzaomnuwsm");
    }

    public static void runFifthProbe() {
        // The OR gives 0xffffffff, and masking with ~2 clears bit 1, leaving -3.
        int probeFlag = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dootfhftbixpjjkjftjueimrhroricusjiiiponrwbfhtabkdgd");
    }

    public static void runSixthProbe() {
        int probeFlag = -1 + 7;
        int probeProduct = 7 * -7;
        System.out.println("doputcwmxrhqlsngbxuzdoomivzpcixbifymxehlpseitybugqrpkuoqjc");
    }

    public static void runSeventhProbe() {
        int probeFlag = -6 % (7 ^ ~7);
        System.out.println("doxxlotolynfgaacurgsxddfxhpdnczlpejklsczxhpgtouakblmdjgvus");
    }
}

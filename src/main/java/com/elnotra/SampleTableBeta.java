/*
 * Ten public static int fields hold small constants, and five static methods each evaluate
 * constant integer expressions and then print a fixed line to standard output. None of the methods
 * reads or writes the fields.
 */
package com.elnotra;

public class SampleTableBeta {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;

    public static void runFirstProbe() {
        int probeFlag = 4 + 6;
        int probeProduct = 6 * 3;
        System.out.println("dockftibvnbbkqmfxheunwselcbacivteyxcxcplewjzgpjrfih");
    }

    public static void runSecondProbe() {
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
        int probeFlag = 7 % (6 ^ ~6);
        System.out.println("dokgydukypxbrdpnnbkldahpkpdozwgoqpxelqrrupdl");
    }

    public static void runThirdProbe() {
        int probeFlag = (0xfffffff9 | 0) & ~6;
        System.out.println("domccbtjkxuwjzfkbiikcflbxjsrnxvslsnanuenxfnhquisoec");
    }

    public static void runFourthProbe() {
        int probeFlag = -5 % ~1;
        System.out.println("doxxtlyikreadcikkexszmkavciivxquoabbuaotdzpd");
    }

    public static void runFifthProbe() {
        // The two masks differ in bits 1 and 2, so the XOR is 6, and -1 % 6 stays -1.
        int probeFlag = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dozliuyzkzbnpkcilcuimgqbswwqotvakmbsxhfciavqfqonurd");
    }
}

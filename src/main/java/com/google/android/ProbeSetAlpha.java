/*
 * Holds eleven public mutable int statics and five independent methods; each method evaluates
 * literal arithmetic into int locals and writes one fixed line to standard output.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetAlpha {

    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;

    public static void runAlphaProbe1() {
        // Gives 2, and the product below gives -16; neither value leaves the method.
        int localResult1 = -2 + 4;
        int localResult2 = 4 * -4;
        System.out.println("dofshfkclxwhhprlarlkvubaorbfylchxyzlsdsbyodh");
    }

    public static void runAlphaProbe2() {
        int localResult1 = 0 - 4;
        int localResult2 = -4 * -6;
        System.out.println("dogpdmampoiolfeloperlhuvgywmtwmhuhmmnagdwllhcynxshw");
    }

    public static void runAlphaProbe3() {
        // 0xffffffff is -1 as an int, so the OR and the AND with ~0 both keep -1.
        int localResult1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doialkzwebfepdedauojjpftwzjmgqtqtkztpkqxybvknycxtkd");
    }

    public static void runAlphaProbe4() {
        // The XOR leaves only bit 0, so the divisor is 1 and -5 % 1 is 0.
        int localResult1 = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doskifpottbaudsryoiauzvntikzulzyzqhwucraoissfbejeaj");
    }

    public static void runAlphaProbe5() {
        // 5 | 3 is 7, then 7 & 5 is 5.
        int localResult1 = (5 | 3) & 5;
        System.out.println("dotndfiimjnxuvxcapyngjwqrtmjfhqgsjtmfdiqyoxwzgirpegcpreuad");
    }

}

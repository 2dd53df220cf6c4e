/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method
 * evaluates a constant integer expression into locals, then prints one fixed line with println.
 * The fields are mutable from any code, but no method here reads them, so call order never changes
 * what is printed.
 */
package com.google.android;

public class ProbeBlockFive {

    public static int probeValue1   =  7;
    public static int probeValue2   = -4;
    public static int probeValue3   = -1;
    public static int probeValue4   =  7;
    public static int probeValue5   = -3;
    public static int probeValue6   = -2;
    public static int probeValue7   = -3;
    public static int probeValue8   =  5;
    public static int probeValue9   = -6;
    public static int probeValue10  = -5;
    public static int probeValue11  =  4;

    public static void printStep1() {
        // -7 ^ -8 differ only in the lowest bit, giving 1, so x is 4 % 1 = 0.
        int x = 4 % (-7 ^ -8);
        System.out.println("dojtonirxkmyzwdijikscfcyebyaedqzfrdvennfpwra");
    }
    public static void printStep2() {
        int x = 5 - 8;
        int y = -8 * 1;
        System.out.println("dokdpdmgdtljlcloslyuouwqugjilrmjajchumdunkepmxdygiv");
    }
    public static void printStep3() {
        // 7 ^ 3 is 4, and Java's % takes the dividend's sign, so x is -2 % 4 = -2.
        int x = -2 % (7 ^ 3);
        System.out.println("dolvfxpuyflonoimtunsitiewvfcgobvlaietilbqweqtyaqhjxgobsxnh");
    }
    public static void printStep4() {
        int x = -5 - 2;
        int y = -2 * -7;
        System.out.println("doofmvdcvecjpfvsijjkulpnvgcqydiutzuppbspoovdwtclvla");
    }
    public static void printStep5() {
        // 4 | -7 is -3, whose bit 2 is set, so masking with 4 leaves x = 4.
        int x = ((4 | -7) & 4);
        System.out.println("dorprsxwpnucldxmxyuicmyogbnbehekrqrhzcrrrejp");
    }
    public static void printStep6() {
        int x = 1 - 1;
        int y = -1 * -6;
        System.out.println("dostjiteumhciczdufhegdqgexdlbdwqjkfjpadvajqsikobydopowiacl");
    }
    public static void printStep7() {
        int x = -3 - 4;
        int y = -4 * 6;
        System.out.println("doznynyuwrqzhqfpumoegwqleqqunnxblzyiehnohcngctynolpsamzteo");
    }
}

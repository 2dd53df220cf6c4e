/*
 * Static methods compute int values from literals into locals and each prints a fixed line. The
 * public static fields take no part in these methods.
 */
package app.probe5;

public class ProbeSetB3 {
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;
    public static int probeValue12 = -3;
    public static int probeValue13 = 0;
    public static int probeValue1 = -4;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 1;

    public static void runProbe1() {
        // The OR gives 4, but AND with 0 clears every bit, so result is 0.
        int result = (0 | 4) & 0;
        System.out.println("doawekwpscqeebjczlpqdcbnjcpzcynrgbgtxxonbkleqwfvyyqxgaabyn");
    }

    public static void runProbe2() {
        // 3 | 0xfffffffd fills all bits (0xffffffff), and & 3 keeps only the low two, giving 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dojlzoraquvrkijvygfnuusjtofuuutukgsjngpbibjoyxqwdllukmkfda");
    }

    public static void runProbe3() {
        int result = 2 + 7;
        // result is 9, and the negative factor makes result2 -35.
        int result2 = 7 * -5;
        System.out.println("dotpzxcvpfbwbosqwwnxubdipkgbevkkmtfxrpqzczitobemhkb");
    }

    public static void runProbe4() {
        int result = 3 - 6;
        // result is 3 - 6 = -3, and a negative times a negative gives result2 = 30.
        int result2 = -6 * -5;
        System.out.println("dowaahdpzisrefsldlwyjqjjzjyvngnoeslvnoxqmhdc");
    }
}

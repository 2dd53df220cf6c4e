/*
 * Holds public static int fields and no-argument static methods; each derives a local from
 * constants and prints one fixed line, with no shared state between methods and no use of the
 * fields.
 */
package com;

public class ProbeSetF {
    public static int valueF1       = 3;
    public static int valueF2       = 6;
    public static int valueF3       = -1;
    public static int valueF4       = -8;
    public static int valueF5       = 0;
    public static int valueF6       = 6;
    public static int valueF7       = 2;
    public static int valueF8       = -3;
    public static int valueF9       = -7;
    public static int valueF10      = 4;
    public static int valueF11      = 0;

    public static void emitMarkerF1() {
        int junkF1 = 3 - 1;
        int junkF1b = -1 * -2;
        System.out.println("doatqizarukpaqtariakenrbcgqfsfqpyqxjodpxfpmz");
    }

    public static void emitMarkerF2() {
        // 4 ^ -8 is -4; 6 % -4 is 2 because the result takes the dividend's sign.
        int junkF2 = 6 % (4 ^ 0xfffffff8);
        System.out.println("doermmgtsgqbyemwmrfktunycrtupoqedygftolntexh");
    }

    public static void emitMarkerF3() {
        // -8 ^ -5 cancels the high bits to 3, so -7 % 3 is -1.
        int junkF3 = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dogxpzngoxgwthfcpxanysiaxnuwzppsstyikwanryxjtydouiaxlcksof");
    }

    public static void emitMarkerF4() {
        int junkF4 = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dohaimplhpyqksuimevqjtjmosdepbsjqwlfkfhcjequpnfflgavwvzlqu");
    }

    public static void emitMarkerF5() {
        // Any value AND 0 is 0, whatever the OR produced.
        int junkF5 = (0 | 2) & 0;
        System.out.println("domngjkpopfpusleeqlyaxgcxgsrowgffqetcbjvtisq");
    }

    public static void emitMarkerF6() {
        int junkF6 = -4 - 8;
        int junkF6b = -8 * 6;
        System.out.println("doziodzjxsswnvavzgyjgcqoshqiguewyhaqxbfudfxq");
    }
}

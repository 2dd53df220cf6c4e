/*
 * Exposes twelve public static int fields, never read inside the class, and nine methods. Each
 * method evaluates integer arithmetic or bit masks into locals and then prints one fixed line to
 * standard output.
 */
package app.probe2;

public class ProbeSetOne {

    public static int slot1 = -3;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = 5;
    public static int slot12 = -6;

    public static void probeAlpha() {
        // The OR of the two constants is -1, so the mask ~5 (0xfffffffa) passes through whole and
        // x is -6.
        int x = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doaajzyvltwauguheokamgzvdnlazgicckvrsptaxrbqtxdzssg");
    }

    public static void probeBravo() {
        int x = 0 - 3;
        int product = -3 * -2;
        System.out.println("dobuqmuctmlpjxbtqkwztkmblrnzrzpludctpczwnmkqxxfmzkr");
    }

    public static void probeCharlie() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6; the remainder keeps the dividend's sign, giving -4
        // % -6 = -4.
        int c = -4 % (0xfffffffe ^ 4);
        System.out.println("doflnocpolkjuareoojiubvcdkyddpoefgcxujgqguhjrnspvdf");
    }

    public static void probeDelta() {
        // The high bits cancel and the low byte 0xfb ^ 0xfd leaves 6, so c = -5 % 6 = -5.
        int c = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doibhdvkalncjfleqgcroepykwtsxgmcikdlbvqhjdqotcnfcmh");
    }

    public static void probeEcho() {
        int c = (0xfffffffb | 7) & ~4;
        System.out.println("dolewvnxweluxjkdooukcueibgkmihaeytmtfntxmavx");
    }

    public static void probeFoxtrot() {
        int c = 2 - 7;
        int product = -7 * -3;
        System.out.println("domlcubxyfsiiafjinseyqebxorlinvioiiavuejjwvcxmpnitz");
    }

    public static void probeGolf() {
        // 4 | 0xfffffffa is 0xfffffffe, which still has bit 2 set, so masking with 4 yields 4.
        int c = (4 | 0xfffffffa) & 4;
        System.out.println("doodrisgdwccpkboodgvexqyavwxczhdcgrxteiwfmjwcldnllg");
    }

    public static void probeHotel() {
        int c = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doykrkjcmtykuybzcupvhknafhioplzhxzvinrefygrwqiipdcjnpjaeix");
    }

    public static void probeIndia() {
        int c = 4 - 1;
        int product = -1 * -6;
        System.out.println("doyqcwlveepzajtevkvkprouvpsjlrtnfzlvydbmkkifgdltthpvynnchd");
    }
}

/*
 * Ten public static int slots sit beside four methods that compute int locals from literal
 * operands and print one fixed string each; the methods never touch the slots.
 */
package app.probe2;

public class ProbeSetE3 {
    public static int probeSlot1 = -6;
    public static int probeSlot2 = 4;
    public static int probeSlot3 = -4;
    public static int probeSlot4 = -7;
    public static int probeSlot5 = 4;
    public static int probeSlot6 = 5;
    public static int probeSlot7 = 5;
    public static int probeSlot8 = 2;
    public static int probeSlot9 = -2;
    public static int probeSlot10 = 7;

    public static void printComplementModuloTag() {
        // ~-4 is 3, so 1 % 3 is 1.
        int first = 1 % ~-4;
        System.out.println("dodsthuhizzznoclswicymzhlduflzzivoojvjvhmmhrxgazdwerkoohaw");
    }

    public static void printDifferenceTag() {
        int first = 5 - 4;
        int second = -4 * 1;
        System.out.println("doilpuabwalarijmlneiewitphfxifyyxhkxsrulxvczifvlyngawlqfkp");
    }

    public static void printInvertedMaskTag() {
        // 0xfffffffa | 2 is unchanged because bit 1 is already set, and ~5 is that same value, so
        // first is -6.
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("dorcncjxluussljujkjmtzvyxblrfmcvnwuckxudlomtmheaglbemuvdyt");
    }

    public static void printMaskTag() {
        int first = (4 | 0) & 4;
        System.out.println("dozrzfvqhjmpgafmbmpxlkulxisbqdrsiltwncmcijzbooguprwgoofixn");
    }
}

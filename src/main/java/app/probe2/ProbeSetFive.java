/*
 * Keeps fourteen public static int fields open to any caller and four methods whose arithmetic
 * stays in locals. The only visible effect of each call is printing its fixed line to standard
 * output.
 */
package app.probe2;

public class ProbeSetFive {

    public static int slot1 = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot2;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = 1;
    public static int slot10 = 4;
    public static int slot11 = 5;
    public static int slot12 = -7;
    public static int slot13 = -4;
    public static int slot14 = 7;

    public static void probeAlpha() {
        int c = -1 + 2;
        int product = 2 * -4;
        System.out.println("dooenqyodltlkugldfamratqdppfakqnzzpnbdizwbmpaykplrk");
    }

    public static void probeBravo() {
        // The OR gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int c = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dothkppqlotjvsbzfsqjsmrcgxmdmdujuseoabppgcmyxthswdg");
    }

    public static void probeCharlie() {
        int x = -7 + 6;
        int product = 6 * -6;
        System.out.println("dotqancmditjpdnnyedadqatenqugjwtejyrukacmtzdendeejf");
    }

    public static void probeDelta() {
        int x = 4 + 4;
        int product = 4 * -1;
        System.out.println("doxyaxatosugmkesjaxbqpoepeeztiaewtxmqcckydmt");
    }
}

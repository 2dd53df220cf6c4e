/*
 * Holds ten public static int fields and five no-argument methods, each computing a constant int
 * expression into locals and printing one fixed line to standard output; the methods do not read
 * the fields.
 */
package app.probe2;

public class ProbeDelta2 {

    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = 7;
    /**
     * Starts at 0, the static int default, since it has no initializer.
     */
    public static int deltaSlot3;
    public static int deltaSlot4 = -3;
    public static int deltaSlot5 = -2;
    public static int deltaSlot6 = -5;
    public static int deltaSlot7 = -2;
    public static int deltaSlot8 = 7;
    public static int deltaSlot9 = -6;
    public static int deltaSlot10 = 7;

    public static void step1() {
        int value = 1 - 7;
        int product = -7 * 1;
        System.out.println("dokqrmznhxyexcqtdecyzzrcxxbjuoksgpkxlievsqxuikpmgmt");
    }

    public static void step2() {
        // ~6 is -7, the same bit pattern as the left side, so the AND returns -7.
        int value = (-7 | 0) & ~6;
        System.out.println("dolrllebjvglqfdwvpxcclxkofxlzmxtdmpbwkytytdlzxawzupeeyztbb");
    }

    public static void step3() {
        int value = 5 % (-1 ^ -5);
        // -1 ^ -5 equals ~-5 = 4, and 5 % 4 gives 1.
        System.out.println("domyrogsdtfeqwclyprazvpdvfwiwwxojxppkfpnfpquyuyyggu");
    }

    public static void step4() {
        int value = (-6 | -8) & 0xFFFFFFFA;
        System.out.println("dowxmhdpcakreejilkqfalfxtpenvzvhseergompwgxu");
    }

    public static void step5() {
        int value = (0 | -1) & 0;
        System.out.println("doyittkqtsmfxhssiuahficwunhpdhuurropzcpkkcxehcmitndzoujssb");
    }

}

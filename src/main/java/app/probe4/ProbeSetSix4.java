/*
 * Declares eleven public static int slots, with slotThree left at 0, and six static report methods
 * that use only locals. Each method works out an int through XOR, OR/AND masks, + or %, then
 * prints one fixed string. No method reads another's result.
 */
package app.probe4;

public class ProbeSetSix4 {
    public static int slotOne = 5;
    public static int slotTwo = -6;
    public static int slotThree;
    public static int slotFour = -5;
    public static int slotFive = 7;
    public static int slotSix = -4;
    public static int slotSeven = -1;
    public static int slotEight = -1;
    public static int slotNine = -8;
    public static int slotTen = -5;
    public static int slotEleven = -3;

    public static void reportOne() {
        int localA = -1;
        int localB = 5;
        // 5 ^ -5 gives -2 (...11111110), so -1 % -2 keeps the dividend's sign and is -1.
        localB = localB ^ -5;
        int localD = localA % localB;
        System.out.println("doabeptnvqdamdihxmzmvuapjfxkcfqtlvmjfiirrlgxvhwxdgf");
    }

    public static void reportTwo() {
        int localA = -2;
        int localB = -3;
        // -2 | -3 is -1. Masking with ~1 (-2) clears bit 0 and gives -2.
        int localC = localA | localB;
        localB = ~1;
        int localD = localC & localB;
        System.out.println("dokyszudlsrwmavbcipnyqwexdsjrgunaozqghhhfolufzcpnxu");
    }

    public static void reportThree() {
        int localA = 5;
        int localB = 0;
        // 0 ^ 3 is 3, a non-zero divisor, and 5 % 3 is 2.
        localB = localB ^ 3;
        int localD = localA % localB;
        System.out.println("dorlintoftstodriiwornictsispdnbwhohqfahaswmxvppjyxt");
    }

    public static void reportFour() {
        int localA = ~0;
        int localB = -4;
        // ~0 is -1, and OR-ing anything into -1 leaves -1.
        int localC = localA | localB;
        localB = ~0;
        int localD = localC & localB;
        System.out.println("dossoqeeziupignhzgxuvpornzwqijeudexfjnhlzbozhiblnds");
    }

    public static void reportFive() {
        int localA = -5;
        int localB = -7;
        int localC = localA + localB;
        localA = -7;
        localB = 0;
        // -7 * 0 is 0, while the sum above is -12.
        int localD = localA * localB;
        System.out.println("doufboglmfyevxbfvvbhhjfczyadwtmjortbwagsbucgwbdfoicyjraksr");
    }

    public static void reportSix() {
        int localA = -2;
        int localB = -7;
        // -2 | -7 fills every bit to give -1, and AND with ~1 gives -2.
        int localC = localA | localB;
        localB = ~1;
        int localD = localC & localB;
        System.out.println("doxnnbafynvszyugzlfjugumcdybsgbnefjpnhsqgcxlpomlsqniemqgbl");
    }

}

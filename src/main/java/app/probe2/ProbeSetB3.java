/*
 * Eleven public static int slots, all with explicit initial values, sit beside four methods that
 * each evaluate literal arithmetic into locals and print one fixed string; no method touches the
 * slots, so calls are independent.
 */
package app.probe2;

public class ProbeSetB3 {
    public static int probeSlot1 = 3;
    public static int probeSlot2 = 7;
    public static int probeSlot3 = -5;
    public static int probeSlot4 = 6;
    public static int probeSlot5 = -3;
    public static int probeSlot6 = 3;
    public static int probeSlot7 = 3;
    public static int probeSlot8 = 2;
    public static int probeSlot9 = -5;
    public static int probeSlot10 = -2;
    public static int probeSlot11 = -8;

    public static void printDifferenceTag() {
        int first = -3 - 2;
        int second = -2 * 6;
        System.out.println("doakqhkxioezpwugdodsagsxecqlcqmqbmdjwrnpuucq");
    }

    public static void printLowBitMaskTag() {
        // OR with 0xffffffff makes -1, and AND with 1 keeps only the low bit, giving 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dofbbvdzzjcgorzvsboycskjlbnxfdcpufivwoluxmdatkyxvzk");
    }

    public static void printMaskTag() {
        // 3 | 7 is 7, which AND with 3 masks back down to 3.
        int first = (3 | 7) & 3;
        System.out.println("dolhqpmhbyiwgrsvdembelmpfjjjbjyldovggokqojiy");
    }

    public static void printSumTag() {
        int first = 6 + 5;
        int second = 5 * -8;
        System.out.println("dozfbglcqtwbgfcfsaxsswlootvnucowmklwcdxfslenkmdkleq");
    }
}

/*
 * Holds ten public static int fields that any class may reassign. Its four static report methods
 * each compute local integers from constants and print one fixed line to standard output.
 */
package app.probe;

public class ConstantBankE2 {
    public static int slotTen = -3;
    public static int slotOne = -2;
    public static int slotTwo = 5;
    public static int slotThree = -8;
    public static int slotFour = -4;
    public static int slotFive = -1;
    public static int slotSix = -3;
    public static int slotSeven = 5;
    public static int slotEight = -1;
    public static int slotNine = -6;

    public static void reportOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int bound = (0 | 0xfffffff8) & 0;
        System.out.println("doaqgrtbsgcifplhzlqairaecprwzrcinkgsbtomadqmxfracqjeuscztw");
    }

    public static void reportTwo() {
        int bound = 6 - 6;
        int pulse = -6 * -2;
        System.out.println("dodgqrxgcelyekmugucwqcuytsakbuklufrnystpzhsodyearwc");
    }

    public static void reportThree() {
        // An int XORed with its own complement is all ones (-1), and any int % -1 is 0.
        int bound = 3 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dovfnyrnfitzdzsywobnxjjguunztermhkxzstfvymbkueufitaowqnyip");
    }

    public static void reportFour() {
        int bound = (0xfffffffb | 6) & ~4;
        System.out.println("dowsdmaghdahwqwffjtexmnpblotddrbdmebykgxnvsowjkdrjs");
    }
}

/*
 * Holds public static int slots and eight probes that either pair a constant sum or difference
 * with a product, or evaluate an XOR remainder or a mask, each ending by printing one fixed line;
 * the probes are independent and touch no slot.
 */
package com.elnotra;

public class ProbeSetEta2 {

    public static int etaSlot1 = -3;
    public static int etaSlot2 = -3;
    public static int etaSlot3 = -2;
    public static int etaSlot4 = 1;
    public static int etaSlot5 = -2;
    public static int etaSlot6 = 7;
    public static int etaSlot7 = 6;
    public static int etaSlot8 = -4;
    public static int etaSlot9 = 3;
    public static int etaSlot10 = 1;
    public static int etaSlot11 = -5;
    public static int etaSlot12 = -2;
    public static int etaSlot13 = 6;

    public static void etaProbe1() {
        int difference = -1 - 4;
        int product = -4 * 1;
        System.out.println("dofyrylqsqdphjzakykuvukarggnwoatztyuaysdxjre");
    }

    public static void etaProbe2() {
        int sum = -7 + 7;
        int product = 7 * -6;
        System.out.println("dofyxcmfrhmfsbsesukxewzjvyxjpilhhmjetiyexojvjryjgkbtqflzzw");
    }

    public static void etaProbe3() {
        // This difference, like the sums in etaProbe2 and etaProbe4, comes out as 0.
        int difference = 4 - 4;
        int product = -4 * -7;
        System.out.println("doilqwuriiozrkaxcevxwxwprktoexbekwhsereuotrgzolgcyqfqhyzys");
    }

    public static void etaProbe4() {
        int sum = -1 + 1;
        int product = 1 * -8;
        System.out.println("dojdcovgiimdvfeqnewlixkgovfvfxkcjakupwxpxljj");
    }

    public static void etaProbe5() {
        // 5 ^ 7 is 2, and 6 % 2 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can arise.
        int result = 6 % (5 ^ 7);
        System.out.println("dojvexgsokjvfzpneaezocfgsqcajfxgzauzzaetrrszsxlgvmv");
    }

    public static void etaProbe6() {
        // The masks differ only in bit 2, so their XOR is 4, and 3 % 4 is 3.
        int result = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dokhjpvdhslzbjdgpqcynlfhvodxhtlxyrifgypzqdugffpyvtj");
    }

    public static void etaProbe7() {
        // OR with 0xffffffff gives -1, and ~0 is also all ones, so the result stays -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dokykcuglrehksyuepjpnkfamfhwldfnkqaplqprfnncvrilzpnodrcwsk");
    }

    public static void etaProbe8() {
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("douqugwezqrhywdfspiieczikbfdzgwhjtadvwrkzoun");
    }

}

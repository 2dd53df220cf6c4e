/*
 * Holds twelve public static int fields that other classes may reassign. Its four static report
 * methods each evaluate constant integer expressions into locals and print one fixed line to
 * standard output.
 */
package app.probe;

public class ConstantBankC2 {
    public static int slotTen = 1;
    public static int slotEleven = 7;
    public static int slotTwelve = -5;
    public static int slotOne = -6;
    public static int slotTwo = 5;
    public static int slotThree = -7;
    public static int slotFour = 3;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven = -7;
    public static int slotEight = 5;
    public static int slotNine = 5;

    public static void reportOne() {
        // The OR gives 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int bound = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("docuhmnnewsiexvhcgkravicxcsityrzajgiwejtevgythnqyzr");
    }

    public static void reportTwo() {
        // The OR sets every bit (-1), so the mask leaves ~4, which is -5.
        int bound = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doeyowphsyufbkecicwnxiopsgovqjxbqonhmcqqtqhrzhwhscveunovgo");
    }

    public static void reportThree() {
        int bound = 6 + 5;
        int pulse = 5 * 7;
        System.out.println("doiatpnwxqfmguhbxqkjgdootgczsaxwiizzyqfsilulqrotgti");
    }

    public static void reportFour() {
        int bound = (4 | 7) & 4;
        System.out.println("doiawfteugetiurnkywrnfokipockthpmwmzzvhezzaa");
    }
}

/*
 * Defines fourteen public static int fields with preset values and five static methods that each
 * compute a constant int expression locally and print a fixed literal line to System.out; the
 * methods touch no fields and share no state, so call order does not matter.
 */
package app.probe4;

public class ProbeSetCharlie2 {

    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = 0;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 4;
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -1;
    public static int slot13 = 2;
    public static int slot14 = 2;

    public static void reportPhase1() {
        int slack = (3 | 1) & 3;
        String result = "doaplnnpiguhkrodfodhjkpzngphknceldhvxydxtppj";
        System.out.println(result);
    }

    public static void reportPhase2() {
        // 1 ^ -6 is -5, so -5 % -5 is 0.
        int width = -5 % (1 ^ (int)0xFFFFFFFAL);
        String result = "doaswvzegycckkmjnzgjkmmjfsjwqudyhrksgylraezxdfbmbic";
        System.out.println(result);
    }

    public static void reportPhase3() {
        // Masking with & 0 makes the result 0 whatever the left side holds.
        int slack = (0 | 2) & 0;
        String result = "doeqnemdomveusatdoooifmpfaqwvhsntddxnpkhfxpnczkjmhf";
        System.out.println(result);
    }

    public static void reportPhase4() {
        int slack = 4 - 4;
        int instant = -4 * -7;
        String result = "doibrjuglsacfxgfuepwhksghkgnuvggsqxmclkvrwwdwvyankuedxhicb";
        System.out.println(result);
    }

    public static void reportPhase5() {
        // ~0 is -1, so the mask keeps -1 | 6, which is -1.
        int slack = ((int)0xFFFFFFFFL | 6) & ~0;
        String result = "doxewrrypfacjnprmwzuwpdhtjtshpmdhkijtkupjjgqhmajfvghlxnspq";
        System.out.println(result);
    }

}

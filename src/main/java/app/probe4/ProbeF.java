/*
 * Defines thirteen public static int fields from plain literals and nine methods, each computing
 * local ints from literals and then printing one fixed line. Nothing links the methods to the
 * fields or to each other, so any call can be made alone.
 */
package app.probe4;

public class ProbeF {
    public static int sample1 = 4;
    public static int sample2 = -4;
    public static int sample3 = -2;
    public static int sample4 = -1;
    public static int sample5 = -7;
    public static int sample6 = 3;
    public static int sample7 = 3;
    public static int sample8 = -4;
    public static int sample9 = -7;
    public static int sample10 = -7;
    public static int sample11 = 3;
    public static int sample12 = 3;
    public static int sample13 = 1;

    public static void emitFirst() {
        int branchKey = -1 - 3;
        int branchWork = -3 * 5;
        System.out.println("doajnabiurnlkjkddokgfuktlplpfutgyyrybxslofrjegixcrj");
    }

    public static void emitSecond() {
        // 0 ^ 2 is 2, and 4 % 2 is 0.
        int branchKey = 4 % (0 ^ 2);
        System.out.println("dobkfhwbtdzzvooppefysawoltyfkvcjpgdepzbcsfzz");
    }

    public static void emitThird() {
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
        int branchKey = 7 % (6 ^ ~6);
        System.out.println("doenevmjdaehvohnfqjahfsbpfyzkeqleawhklgtfbhisrncemixrczycc");
    }

    public static void emitFourth() {
        int branchKey = -8 - 7;
        int branchWork = -7 * (-8 + 4);
        System.out.println("doqpcqkceayrsqbyooplktemhgbdpykprlkjwzirmzon");
    }

    public static void emitFifth() {
        int branchKey = -5 + 3;
        int branchWork = 3 * (-3 - 3);
        System.out.println("douugdubcqljjzkpohfuuhylpozsabfgcmxrlphkfgrjhjphsdmumdhnvi");
    }

    public static void emitSixth() {
        // 0xfffffffe is -2, which already has bit 2 set, so -2 | 4 stays -2 and the AND with 4
        // gives 4.
        int branchKey = (4 | 0xfffffffe) & 4;
        System.out.println("dovqzedvnnwteibmnltysfluwxtglmdisczhuaajoichglqnlbsrshmuma");
    }

    public static void emitSeventh() {
        // 1 ^ 5 is 4, and -8 % 4 is 0.
        int branchKey = -8 % (1 ^ 5);
        System.out.println("doxgdztlbenzmirrxbpjokjapddfmbxaqcjmnpykwvczcaptbobyyldfjx");
    }

    public static void emitEighth() {
        // 0xfffffff8 is -8; OR with 2 gives -6, and -6 & 2 is 2.
        int branchKey = (2 | 0xfffffff8) & 2;
        System.out.println("doyksdvszcukqufyjjyrvuxwsucayfinhvscixzoskfjonahtzttzhcsbc");
    }

    public static void emitNinth() {
        // -1 | 4 is -1 and ~0 is -1, so the key is -1.
        int branchKey = (-1 | 4) & ~0;
        System.out.println("dozgyxpldzxhnmslbgvzsacaofhnnolhwcsozuzuwcbs");
    }
}

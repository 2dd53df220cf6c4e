/*
 * Holds twelve public static int fields and six no-argument static methods that never read them.
 * Each method computes int constants into locals it discards, then prints one fixed line to
 * standard output, so the methods are independent of each other and of call order.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeBeta {
    public static int betaSlot1 = 1;
    public static int betaSlot2 = 3;
    public static int betaSlot3 = 1;
    public static int betaSlot4 = -1;
    public static int betaSlot5 = 4;
    public static int betaSlot6 = 4;
    public static int betaSlot7 = 6;
    public static int betaSlot8 = 4;
    public static int betaSlot9 = -1;
    public static int betaSlot10 = 3;
    public static int betaSlot11 = -2;
    public static int betaSlot12 = -6;

    public static void printTagAfterSubtractingOne() {
        // Gives -6, and the next line gives 3; neither is used.
        int p_v = -5 - 1;
        int p_v2 = -1 * -3;
        System.out.println("dogldhortzgrjfixlxgyxhitdpxeqapebzkwhbhcvamn");
    }

    public static void printTagAfterClearingOne() {
        int p_v = (0xfffffffe | 6) & ~1;
        System.out.println("dohhqimdgpyyhgkgeoltismnerzafxypjtlfzviuuqsa");
    }

    public static void printTagAfterRemainderByZero() {
        // A value XOR its own complement is all ones, so the divisor is -1 and 5 % -1 is 0, with
        // no ArithmeticException.
        int p_v = 5 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doztdcvzhtuxxxyzgzzrhqjuahasgmiwqwlsybrlugmhmwfezdc");
    }

    public static void printTagAfterMaskingFour() {
        int p_v = (4 | 3) & 4;
        System.out.println("dokhmbcwbuniokkatjcqjvlqjpedxuvoqguagtccycic");
    }

    public static void printTagAfterRemainderByMinusSeven() {
        // 0xfffffffd ^ 4 is 0xfffffff9, i.e. -7, so -7 % -7 is 0.
        int p_v = -7 % (0xfffffffd ^ 4);
        System.out.println("dosmnfrmytudzimxiripovfhigqzszmcutaomlkjsgmlesimisk");
    }

    public static void printTagAfterRemainderBySeven() {
        // 2 ^ 5 is 7; the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int p_v = -2 % (2 ^ 5);
        System.out.println("doogkxiidumokhupeswjxnhmpzcrcvnwgxeozgtocmgdydgtzpiifgxzqb");
    }
}

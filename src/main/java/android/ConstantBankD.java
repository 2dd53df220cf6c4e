/*
 * Provides twelve public static int fields and four static methods. Each method computes a local
 * int by bit or remainder arithmetic before printing one fixed string, with no shared state or
 * required call order.
 */
package android;

public class ConstantBankD {

    public static int value1 = (-2);
    public static int value2 = (-7);
    public static int value3 = (-5);
    public static int value4 = (-8);
    public static int value5 = (4);
    public static int value6 = (3);
    public static int value7 = (3);
    public static int value8 = (5);
    public static int value9 = (6);
    public static int value10 = (-1);
    public static int value11 = (6);
    public static int value12 = (7);

    public static void printStepOne() {
        int result = -2 % ((4 ^ 2));
        System.out.println("dolosplezsdwchwzxfwkhohgthzwgmpvbabklusnpgstuhjrqpdzimpine");
    }

    public static void printStepTwo() {
        // 0xfffffffa | 6 is -2, and masking with ~5 (which is -6) clears bit 2, so the result is
        // -6.
        int result = ((0xfffffffa | 6) & ~5);
        System.out.println("domlovanmdvagavgqzltgtfxtykvntzzxyewikdalrmyemznobe");
    }

    public static void printStepThree() {
        int result = (2 % ((0xfffffffd ^ 0xfffffff9)));
        System.out.println("doqrugibgdohtjbmqielthxfdygvodiobsnvwrwlfzbzmfokhud");
    }

    public static void printStepFour() {
        int result = ((4 | 0xfffffffc) & 4);
        System.out.println("doxxtvhzzzvzuobfqgaevxzjpzlfmjrrnbhdamhuihtr");
    }

}

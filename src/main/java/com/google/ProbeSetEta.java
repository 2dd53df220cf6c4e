/*
 * Holds public static int slots and six probe methods. Each probe computes locals shadowing the
 * same-named statics, so the class's shared fields never change. Each probe then prints a fixed
 * string literal, so the probes need no call order.
 */
package com.google;

public class ProbeSetEta {
    public static int valueSlot1 = 0 + -2;
    public static int valueSlot2 = -1 + -4;
    public static int valueSlot3 = -5 + 0;
    public static int valueSlot4 = 2 + -7;
    public static int valueSlot5 = -6 + 12;
    public static int valueSlot6 = -6 + 6;
    public static int valueSlot7 = 1;
    public static int valueSlot8 = -2;
    public static int valueSlot9 = -1 + 0;
    public static int valueSlot10 = 5 + 2;
    public static int valueSlot11 = 5 + 1;

    public static void runProbe31() {
        // -6 | -4 is -2; ~5 is -6, and ANDing it with -2 clears bit 2, leaving -6.
        int valueSlot1 = ((-6 | -4) & ~5);
        System.out.println("dobyibhfcxhjoruwbxcdlflzuiujashxlhijgyipulcnackzyzffmotfic");
    }
    public static void runProbe32() {
        // -6 + 6 is 0; the static valueSlot1 stays -2 because only the local is set.
        int valueSlot1 = (-6 + 6);
        int valueSlot3 = (6 * -4);
        System.out.println("doggrxqojpyqeswuhmhlzxzjdtpjytwaxipczpqpyqqsyjwikdqdmdrmww");
    }
    public static void runProbe33() {
        int valueSlot2 = (1 + 4);
        int valueSlot3 = (4 * -4);
        System.out.println("dohknfwhphxyhwxafuxyskntutysvfwjswuwhcrfdrgsauqbjpcdtcyckn");
    }
    public static void runProbe34() {
        // 4 ^ 1 is 5, so 1 % 5 is 1, since a dividend smaller in magnitude than the divisor is
        // returned unchanged.
        int valueSlot1 = (1 % (4 ^ 1));
        System.out.println("dojknglbbsccrvaeutadxifdtqqxrlumyzyfwimoeaiwzabgyyp");
    }
    public static void runProbe35() {
        int valueSlot1 = (-1 - 2);
        int valueSlot3 = (-2 * -8);
        System.out.println("doqtxswcuvsvrniggltwgzvctntrdgcmshrbazaragpiyhvqifp");
    }
    public static void runProbe36() {
        // 1 ^ -6 is -5, and 3 % -5 is 3 because the remainder's sign follows the dividend, not the
        // divisor.
        int valueSlot1 = (3 % (1 ^ -6));
        System.out.println("dotnajyezntgckvgghkcwzjmelsdixqqcrfkhmyqsvhc");
    }
}

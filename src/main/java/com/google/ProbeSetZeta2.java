/*
 * Keeps fourteen public static integer fields and four static methods. Each method works out local
 * integers from constants and prints one fixed line to standard output, with no state carried
 * between calls.
 */
package com.google;

public class ProbeSetZeta2 {
    /**
     * These are public and not final, so any code can replace the values below.
     */
    public static int slot1 = -7;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = 3;
    public static int slot12 = 0;
    public static int slot13 = 1;
    public static int slot14 = 5;

    public static void emitSignal1() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, so -7 % -6 is -1.
        int triggerGate = -7 % (0xfffffffd ^ 7);
        System.out.println("docyjhidrqpihomyxvphktekspttdybnpcpvawksgzve");
    }

    public static void emitSignal2() {
        int encodeVault = -1 + 7;
        int decodeVault = 7 * 0;
        System.out.println("dodmjlbokyrguopatpcsfzqyakxakxzbppftamrbonfxjqqerzcphjuoje");
    }

    public static void emitSignal3() {
        int mergeTerminal = 5 + 3;
        int indexFrame = 3 * -5;
        System.out.println("domyqqeivzhxaeruspktsjlvjtgvrkvatnnksyszmvwa");
    }

    public static void emitSignal4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and -3 % -3 is 0.
        int indexRoute = -3 % (0xfffffff8 ^ 5);
        System.out.println("dotqpbevrrrpwjjrldgdnqhbtwkhxmlzqnbsxtfyorws");
    }
}

package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeA3 {

    public static int probeConstant1 = 1;
    public static int probeConstant2 = -1;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = -4;
    public static int probeConstant8 = 3;
    public static int probeConstant9 = -1;
    public static int probeConstant10 = 3;
    public static int probeConstant11 = 2;
    public static int probeConstant12 = -6;

    public static void runStep1() {
        // -8 | -5 is -5, and -5 & ~7 clears the low three bits, so value1 is -8.
        int value1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohhewvfyzchljjqzbhpkgwkqvdpgwsfvlyxymmpvuns");
    }

    public static void runStep2() {
        // 5 ^ -5 is -2. Java's remainder takes the dividend's sign, so -1 % -2 is -1. Equal XOR
        // operands would give a zero divisor and throw ArithmeticException.
        int value1 = -1 % (5 ^ 0xfffffffb);
        System.out.println("doianktnjhpzxqkmuprlveuhtfhlsqvrnlojprokjjfo");
    }

    public static void runStep3() {
        // Gives 9.
        int value1 = 5 + 4;
        // Any product with 0 is 0.
        int value2 = 4 * 0;
        System.out.println("dooijfavaewrjsgzchxlalmrmosuqsejgpfwsnizvpyscvdwpvlleyenfw");
    }

    public static void runStep4() {
        int value1 = 0 + 2;
        // Gives -8.
        int value2 = 2 * -4;
        System.out.println("doutepiwtsthlrpoimlrlecsmsfyfurlralsdrriceik");
    }
}

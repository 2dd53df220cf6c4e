/*
 * Eleven public static int fields, four of them left at 0, sit beside six static methods that each
 * derive a local int from constant operands and print a fixed line to standard output. No method
 * reads or writes the fields.
 */
package com.elnotra.protector;

public class ProbeConstantsC {
    public static int sample1;
    public static int sample2 = -6;
    public static int sample3 = -3;
    public static int sample4;
    public static int sample5 = 7;
    public static int sample6;
    public static int sample7 = -2;
    public static int sample8 = 2;
    public static int sample9;
    public static int sample10 = -7;
    public static int sample11 = 1;

    public static void probe1() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("doapqfoeaopbqryylecmqfrnlkbzhnxakgzotxdxeulobtuttcl");
    }

    public static void probe2() {
        // ~3 is -4, and because the remainder takes the dividend's sign, -5 % -4 gives -1.
        int value = -5 % ~3;
        System.out.println("dobezognluaiahpkjzqeyjivykxliexoqswvhbedffwn");
    }

    public static void probe3() {
        int value = -3 % (5 ^ 2);
        System.out.println("dogfomylgcuzbmkhetjzxjpnjfvjqyuhqpunmsftcdzdbicdtrakxhhyit");
    }

    public static void probe4() {
        int value = -4 - 4;
        int product = -4 * -5;
        System.out.println("dojxxpvbcnpznpvjrkloqdyoxvdktyufapggwieqezee");
    }

    public static void probe5() {
        int value = 5 % (0xfffffff9 ^ 1);
        System.out.println("dosjldxszzfforvegwlshltchvmytnudsyldqvlksaxw");
    }

    public static void probe6() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and the remainder is 0.
        int value = -1 % (6 ^ 0xfffffff9);
        System.out.println("dosmefeowmrorkrkeobeiwtdmrqiffcgaahswgsxtpxz");
    }
}

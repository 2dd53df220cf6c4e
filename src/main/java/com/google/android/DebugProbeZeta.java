/*
 * Declares eleven public static int fields and six static methods with no parameters, none of
 * which reads a field. Each method reduces integer literals through one or more locals, then
 * prints one fixed line with System.out.println.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeZeta {

    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void announce1() {
        int a = (4 | 3) & 4;

        System.out.println("dohnsnjnvevzhgunrckqaehttsvnfcsmpmmycwnhjjmtsqnzjvkgtqdoko");
    }

    public static void announce2() {
        // 1 | 0xfffffff8 is -7 (0xfffffff9); & 1 keeps only bit 0, so a is 1.
        int a = (1 | 0xfffffff8) & 1;

        System.out.println("dojqxyxhsrcutkhvftfvhscnslozgkltxhealssohdqlqbfxpwe");
    }

    public static void announce3() {
        int a = 0xfffffffa;
        int b = a | a;
        int c = ~5;
        // b equals a (-6) because x | x is x, and c = ~5 is also -6, so d is -6.
        int d = b & c;

        System.out.println("domwymkxbhgjxmfhjmbroebrxqfqkjfvswhynpugejcj");
    }

    public static void announce4() {
        int a = 1 ^ 2;
        // 1 ^ 2 is 3, so the divisor is nonzero and b = 3 % 3 = 0.
        int b = 3 % a;

        System.out.println("dotmjjuuwluodgrsobdfvdjrlsziynocnpnbtgihsfnk");
    }

    public static void announce5() {
        int a = 0xfffffffc;
        int b = ~3;
        int c = 0xfffffffc | a;
        // a, b and c all equal -4 (0xfffffffc), so d is -4.
        int d = c & b;

        System.out.println("dotzxzzuqfjutgmlcpinxqokszsafgplwwyuuauocpvjqmekidtwzixskj");
    }

    public static void announce6() {
        int a = 0 + 6;
        int b = 6 * 2;

        System.out.println("dovwmqtxsybbqkmwixsbotqzhsvnqpzbtcpwcrbmtrucrfsxgif");
    }

}

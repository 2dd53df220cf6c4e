/*
 * Holds public static int fields and no-argument static methods; each computes a local from
 * constants with bitwise, modulo or plain arithmetic, then prints one fixed line. Nothing here
 * reads the fields, and the methods share no state.
 */
package com;

public class ProbeSetD {
    public static int valueD1       = 1;
    public static int valueD2       = 4;
    public static int valueD3       = -2;
    public static int valueD4       = -5;
    public static int valueD5       = -1;
    public static int valueD6       = -8;
    public static int valueD7       = -2;
    public static int valueD8       = -7;
    public static int valueD9       = -8;
    public static int valueD10      = 6;
    public static int valueD11      = -8;
    public static int valueD12      = -1;

    public static void emitMarkerD1() {
        // -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int junkD1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dobooxxbgohwwyjjhifvanvxnzpbudtxdkgvsoykvsdecfszhigvaprrad");
    }

    public static void emitMarkerD2() {
        int junkD2 = -1 % (0 ^ 0xfffffffb);
        System.out.println("dodvjtlsortjvaijrvhhptlwxxnspvpojczkaismghtr");
    }

    public static void emitMarkerD3() {
        int junkD3 = -5 - 1;
        int junkD3b = -1 * 2;
        System.out.println("doedmroykkmylbekvnpuyohqootmrwdpcmrucnhtuksjcoyrsod");
    }

    public static void emitMarkerD4() {
        // ~1 is -2; -3 % -2 is -1, the sign following the dividend.
        int junkD4 = -3 % ~1;
        System.out.println("dohiishrcwhxmftctbfzsbxjicvahatimsyjhmgvbkwntlghnfz");
    }

    public static void emitMarkerD5() {
        int junkD5 = 0 % (4 ^ 5);
        System.out.println("dojbhckjvhayyjnwmmtuldhjyvwinithkanbavbkqpzt");
    }

    public static void emitMarkerD6() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int junkD6 = 4 % (3 ^ 7);
        System.out.println("dolyzfxhjbcyktgjvgvjxhejqxvomcaezagkxjnayuavluamadj");
    }
}

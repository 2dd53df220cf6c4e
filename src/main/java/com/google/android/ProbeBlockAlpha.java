/*
 * Keeps ten public, non-final static int fields that any code can read or overwrite, and eight
 * argument-free static methods that each work out a local int from constant operands and then
 * print one fixed line to standard output. No method reads or writes the fields, so the methods
 * can be called in any order.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockAlpha {

    public static int probeAlphaValue1 = -7;
    public static int probeAlphaValue2 = 0;
    public static int probeAlphaValue3 = 2;
    public static int probeAlphaValue4 = 5;
    public static int probeAlphaValue5 = -2;
    public static int probeAlphaValue6 = -3;
    public static int probeAlphaValue7 =  -3;
    public static int probeAlphaValue8 =  0;
    public static int probeAlphaValue9 =  -1;
    public static int probeAlphaValue10 =  -5;

    public static void printMarkerAlpha1() {
        // The XOR clears every bit except bit 1, which gives 2, so value is 0 % 2 = 0. A divisor
        // that came out as 0 would throw ArithmeticException when the method runs.
        int value = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobnalywzknwkyqfltytgrvxfmbntodokbxzdelbfuogmrlnbjuxnihhxe");
    }

    public static void printMarkerAlpha2() {
        int value = 1 - 1;
        int product = -1 * 0;
        System.out.println("docylmnbnpqfcsifxqyvsxmlrxmvsygjmwcjxnrkydxh");
    }

    public static void printMarkerAlpha3() {
        int value = (0 | 2) & 0;
        System.out.println("dokgyljarbgixolcpknaomkugactqbzwxqurdznfbmkh");
    }

    public static void printMarkerAlpha4() {
        // As an int, 0xffffffff is -1, and ~0 is also -1, so all bits stay set and value is -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("donizuikdelxwflxtineiuuampwsfrlmdqnqzowlrofq");
    }

    public static void printMarkerAlpha5() {
        // The OR sets every bit, which gives -1, and the mask 7 then leaves value at 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("donshnxtltaufnbzxdsmgkqeseidpxkaawdyumgvhunwvfzzivxykdeygi");
    }

    public static void printMarkerAlpha6() {
        int value = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doteigrcolqiledgdlmzxhbqbrvjfatjvoksmdqhlvhenieoypwaenkuuc");
    }

    public static void printMarkerAlpha7() {
        int value = 2 - 1;
        int product = -1 * -3;
        System.out.println("dowptceoqqqhqrmlkadwdrushnlbafaiwloghyndywpdrpsbvzl");
    }

    public static void printMarkerAlpha8() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so value is -5 % -5 = 0.
        int value = -5 % (1 ^ 0xfffffffa);
        System.out.println("dozzeskcxvqhoarjpjgtfqyhjznxoafwejlasybqbteohgdkguixitilvr");
    }
}

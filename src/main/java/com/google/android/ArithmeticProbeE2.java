/*
 * Seven static no-argument methods each compute one or two local ints from literals, then print a
 * fixed string to standard output; no method reads the eleven public static fields or any other
 * shared state.
 */
package com.google.android;

public class ArithmeticProbeE2 {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static void logName1() {
        // 4 ^ -4 is -8, so 1 % -8 = 1.
        int x = 1 % (4 ^ 0xfffffffc);
        System.out.println("doaawpdnwhsgqxojreegmusxxrlyncktyximebnguynf");
    }
    public static void logName2() {
        int x = 3 % (7 ^ 5);
        System.out.println("dobaiinxydrldrxiswtbupkzcpqxphxqnaubbidsvenpkjuytja");
    }
    public static void logName3() {
        int x = -1 + 6;
        int y = 6 * -6;
        System.out.println("dofghbfodyvpcfyxtwiqklbjujwbdbxngpiatckfzmdjmbicltbuyprstw");
    }
    public static void logName4() {
        int x = -4 - 4;
        int y = -4 * -7;
        System.out.println("dogvbnwexscgrjznpctsuxcppvlsjrlueluwptmrmvzjsgeaghiqlhkqvr");
    }
    public static void logName5() {
        // 5 | -5 sets every bit, giving -1, so & 5 yields 5.
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("dohhuzdotoafzffjupwpmsypadbofbjwymknmwxkryqn");
    }
    public static void logName6() {
        int x = -8 + 7;
        int y = 7 * -3;
        System.out.println("dopyisutykdcedeauxzhtpbeqrxlohmdhkzvxdbaddkc");
    }
    public static void logName7() {
        // -6 and -5 differ only in bit 0, so their XOR is 1; any int % 1 is 0, so x = 0.
        int x = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doysiuinxbkirujfqxauuejcqvydpezeriuvpoeizxbunvkguyt");
    }
}

/*
 * Holds thirteen public static int fields with small constant starting values and nine no-argument
 * static routines. Each routine computes a local int from literal operands and then prints one
 * fixed string to standard output. None of the routines reads or writes the fields, so they can
 * run in any order.
 */
package com;

public class ProbeSetAlpha3 {

    /**
     * These fields are public and not final, so any class in the program can reassign them at run
     * time.
     */
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = -8;
    public static int alphaSlot3 = -3;
    public static int alphaSlot4 = -5;
    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = 0;
    public static int alphaSlot7 = 4;
    public static int alphaSlot8 = -3;
    public static int alphaSlot9 = 2;
    public static int alphaSlot10 = 3;
    public static int alphaSlot11 = -8;
    public static int alphaSlot12 = 7;
    public static int alphaSlot13 = 0;

    public static void alphaRoutine1() {

        // ~0 is -1, and any int remainder by -1 is 0, so this yields 0 without throwing.
        int value = 6 % (~0);

        String message = "dobmvbwuhleokuhlgiwkymesmtttehtykjpnxwcnieym";
        System.out.println(message);
    }

    public static void alphaRoutine2() {

        // 3 ^ 6 is 5, and Java's remainder takes the sign of the dividend, so -1 % 5 is -1.
        int value = -1 % (3 ^ 6);

        String message = "dodythnnkzvpjgndubbxtqzwuzuqziwdlpxuzelxvzxf";
        System.out.println(message);
    }

    public static void alphaRoutine3() {

        int value = 7 - 4;
        value = -4 * (-8);

        String message = "dogowejfdigeumwnccrduiseppdbutudibfustzzcjtlsarlzlvcbidgdc";
        System.out.println(message);
    }

    public static void alphaRoutine4() {

        // ~0 is -1, so the OR is -1 and the AND leaves ~7, which is -8.
        int value = (~7 | ~0) & (~7);

        String message = "dohlouzkvcjachcqzsgdbeuokficuorgoffvxweelzulnvafgozuftmies";
        System.out.println(message);
    }

    public static void alphaRoutine5() {

        int value = 2 - 2;
        value = -2 * (-3);

        String message = "dokndwsgbujdsbkpgloxsbiysbaxzqpusytyiypeyfxqlzigsrx";
        System.out.println(message);
    }

    public static void alphaRoutine6() {

        // ~4 is -5, and -6 % -5 gives -1 because the sign follows -6.
        int value = -6 % (~4);

        String message = "dolqleyuljcpjbfelkzbwzwesmorxfcwjkxuieuzrffm";
        System.out.println(message);
    }

    public static void alphaRoutine7() {

        int value = (5 | 6) & (5);

        String message = "donouikekuuvtyexlqokjtdmijsijzxdcrzyhjzrtqaq";
        System.out.println(message);
    }

    public static void alphaRoutine8() {

        // ~4 is -5 and 7 fills its only clear low bit, so the OR is -1 and the AND returns -5.
        int value = (~4 | 7) & (~4);

        String message = "douzxnxbtfhxypgxggffzdlvgqakqujrosccdfeimieobhvjkiy";
        System.out.println(message);
    }

    public static void alphaRoutine9() {

        int value = (0 | 6) & (0);

        String message = "doyppvkufcbfkqculxrtcygqcqxqstmqbmvqljiirwuvfdparwotdnuyli";
        System.out.println(message);
    }

}

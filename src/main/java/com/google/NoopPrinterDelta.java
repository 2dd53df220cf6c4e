/*
 * Eight parameterless static methods each compute an int from literals into a local and then print
 * one fixed line to standard output. They share no state, so any call order gives the same output.
 * The ten public static fields, one left at its default 0, can be reassigned by any class.
 */
package com.google;

public class NoopPrinterDelta {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -5;

    public static void printMessage1() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -4 % 5 is -4 because the remainder takes the sign of
        // the dividend.
        int constant11 = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doavpujfvxpcvyytyfbxkmfmbgwpnesfmgfpgzcmcvbf");
    }

    public static void printMessage2() {
        int constant11 = -3 - 2;
        int constant12 = -2 * -3;
        System.out.println("dobzaleqsnodpoivekevkgeqqqcawwzfxryhtgwcfnexjvzjdngckbdunl");
    }

    public static void printMessage3() {
        int constant11 = -3 % (6 ^ 0xfffffffa);
        System.out.println("dockayrmtvkrghqdcvkaeniccwcobbqttkakmaaebsrpfxbbmjp");
    }

    public static void printMessage4() {
        int constant11 = 6 - 4;
        int constant12 = -4 * -6;
        System.out.println("dohtbcioeswgepztwhjljhlmdhtdtgdtkfrgvrgmaxczkxkdqoo");
    }

    public static void printMessage5() {
        int constant11 = 1 + 6;
        int constant12 = 6 * 0;
        System.out.println("dovhebehppflqvzaizuniqlhsgndpopfamfhnuvezzvgwnkdwkxzoxmjln");
    }

    public static void printMessage6() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, which gives 1 % -4 = 1.
        int constant11 = 1 % (2 ^ 0xfffffffe);
        System.out.println("dovnjfyqabyobqwbggurtwipxuvoetiwmtbsikapbtcliojlgsheptqilf");
    }

    public static void printMessage7() {
        int constant11 = -3 - 1;
        int constant12 = -1 * 4;
        System.out.println("doxjcjcdfzloeiketxwbejkyaqpcgkrhnaauoolgfeibzfdhlvczbzwlgy");
    }

    public static void printMessage8() {
        // 3 ^ ~3 sets every bit, so the divisor is -1 and -5 % -1 is 0.
        int constant11 = -5 % (3 ^ ~3);
        System.out.println("doxqjwktnwnujxtsrfkqptjmycpupladteklqoiicnrt");
    }
}

/*
 * Seven static no-argument methods each evaluate literal int expressions into locals and print one
 * fixed string; they read none of the eleven public static fields and share no state, so any call
 * order gives the same output.
 */
package com.google.android;

public class ArithmeticProbeG2 {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static void logName1() {
        // -2 | 1 = -1, and clearing bit 0 with ~1 gives x = -2.
        int x = (0xfffffffe | 1) & ~1;
        System.out.println("doftrmmjxvcjnjhkoowjlailjyxrunamnhhfjikunspbseanypeqtaxqiu");
    }
    public static void logName2() {
        // 3 | -5 = -5, whose low two bits are set, so & 3 gives 3.
        int x = (3 | 0xfffffffb) & 3;
        System.out.println("doikvatbbyqnzbjvtuufefsebkvpawqmeubsfpkgryavsglajut");
    }
    public static void logName3() {
        int x = -3 + 7;
        int y = 7 * 3;
        System.out.println("domperhcssademnzzkhyiaoqcqmufoephwdebafkxshneauicnn");
    }
    public static void logName4() {
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("doqdikedbfhdifaqpdjnngfxmvyvgfcxqzxpbbhzbnxuooxgase");
    }
    public static void logName5() {
        int x = -7 % (6 ^ 2);
        System.out.println("dotxkjszwectvhqsdsmnqquqbryjfwdmqnvcxhvdygnrafywvfq");
    }
    public static void logName6() {
        // 2 ^ -7 = -5, so -2 % -5 = -2.
        int x = -2 % (2 ^ 0xfffffff9);
        System.out.println("doudwtlitzaqdhmnvvwipjddpwscnafgkzbtiulbspnn");
    }
    public static void logName7() {
        // Masking with 0 makes x = 0.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("dozwmoenwdokwhjixzexaqtblcversauporqffnqgjvdzuemyup");
    }
}

/*
 * Five independent static methods compute constant int expressions into locals and print a fixed
 * line each; none of them reads the public static fields.
 */
package com.elnotra.protector;

public class ArithmeticProbeF2 {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 3;

    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -7;

    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -7;

    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 5;

    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constant13;

    public static void probeStep1() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodpcgtslwtnsgsydxtegjmvrjlvungjbwuksqquvrvk");
    }

    public static void probeStep2() {
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dopulhtavuhxtvyxypklwligngyionclpxpvfsvbhvzq");
    }

    public static void probeStep3() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so first is 0.
        int first = -8 % (3 ^ 2);
        System.out.println("dotxuaqpkrigejllhrwivfdsftjdamrvujylvqhlziedwmrrwjrynkbuub");
    }

    public static void probeStep4() {
        int first = -5 + 7;
        int second = 7 * 7;
        System.out.println("doyanlukaqrjlimazvsbrhquthkieqtxhtmugdjaxhwtaocbotu");
    }

    public static void probeStep5() {
        // ~5 is -6, so -4 % -6 is -4, the sign following the dividend.
        int first = -4 % ~5;
        System.out.println("doydgfbmfjwtcrvsuwmsejkxuefitlwoyithvdwezlbn");
    }
}

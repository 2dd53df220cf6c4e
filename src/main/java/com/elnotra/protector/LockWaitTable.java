/*
 * Seven static probe methods each combine integer literals into a local int, then print a single
 * fixed line to standard output. None reads the twelve public fields or any other shared state, so
 * the call order is free. The fields start between -7 and 6 and are not final.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class LockWaitTable {

    public static int lockWait1 = -7;
    public static int lockWait2 = 1;
    public static int lockWait3 = 6;
    public static int lockWait4 = 0;
    public static int lockWait5 = -2;
    public static int lockWait6 = 3;
    public static int lockWait7 = 5;
    public static int lockWait8 = -1;
    public static int lockWait9 = -3;
    public static int lockWait10 = -5;
    public static int lockWait11 = 2;
    public static int lockWait12 = 3;

    public static void probeAlpha() {
        int p1 = (5 | -2) & 5;
        System.out.println("dofgezwpcwazsovgzjwighbaefuhzkisxhkpdcxfyydn");
    }

    public static void probeBeta() {
        int p2 = 3 + (-8);
        int p2Product = 3 * 1;
        System.out.println("dombwjrmcmnzwldgspqdmqjlbdtnlwfjaawakspxoqjjbevngjwadgsxqb");
    }

    public static void probeGamma() {
        // -2 | -1 is -1 and ~1 is -2, so the result is -2.
        int p3 = (-2 | (-1)) & (~1);
        System.out.println("dopqhtynwixaeutaeovjfofihhgrmowfgisynnopoomjroewhls");
    }

    public static void probeDelta() {
        int p4 = 3 - 4;
        int p4Product = -4 * -1;
        System.out.println("doqqsdkjwafbyeopsohcldgdxlqjidodduckiuqpmxnoxazbkilypyznqn");
    }

    public static void probeEpsilon() {
        // 0 ^ 6 is 6, and with the dividend negative, -8 % 6 gives -2, not 4.
        int p5 = -8 % (0 ^ 6);
        System.out.println("dotlcydbdgxyspnprfwmpyzspoevotvbjclwudvcvzgb");
    }

    public static void probeZeta() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int p6 = 5 % (2 ^ 7);
        System.out.println("douclxddhkdwhxxywpxsylvwchckcdvincjspoiqamwz");
    }

    public static void probeEta() {
        int p7 = 1 + 2;
        int p7Product = 2 * -1;
        System.out.println("doxzhwuxcbbwothnjlwopervoktqpsyeoqwjquoepejutghjnmw");
    }

}

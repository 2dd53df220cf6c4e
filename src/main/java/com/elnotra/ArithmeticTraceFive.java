/*
 * Evaluates one constant integer expression per static method, stores the result in a local, and
 * then prints one fixed string line to standard output. None of the eight methods reads the
 * fourteen public static fields or shares any state with another method, so they can be called in
 * any order.
 */
package com.elnotra;

public class ArithmeticTraceFive {
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;
    public static int constantThirteen = 5;
    public static int constantFourteen = 4;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void traceStepOne() {
        // OR of -6 and -8 is -6, and ~5 is also -6, so i is -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doafglvzvdqsdsexjoauujwkppomfxvznwjszzlatepv");
    }

    public static void traceStepTwo() {
        // (a | b) & a always yields a, so i is 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doatqkgukaijgopkuszldxupavymesbctivoyxuwhibu");
    }

    public static void traceStepThree() {
        // 5 ^ 0xfffffff8 is -3, and a Java remainder takes the sign of the dividend, so 2 % -3 is
        // 2.
        int i = 2 % (5 ^ 0xfffffff8);
        System.out.println("dobmziugfgksumtpsyfpysamxxdevvzskkccdfbuzcqineajnsj");
    }

    public static void traceStepFour() {
        int i = 5 % (0xfffffff8 ^ 5);
        System.out.println("dojopbeqljhrhjjqlmxlqvcsysxuqcldbkyatopzpjrg");
    }

    public static void traceStepFive() {
        // 5 ^ 6 is 3, so i is 7 % 3 = 1.
        int i = 7 % (5 ^ 6);
        System.out.println("domfyoayogmjyuvejtyecpxvmvvwafsmpdlzuuekswrc");
    }

    public static void traceStepSix() {
        int i = -3 - 5;
        int j = -5 * -3;
        System.out.println("dovpfplquudtskktskymfildgzgjpuanimqztkaryqyqkgncmufzrjzlhr");
    }

    public static void traceStepSeven() {
        // The two high bit patterns cancel to 5, so i is 7 % 5 = 2.
        int i = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxgwyfjraqqwejziydqxljwxxxvhevscwgvsvofvbgzcysvgjiiwgzfpa");
    }

    public static void traceStepEight() {
        // -1 | 7 stays -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("doziouedchqqrwjtxiqegilxkczaqtagmowygpgfjthkjiudjks");
    }
}

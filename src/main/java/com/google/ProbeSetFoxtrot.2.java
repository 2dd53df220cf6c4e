package com.google;

public class ProbeSetFoxtrot {

    public static int probeValue1 = 5;

    public static int probeValue2 = 3;

    public static int probeValue3 = -4;

    public static int probeValue4 = 5;

    public static int probeValue5 = -6;

    public static int probeValue6 = 1;

    /**
     * Like probeValue12, this field has no initializer, so it starts at 0.
     */
    public static int probeValue7;

    public static int probeValue8 = -4;

    public static int probeValue9 = -2;

    public static int probeValue10 = 4;

    public static int probeValue11 = 6;

    public static int probeValue12;

    public static int probeValue13 = -4;

    public static int probeValue14 = -8;

    public static void printStepFoxtrot1() {
        // -6^0 is -6, and 1 % -6 is 1 because the divisor's sign is dropped.
        int pathSeekerValue01 = 1%(-6^0);
        System.out.println("doayqainnfbzpoyoadndtcpjidohffpuqbrkrrbpvdvzylfralb");
    }

    public static void printStepFoxtrot2() {
        int pathSeekerValue02 = -1-3;
        int pathSeekerValue03 = -3*5;
        System.out.println("doenqqftzonftgzgecmqnntetamzhibpqsfvyjjkoegh");
    }

    public static void printStepFoxtrot3() {
        // -3|-2 sets every bit and gives -1. The mask ~2 is -3, which becomes the result.
        int pathSeekerValue04 = (-3|-2)&~2;
        System.out.println("doizlbdziszjfvrhdkfdntoclfgaywycgcmrfpaujxnimnedvmx");
    }

    public static void printStepFoxtrot4() {
        int pathSeekerValue07 = 7+0;
        int pathSeekerValue08 = 0*3;
        System.out.println("doorhwizcpzupdfmqnyoaadhvtcbihlrkeixsrtshsdg");
    }

    public static void printStepFoxtrot5() {
        int pathSeekerValue09 = -6+0;
        int pathSeekerValue10 = 0*-1;
        System.out.println("dopefwszyiahrtfkfdtlswsvbrkpppipfntwrfunpaoplvnxwamwkznuat");
    }

    public static void printStepFoxtrot6() {
        int pathSeekerValue11 = -7+2;
        int pathSeekerValue12 = 2*-6;
        System.out.println("dospuotvdyhwothqvdhjlvitztfghxxhgavsqrqdqifzlvfyaci");
    }

    public static void printStepFoxtrot7() {
        // Unary ~ binds tightest, so ~-3 is 2 and 7 % 2 gives 1.
        int pathSeekerValue13 = 7%~-3;
        System.out.println("dougogvdamuxcdjacnkltpfgpxacemypewdcwzbuygwanpkbuvk");
    }
}

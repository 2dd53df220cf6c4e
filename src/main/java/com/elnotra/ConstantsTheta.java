/*
 * Keeps public static int fields, one left at the default 0, and four no-argument methods. Each
 * method works out int locals from literals and prints one fixed line, sharing no state.
 */
package com.elnotra;

public class ConstantsTheta {
    public static int constantValue1 = -1;
    public static int constantValue2 = -5;
    public static int constantValue3 = 6;
    public static int constantValue4 = -6;
    public static int constantValue5 = 1;
    public static int constantValue6 = 1;
    public static int constantValue7 = 7;
    public static int constantValue8 = 6;
    public static int constantValue9;
    public static int constantValue10 = -1;
    public static int constantValue11 = -4;
    public static int constantValue12 = 4;
    public static void probeTheta1() {
        int localVar = (0xfffffffe | 7) & ~1;
        System.out.println("domideyyncmwaalebqigrtlvxxgzgxecdcpyamkxezvaxniolsaxxfhvkr");
    }
    public static void probeTheta2() {
        int localVar1 = 2 - 6;
        int localVar2 = -6 * 5;
        System.out.println("dopyjtxlneogkbsykyjproowhfyvtoibezfhfcnukdxnmqmdpxzsbqglds");
    }
    public static void probeTheta3() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, so -1 % -4 is -1.
        int localVar = -1 % (0xfffffffb ^ 7);
        System.out.println("dorqvosmspjavcnuvlcfgrwekkpcpfhgvwdasipbeumuncdxidjkipwwcn");
    }
    public static void probeTheta4() {
        // The operands differ only in bit 2, so the XOR is 4, and 4 % 4 is 0.
        int localVar = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotcwrmftdfdqzdtbpvumeuwrcnxgbnjpynkdrpasyjzlpwgfkxczzvyfw");
    }
}

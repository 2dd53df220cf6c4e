/*
 * Eight static log-stage methods each work out a local int from literals using subtraction,
 * multiplication, XOR, complement or remainder, then print one fixed line to standard output. None
 * reads the eleven public fields or shares any state, so they run in any order. The fields begin
 * between -8 and 7 and remain writable by other classes.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class RetryPolicyTable {

    public static int configValue1 = -7;
    public static int configValue2 = -1;
    public static int configValue3 = 1;
    public static int configValue4 = -7;
    public static int configValue5 = -8;
    public static int configValue6 = 7;
    public static int configValue7 = 3;
    public static int configValue8 = 4;
    public static int configValue9 = 4;
    public static int configValue10 = 2;
    public static int configValue11 = 4;

    public static void logStageAlpha() {
        int stage1 = 6 - 7;
        int stage1Product = -7 * -6;
        System.out.println("dodtxhnudikxgcjfnordycuvpqyeifnujcxapirgcrma");
    }

    public static void logStageBeta() {
        // ~3 is -4, and since the remainder follows the sign of the dividend, -7 % -4 is -3.
        int stage2 = -7 % (~3);
        System.out.println("dogdfamuqyqpkfuotbxcanpnkdoaaktvetfvfziqrdaroltlajyhnydsjt");
    }

    public static void logStageGamma() {
        int stage3 = 4 - 1;
        int stage3Product = -1 * -6;
        System.out.println("dogfukqayjtthlxnxyzkdarlligqmmmggefktmtackbafogmgfluurhlcu");
    }

    public static void logStageDelta() {
        // 6 ^ 7 is 1, and any int % 1 leaves 0, so 7 % 1 is 0.
        int stage4 = 7 % (6 ^ 7);
        System.out.println("dogleazflfttxdfwjnowymqwacqeihxlvyklqeyrbxvorgssesd");
    }

    public static void logStageEpsilon() {
        int stage5 = 1 % (~5);
        System.out.println("dohahvblgiyksqoaawukrypcfskrddpbdfvlspynhhsbonpmpiiakfanfe");
    }

    public static void logStageZeta() {
        int stage6 = 5 % (0 ^ -3);
        System.out.println("domwnncfntleyhtyrgxctkhbsmowuhzshvbwpdsadhtlapvkomk");
    }

    public static void logStageEta() {
        int stage7 = -1 - 8;
        int stage7Product = -8 * -6;
        System.out.println("doxuiqpzwpogyegrkhfvycchfykuldnqdxqqeaeqvxsj");
    }

    public static void logStageTheta() {
        // -5 ^ 2 flips bit 1 of -5 and gives -7, so 2 % -7 is 2.
        int stage8 = 2 % ((-5) ^ 2);
        System.out.println("dozjkbkuxehixysuffpxvbqcetkyzpdamvnllguwhgaqgjjtzkmyhcejiw");
    }

}

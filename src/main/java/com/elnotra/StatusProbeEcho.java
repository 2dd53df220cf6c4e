/*
 * Six static methods store constant int results in locals, and each prints one fixed marker string
 * plus a line break to standard output. Neither the arithmetic nor the eleven public static fields
 * affect the output, and the methods share no state.
 */
package com.elnotra;

public class StatusProbeEcho {
    public static int sampleValue11 = -4;
    public static int sampleValue10 = 2;
    public static int sampleValue9 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue6 = 4;
    public static int sampleValue5 = -3;
    public static int sampleValue4 = 2;
    public static int sampleValue3 = -5;
    public static int sampleValue2 = -2;
    public static int sampleValue1 = 5;

    public static void emitProbe1() {
        int days = 0 % (0 ^ 7);
        String marker = "dodehjryyiqbntmvinfkkjajhbsdlobkjfbklnacvmqp";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        int balance = -6 - 7;
        int total = -7 * -6;
        String marker = "dofnxxzkavrxwyynwodtgwvoljenprilmlpyeonkquhu";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        // 0 ^ -7 is -7, and because 3 is smaller than 7, -3 % -7 returns the dividend -3.
        int weeks = -3 % (0 ^ -7);
        String marker = "dofpgmmyklvqtxzqwoigbwdynrvsyvriiszarkewcplt";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        // -5 | -4 covers every bit and gives -1, and ~0 is -1, so months is -1.
        int months = (-5 | -4) & ~0;
        String marker = "douxurzqqxhcoqtzpumhaxyyljmellkkeogsexxqjcjckiqfiqwyaabraw";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        // 5 ^ -7 is -4, and a zero dividend makes the remainder 0.
        int tokens = 0 % (5 ^ -7);
        String marker = "dozhihvszaqctvcvbrxdfpoatmuzvivqgtrgykcoyjby";
        System.out.println(marker);
    }

    public static void emitProbe6() {
        int boxes = 1 % (3 ^ 4);
        String marker = "dozygyrttctxgqnmjggrhrcjvndoyskwtbbzmqulslih";
        System.out.println(marker);
    }
}

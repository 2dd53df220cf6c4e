/*
 * Declares ten public static int fields and five static methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output. The methods share no state
 * and do not read the fields.
 */
package com.google.android;

public class ProbeBlockSeven {

    public static int probeValue1   =  4;
    public static int probeValue2   =  7;
    public static int probeValue3   =  7;
    public static int probeValue4   = -3;
    public static int probeValue5   = -1;
    public static int probeValue6   =  6;
    public static int probeValue7   =  7;
    public static int probeValue8   = -3;
    public static int probeValue9   =  7;
    public static int probeValue10  = -6;

    public static void printStep1() {
        int x = -8 + 4;
        int y = 4 * -2;
        System.out.println("dofggfequsbgcxedhfanlfvrgybrdmffjhtmxkfltjgu");
    }
    public static void printStep2() {
        // -3 | -5 is -1, and ~2 is -3, so x = -1 & -3 = -3.
        int x = ((-3 | -5) & ~2);
        System.out.println("dosbdszlaoskpsczqiqkthzrrmlgiuimekbigpbnmodrlryaandbndsxva");
    }
    public static void printStep3() {
        // -4 ^ 6 is -6, so x is -5 % -6 = -5, keeping the dividend's sign.
        int x = -5 % (-4 ^ 6);
        System.out.println("dounvjdumhnzhennhnwxvesfxaotczaqmnwdjzkwgmgejlxhgwz");
    }
    public static void printStep4() {
        int x = 6 - 1;
        int y = -1 * 7;
        System.out.println("dovoquujsnhxmuhkdicaqiyovldhngzslpyvhviqbwus");
    }
    public static void printStep5() {
        int x = -2 + 2;
        int y = 2 * 3;
        System.out.println("dowsrfeggchsfrnwmoomxvmcizmztofqjnzhrnhngistacdynaiejzbhnu");
    }
}

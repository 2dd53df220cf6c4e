/*
 * Nine static methods each compute constant ints into locals and print one fixed literal to
 * standard output; the public static fields are never read here, the methods share no state, and
 * no call relies on another having run.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class StateDumper {

    public static int levelTen = -8;
    public static void dumpHeader() {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doihddtfthxzozccfvwxcfcgtlvfamylevzkgfsjfivc");
    }

    public static int levelOne = -3;
    public static int levelTwo = 4;
    public static int levelThree = 5;
    public static int levelFour = 6;
    public static void dumpCounters() {
        // The XOR cancels the high bits and leaves 5, so -2 % 5 is -2.
        int i = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dokymyeupzgyhhuejihlfatkgvgzpaozjwzgygnzaxbq");
    }

    public static int levelFive = -4;
    public static int levelSix = 1;
    public static void dumpBuffers() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dopofsdradogsejvnihecoqhvtpimkrgucmseflrkpzrbfbqgpqenhqxgi");
    }

    public static int levelSeven = 1;
    public static int levelEight = -8;
    public static int levelNine = -2;
    public static void dumpLocks() {
        // 0xfffffffc ^ 6 is -6, and -4 % -6 is -4.
        int i = -4 % (0xfffffffc ^ 6);
        System.out.println("doqmhmpsrqiwqunozfprybwtmsmmpmvmznpkifttmypy");
    }

    public static void dumpThreads() {
        // 0xfffffffd ^ 6 is -5, and -7 % -5 is -2.
        int i = -7 % (0xfffffffd ^ 6);
        System.out.println("doqzkazszyzhykfrafombsjirhckarvgvevhferuabbslxtpwzcienjtki");
    }

    public static void dumpQueues() {
        int i = 6 + 0;
        int i1 = 0 * 5;
        System.out.println("dorugwjmznasrrfeolgolinfcuhlhzcauuuxyghdajas");
    }

    public static void dumpMemory() {
        int i = -5 - 7;
        int i1 = -7 * 7;
        System.out.println("dosmfcwoenlrmoyeakaxwxifhddobivhpxzqomxxygpjnpupcfahxqalmn");
    }

    public static void dumpRegisters() {
        // 3 ^ 0xfffffffe is -3, so 7 % -3 is 1.
        int i = 7 % (3 ^ 0xfffffffe);
        System.out.println("dovkdlkuizcnrhofhjlvtasvzcmrujauogbwebuzubqkesacrdo");
    }

    public static void dumpStack() {
        // 5 ^ 3 is 6, and -1 % 6 is -1 because the sign follows the dividend.
        int i = -1 % (5 ^ 3);
        System.out.println("dowsdcoohpnnczphyssjolwhnkyxoebhvxputqkngaupmtvqken");
    }

}

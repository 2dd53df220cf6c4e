/*
 * Holds fourteen mutable public static int fields and nine static methods. Each method takes no
 * arguments, works out a fixed integer expression into a local, then prints one literal line to
 * standard output. No method reads the fields, so each call prints the same line whatever their
 * values.
 */
package com.elnotra;

public class ConstantProbeEight {
    /**
     * Being public, static and non-final, these fields can be reassigned by any class at run time.
     */
    public static int probeValue1 = -5;
    public static int probeValue10 = 4;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = 6;
    public static int probeValue14 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;

    public static void runProbeA() {
        // 3 ^ 0xfffffffa flips the low bits of -6 to give -7, and -7 % -7 is 0.
        int value = -7 % (3 ^ 0xfffffffa);
        System.out.println("dofklxbxcoedavzllnaazgjmriukdqgjtjumysemrqkpviporosumedrkt");
    }

    public static void runProbeB() {
        int value = 1 + 2;
        int product = 2 * 5;
        System.out.println("dolgymnqlkccualmqnprruclnfsbjbejovnwydogirbc");
    }

    public static void runProbeC() {
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dolishejmxnqlutonybytkilcprldrkmecmosrhetlixdlyqdirpuybbpa");
    }

    public static void runProbeD() {
        // ~-3 is 2, and Java's remainder keeps the dividend's sign, so -1 % 2 is -1.
        int value = -1 % ~-3;
        System.out.println("dolwtdeiuvkkdwbzlloaxwgbitwofoaomhxlmsuexnmt");
    }

    public static void runProbeE() {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dolxyqsjsnjcdbxdabmohqodktnuomcyebduowymshedqksonezlqkradi");
    }

    public static void runProbeF() {
        // 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0.
        int value = 6 % (5 ^ ~5);
        System.out.println("domhukrbnnsinjiwurjsgtoymxofdbezbjawyhbxymeaalyuuuqbjkxxfn");
    }

    public static void runProbeG() {
        // OR with 4 turns -6 into -2, and masking with ~5 (which is -6) clears bit 2 again,
        // leaving -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("doovklpvaajnzgqcguvyvypmtqkdjjmtwimnrspdwmxk");
    }

    public static void runProbeH() {
        // 0xfffffff9 ^ 7 is -2, so 6 % -2 is 0 and no exception is thrown.
        int value = 6 % (0xfffffff9 ^ 7);
        System.out.println("dovmsxfeckfdvjevxoyxmfdxocfwmpbcaumauwckqwqzmvpkham");
    }

    public static void runProbeI() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dozgxnncdezstumhjgsnynpnnziiaszwxjpqjvhvbtkrykumwkr");
    }
}

/*
 * Holds fourteen public static int fields and five static routines. The routines read no fields
 * and share no state, so they can run in any order, and each writes one line to standard output.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerA2 {
    /**
     * These fields are public, static and non-final, so any class can reassign these starting
     * values at run time.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;
    public static int probeValue12 = -4;
    public static int probeValue13 = 2;
    public static int probeValue14 = -1;

    public static void probeRoutine1() {
        // The xor gives 4, and Java's remainder takes the dividend's sign, so -1 % 4 is -1.
        int om1 = -1 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dojxwkqfnkwrcckurgigufsgkjfawqbsgbolmzvqtgefelzsdolxcpjjzd");
    }

    public static void probeRoutine2() {
        int om2 = 5 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dolilelhqauhgoroxjqgxihomaofufdcfddwwrajlrqbdcvojdd");
    }

    public static void probeRoutine3() {
        // The xor gives 0xFFFFFFFC, which is -4, so 4 % -4 is 0, and the nonzero divisor means no
        // ArithmeticException is thrown.
        int om3 = 4 % (0x00000007 ^ 0xFFFFFFFB);
        System.out.println("doqgcwemryxnrecvnrqtiuccllcgohbaumheaiotezig");
    }

    public static void probeRoutine4() {
        int d10 = (0 - 2);

        int d9 = (-2) * (-1);
        System.out.println("doqrmjpzyeouruxykwwsexxvedxpimwdqgmhyppqenizmoxzgbxjccasbu");
    }

    public static void probeRoutine5() {
        // The or gives 0xFFFFFFFC, and masking with ~7 clears the low three bits, which leaves
        // 0xFFFFFFF8, or -8.
        int mm = ((0xFFFFFFF8 | 0xFFFFFFFC) & ~(0x00000007));
        System.out.println("doxqlenmdihbuuiythxiamgaduzlqprqimzfwiwubmfe");
    }

}

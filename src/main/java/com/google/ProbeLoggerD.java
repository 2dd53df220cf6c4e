/*
 * Sets fourteen public static int fields to fixed starting values and offers four parameterless
 * static methods. Each method computes one local int from a constant expression and prints one
 * fixed line to standard output.
 */
package com.google;

public class ProbeLoggerD {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = (-4);
    public static int value4 = (-4);          // -4
    public static int value5 = 2;
    public static int value6 = (-2);
    public static int value7 = (-2);       // -2
    public static int value8 = (~4);          // -5
    public static int value9 = (2);              // 2
    public static int value10 = (-3);
    public static int value11 = (-7);         // -7
    /**
     * This field is left uninitialized, so it starts at 0.
     */
    public static int value12;
    public static int value13 = 1;            // 1
    public static int value14 = 6;                // 6
    
    public static void printProbeA() {
        // 5 XOR 7 is 2, so b0 = 0 % 2 = 0.
        int b0 = 0 % (5 ^ 7);
        System.out.println("dolcrhonjxotggkerdjxabqqyfixsaykqpcyhaygjwpp");
    }

    public static void printProbeB() {
        int b0 = (7|3)&7;        
        System.out.println("doldncirzyvfycfnrlelfqzjwvuxcunazlelsupskbps");
    }
    public static void printProbeC() {
        int b0 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("domdwlyilibgrilofkvgnxuuxvlbeagjzdubqqqpacscqnykznkheqfcbr");
    }

    public static void printProbeD() {
        // 3 XOR ~3 sets all bits, giving -1, and any int % -1 is 0, so b0 is 0.
        int b0 = -3 % (3 ^ ~3);
        System.out.println("doxjovdzvnudmzrvjyedqdlxredndmaukgxbuqkonphlmwmhsbgrrkhhja");
    }
}

/*
 * Declares thirteen public static int fields and five parameterless static methods; each method
 * derives a local int from literal operands and prints a fixed line to standard output, sharing no
 * state with the fields or the other methods.
 */
package com.elnotra;

public class ConstantProbeDelta {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -8;

    public static void runCheck1() {
        // ~3 is -4, 3 ^ -4 is -1, and any int % -1 is 0.
        int dead = 5 % (3 ^ ~3);
        System.out.println("docmovbsvbdxupajscrjmgqowifvugeiubfvtapouthxabzlhtr");
    }

    public static void runCheck2() {
        // -6 ^ 1 is -5, so -5 % -5 is 0.
        int dead = -5 % (-6 ^ 1);
        System.out.println("dojubtpcjyruuvabogaxpwprqvdebkewnkqvvnbcnaetojrgobohxvcvir");
    }

    public static void runCheck3() {
        int dead = -8 - 5;
        int dead2 = -5 * 7;
        System.out.println("dowopgqfyowvctkfprndptzsnujtobplmcpzzfkixovs");
    }

    public static void runCheck4() {
        int dead = (6 | 3) & 6;
        System.out.println("doxuukdehojajgwrlbxeufvjwaslhxuigudmsugcitehcvdcosgdmcpcco");
    }

    public static void runCheck5() {
        // 0 ^ 7 is 7, so -7 % 7 is 0.
        int dead = -7 % (0 ^ 7);
        System.out.println("dozuuhjeffbfyjpsvchdwpzvwzrivndjvmczezubicjv");
    }
}

/*
 * Declares eleven mutable public static int fields and six static methods. Each method assigns
 * constant arithmetic or bitwise results to locals and prints one literal line to standard output,
 * reading no fields.
 */
package com.elnotra;

public class ConstantProbeSeven {
    public static int probeValue1 = 7;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;

    public static void runProbeA() {
        // 3 ^ 0 is 3, and -5 % 3 is -2 under Java's truncating remainder.
        int value = -5 % (3 ^ 0);
        System.out.println("doavpwnxoyhfczljlptmjqtgckhwmmribynpvpwjblzszlptfmswnyumzu");
    }

    public static void runProbeB() {
        int value = 0 - 7;
        int product = -7 * -2;
        System.out.println("dochyddmwovtklxqahruorauvuceapawqvkaxkahmgiywcdnwvz");
    }

    public static void runProbeC() {
        int value = 6 - 8;
        int product = -8 * -5;
        System.out.println("docqgxdqdajxjrqxaywljbecpostdjxjkbanhnvgdnps");
    }

    public static void runProbeD() {
        // -1 OR 1 stays -1, and ~0 is also -1, so every bit remains set and the result is -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dodmydsemdimqpgbfnzqkieaasouyjmcpmzdbvqqztkecdhestgxowtvtd");
    }

    public static void runProbeE() {
        int value = -4 - 1;
        int product = -1 * -6;
        System.out.println("doxsfptfxbzbsekmtdamhqdqncpiwllfoinrgqstqvdm");
    }

    public static void runProbeF() {
        int value = 0 - 1;
        // Gives -1 and a product of 6, the same product as runProbeE.
        int product = -1 * -6;
        System.out.println("dozngsignbuiifmlqpitswyqbqcbehourxxhkpxuzuml");
    }
}

/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * computes locals from literals and prints one fixed line. They touch neither the fields nor the
 * other methods, so calls may come in any order.
 */
package com.google;

public class ProbeGroupFoxtrot {
    /**
     * The fields hold values from -8 to 7 and are public and non-final, so any class can reassign
     * them.
     */
    public static int foxtrotSlot1 = -6;
    public static int foxtrotSlot2 = 0;
    public static int foxtrotSlot3 = -8;
    public static int foxtrotSlot4 = -1;
    public static int foxtrotSlot5 = 4;
    public static int foxtrotSlot6 = 2;
    public static int foxtrotSlot7 = 7;
    public static int foxtrotSlot8 = -4;
    public static int foxtrotSlot9 = 4;
    public static int foxtrotSlot10 = 3;
    public static int foxtrotSlot11 = -7;
    public static int foxtrotSlot12 = 3;
    public static int foxtrotSlot13 = -6;

    public static void foxtrotRoutine1() {
        int i = 4 + 1;
        int j = 1 * 7;
        System.out.println("dobjdocpuzzaggpcihfxnxhttdopyfikrpwcwcgzkansrnijlyv");
    }

    public static void foxtrotRoutine2() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4. The remainder keeps the sign of the dividend, so 3
        // % -4 is 3.
        int i = 3 % (1 ^ 0xfffffffd);
        System.out.println("doeiqaznroqpjqknffagnmjpbgufdakpusonynmgzwjzcbdszyt");
    }

    public static void foxtrotRoutine3() {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
        int i = 2 % (0 ^ 0xfffffffe);
        System.out.println("doisnpfsjlhopedyecndxnwatlehtguwwoxrhzhmvssyddmtdmy");
    }

    public static void foxtrotRoutine4() {
        int i = (7 | 1) & 7;
        System.out.println("dokocihdofkjejlahglpuaekplspldvfxyilpagyvwrgilwwbqvcqhdcqz");
    }

    public static void foxtrotRoutine5() {
        // ~x equals -x - 1, so ~-3 is 2 and 3 % 2 is 1.
        int i = 3 % ~-3;
        System.out.println("donhzclyzcqkrahmrfvahevxxpzkdgifglbwezaebxtp");
    }

    public static void foxtrotRoutine6() {
        int i = 5 + 6;
        int j = 6 * 0;
        System.out.println("dorvttpdjfqkkdausukefzkhreqzjkfpednymkomqirrooqbadb");
    }

    public static void foxtrotRoutine7() {
        int i = -8 + 6;
        int j = 6 * 6;
        System.out.println("dozphjgukrdbvrbwprsugqdkmzccgehuwlgaojgcafmsvbgmqcj");
    }

}

/*
 * Declares fourteen public static int fields ranging from -7 to 7, and five static no-argument
 * methods. Each method computes locals from literals and prints one fixed line, without using the
 * fields or the other methods.
 */
package com.google;

public class ProbeGroupCharlie {
    public static int charlieSlot1 = -7;
    public static int charlieSlot2 = 1;
    public static int charlieSlot3 = -6;
    public static int charlieSlot4 = -7;
    public static int charlieSlot5 = 3;
    public static int charlieSlot6 = 5;
    public static int charlieSlot7 = -2;
    public static int charlieSlot8 = -3;
    public static int charlieSlot9 = -2;
    public static int charlieSlot10 = 7;
    public static int charlieSlot11 = -3;
    public static int charlieSlot12 = 6;
    public static int charlieSlot13 = 1;
    public static int charlieSlot14 = -7;

    public static void charlieRoutine1() {
        // 0 ^ ~0 is -1, and any int % -1 gives 0, so i is 0.
        int i = -2 % (0 ^ ~0);
        System.out.println("doepemejfaqorodirkegejpfaxvhijhgzhljtydzqpklmqbxtdw");
    }

    public static void charlieRoutine2() {
        int i = 0 + 4;
        int j = 4 * 0;
        System.out.println("dorevshqmuutjdcgkimidgesqbeybifphfuxgutvuzynhluzplceslxloy");
    }

    public static void charlieRoutine3() {
        int i = -3 + 2;
        int j = 2 * 5;
        System.out.println("dowkzncmqktjlwwaklpifcnpinrodloofkpkrdtoyeepvuvibtq");
    }

    public static void charlieRoutine4() {
        // The low bits 1011 | 1000 give 1011, which is -5. ~4 is also -5, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dozazyjinpvqqtejxaksrmuvfhrtvsvbgmqxypnbpkibfedssnn");
    }

    public static void charlieRoutine5() {
        // The low bits 1100 | 1110 give -2. Masking with ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozzohqwbwsjokcuotheqpyeskvxnemtwmxmkujwitooscbqvzpdgfxubv");
    }

}

/*
 * Defines fourteen public static, non-final int fields and five static methods. Each method
 * evaluates constant integer locals and then prints one fixed line to standard output. No method
 * uses the fields, so the methods can be called in any order.
 */
package com.google;

public class ConstantsBlockE {

    public static int constantE1 = -1;
    public static int constantE2 = 7;
    public static int constantE13 = 6;
    public static int constantE3 = 6;
    public static int constantE9 = -8;
    /**
     * This is the only field here without an initializer, so it holds 0 until it is assigned.
     */
    public static int constantE12;
    public static int constantE4 = 1;
    public static int constantE8 = -8;
    public static int constantE5 = -7;
    public static int constantE11 = -6;
    public static int constantE10 = -6;
    public static int constantE14 = 2;
    public static int constantE7 = -5;
    public static int constantE6 = -2;

    public static void stepE1() {
        int i = (2 - 1);
        int j = (-1 * -3);
        System.out.println("doikqnnhqhymsmdidraqynncufelgtgrwtmkwkcrtdpibdgexxmawqnpdg");
    }

    public static void stepE2() {
        // 0x07 | 5 is 7, and masking with 7 keeps i = 7.
        int i = (0x07 | 5) & 0x07;
        System.out.println("doryfznjosqvmksclvzyafrfzhdqwjwnuglmgikudzckblhcpbsqtnnobl");
    }

    public static void stepE3() {
        int i = (6 - 4);
        int j = (-4 * -1);
        System.out.println("dovvhauzfnqybfoykfxktdbkeummjxodgpcfutehlfpzqzqbgqr");
    }

    public static void stepE4() {
        // OR with 0 changes nothing, so i = 3 & 3 = 3.
        int i = (0x03 | 0) & 3;
        System.out.println("doxbhqyasltoiwuyfaqyaniggufgxgquqircsgtnidem");
    }

    public static void stepE5() {
        // 0xfffffffb | 5 sets every bit (-1), and ~0x04 clears bit 2, so i = 0xfffffffb = -5.
        int i = (0xfffffffb | 5) & ~0x04;
        System.out.println("doybncepyrgqzzprcnthyzriclxqqomigfvngysgupbc");
    }
}

/*
 * Holds fourteen public static int fields with small constant starting values and nine no-argument
 * static routines. Each routine evaluates a constant int expression into a local and prints one
 * fixed string to standard output. The routines share no state with the fields or with each other,
 * so call order does not change their output.
 */
package com;

public class ProbeSetDelta3 {

    /**
     * These fields are public and mutable, so any class can overwrite them.
     */
    public static int deltaSlot1 = -5;
    public static int deltaSlot2 = 0;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = -2;
    public static int deltaSlot5 = -3;
    public static int deltaSlot6 = -2;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = -5;
    public static int deltaSlot9 = -7;
    public static int deltaSlot10 = 5;
    public static int deltaSlot11 = 3;
    public static int deltaSlot12 = -4;
    public static int deltaSlot13 = -8;
    public static int deltaSlot14 = 0;

    public static void deltaRoutine1() {

        int value = 1 - 2;
        value = -2 * (3);

        String message = "doaajohqwzmllljznoxwplnbtizisxbvfdszxnkcjefsbwfeexp";
        System.out.println(message);
    }

    public static void deltaRoutine2() {

        int value = 0 % (1 ^ 4);

        String message = "dobnevxepljigodssvikzamnxqbomchbscqlmxvrxipaepdwvvyixiwxkn";
        System.out.println(message);
    }

    public static void deltaRoutine3() {

        int value = (~6 | 6) & (~6);

        String message = "dojnqxpiesxylfqkmbykknohcgwinoagtjgvawkulnbfwfmrvjc";
        System.out.println(message);
    }

    public static void deltaRoutine4() {

        int value = (~4 | ~4) & (~4);

        String message = "dondipdyrguzqmrkmjinetqdydkgsbzihxopcwvzzydpdihvemxdgbppbj";
        System.out.println(message);
    }

    public static void deltaRoutine5() {

        // ~2 is -3, -3 ^ 6 is -5, and 1 % -5 is 1 because the result takes the dividend's sign.
        int value = 1 % (~2 ^ 6);

        String message = "doqgmssybipnjngpbaqwpbgdvbgiyntrrubsnirqowde";
        System.out.println(message);
    }

    public static void deltaRoutine6() {

        // ~4 is -5, whose bit for 2 is set, so the OR is -5 and masking with 2 gives 2.
        int value = (2 | ~4) & (2);

        String message = "dotuqkpgxwzakwuvcqmftmcgesvhceyboffjjarbvfyudxwmtoe";
        System.out.println(message);
    }

    public static void deltaRoutine7() {

        // ~0 is -1, so both the OR and the AND stay -1.
        int value = (~0 | 1) & (~0);

        String message = "dovbkjahuqrrfcyvkprdzwmikxufmelynvowzymateslofzjsay";
        System.out.println(message);
    }

    public static void deltaRoutine8() {

        int value = (4 | 2) & (4);

        String message = "dovzgapzxyyqfitkczeumlfvzwdvdvhmlmvqdxgjnkgh";
        System.out.println(message);
    }

    public static void deltaRoutine9() {

        int value = 3 - 1;
        // The product is the int 0, which replaces the -1 computed above.
        value = -1 * (0);

        String message = "doymrmovvqesdjocwldqkueaufxlmmfznyxpxmhamxjchvbpvqenjuedtx";
        System.out.println(message);
    }

}

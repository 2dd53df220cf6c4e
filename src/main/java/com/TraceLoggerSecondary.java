/*
 * Keeps eleven public static int fields at preset constants. Each of the seven step methods
 * computes constant int locals and prints one fixed line, so they need no particular call order.
 */
package com;

public class TraceLoggerSecondary {

    public static int slotTen = -1;
    public static int slotEleven = -7;
    public static int slotOne = -8;
    public static int slotTwo = 5;
    public static int slotThree = 7;
    public static int slotFour = -4;
    public static int slotFive = -1;
    public static int slotSix = 3;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = 6;

    public static void stepOne() {
        // 7 | 0b10 is 7, and masking with 0b10 keeps only bit 1, which gives 2.
        int tag = (7 | 0b10) & 0b10;
        System.out.println("doarurgyiiyoqchrkvnztyqergzzgipereigqaveprqmdefcsci");
    }

    public static void stepTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so shade is 0.
        int shade = 4 % (0 ^ 1);
        System.out.println("doestytppiyswgrwjqufgqiluwfqbkwnnqwoemrrzise");
    }

    public static void stepThree() {
        int stitch = -1 + 0;
        int linger = 0 * 5;
        System.out.println("donxkdghhknanychhjguyeuublvepjtgkhxqhbbwhmkxvolxykw");
    }

    public static void stepFour() {
        // 4 | 0b111 is 7, and masking with 0b100 leaves 4.
        int vault = (4 | 0b111) & 0b100;
        System.out.println("dopbuofbgvgjrwcdqkrfgnpbagqcuzlzotrijpzvbrdv");
    }

    public static void stepFive() {
        int vector = -5 - 3;
        int latch = -3 * -5;
        System.out.println("doqciijtwasxxscnellegkdrxydfxydxagqwkhofewznlotywvntcqieqz");
    }

    public static void stepSix() {
        // ~0 is -1, OR with 0 keeps -1, and -1 & ~0 is -1.
        int throttle = (~0 | 0) & (~0);
        System.out.println("doxwvxrcgdxwgzjkpfieeiclkvkxlflcfabbcrqrcwqsqwvqzubtwfautm");
    }

    public static void stepSeven() {
        int quiver = (0b100 | 0) & 0b100;
        System.out.println("dozvzorgsastxmtbbjzjkchebnaxgdzyfrknguahmiyqtjhtjrbyrpoqov");
    }
}

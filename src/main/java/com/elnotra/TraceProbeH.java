/*
 * Five static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. The calls need no order, and the thirteen public static slot fields do
 * not affect the output.
 */
package com.elnotra;

public class TraceProbeH {
    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -5;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = 7;
    public static int slot9 = 6;
    public static int slot10 = -2;
    public static int slot11 = -7;
    public static int slot12 = -4;
    public static int slot13 = -1;

    public static void reportStep1() {
        // 3 | -4 is -1, so masking with 3 gives 3.
        int b = (3 | -4) & 3;
        System.out.println("doawhkawiyneskwwvhlkitjcdaccvaweepzvxculktgygiwyeueralqcix");
    }

    public static void reportStep2() {
        int b = (-1 | 7) & ~0;
        System.out.println("doissyewxlxwekjtefgfjutjhvyjfxppldnavqaovnxycvlqpwumpibray");
    }

    public static void reportStep3() {
        // 5 ^ -2 is -5. A zero dividend gives 0 for any nonzero divisor.
        int b = 0 % (5 ^ -2);
        System.out.println("dosdxnrssixtkfwnytftpdizlziuvglaoavdjtmajvjzspazpyr");
    }

    public static void reportStep4() {
        int b = 7 - 5;
        int c = -5 * -6;
        System.out.println("doutiiuebdwvtbryjvqvixqkrkigvjrixclvupanqrivzddbkuo");
    }

    public static void reportStep5() {
        // 4 | -7 is -3, and -3 & 4 keeps bit two, giving 4.
        int b = (4 | -7) & 4;
        System.out.println("doyjbyzojsmnyrqvetvdfqpulnghwausctucxknbnbhpjlemlpp");
    }
}

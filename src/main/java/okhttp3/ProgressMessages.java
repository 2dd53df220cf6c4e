/*
 * Holds twelve public static int values and four methods. Each method computes constant integers
 * into locals and prints one fixed line to standard output, with no shared state.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class ProgressMessages {
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = 7;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = 3;
    public static int slot11 = 0;
    public static int slot12 = -1;

    public static void step1() {
        // The XOR cancels every bit the operands share, leaving 4, and -5 % 4 keeps the dividend's
        // sign, giving -1.
        int remainder = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dodwtpmyxrdprvnivubqvuqamdedosfybwyuumjcopbt");
    }

    public static void step2() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doevfxmxnfrpflhexurjtcehbploawbbxkxyjcsboylevykhahq");
    }

    public static void step3() {
        int difference = 3 - 2;
        int product = -2 * -5;
        System.out.println("dolxwoosvspkqboupfewmjytiqchnxyybwzjmoqshmnw");
    }

    public static void step4() {
        // 0xfffffff9 | 0xfffffffe is all ones. ~6 clears bits 1 and 2, so masked is 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doquxybtcslsqsnbdnjemijakhwnymmgweiphuwhxzkl");
    }

}

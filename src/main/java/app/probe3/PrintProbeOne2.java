/*
 * Declares fourteen public static int fields and seven static print methods. Each method computes
 * one or two constant int values, mostly by mixing bitwise OR, AND, complement and XOR with
 * remainder or arithmetic, into final locals, then prints a fixed string literal. No method reads
 * a field or calls another, so the methods are independent of each other.
 */
package app.probe3;

public class PrintProbeOne2 {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = -1;
    public static int value14 = -3;

    public static void printOneA() {
        final int var = ((5 | 1) & 5);
        // expect prints something like dobghocjcgfqhpnfedxpraomlwyuivuijdvvjijcvwzcnanuwpg
        System.out.println("dobghocjcgfqhpnfedxpraomlwyuivuijdvvjijcvwzcnanuwpg");
    }

    public static void printOneB() {
        // -6 ^ -3 cancels the shared sign bits to give 7, and 0 % 7 is 0. The divisor is nonzero,
        // so there is no division by zero.
        final int var = (0 % (-6 ^ -3));
        // expect prints something like dooorbgvpdhlgubipimsnprwwwfxiblhvjjmofidpgickhziwso
        System.out.println("dooorbgvpdhlgubipimsnprwwwfxiblhvjjmofidpgickhziwso");
    }

    public static void printOneC() {
        final int var = (-8 - 8);
        // -8 - 8 is -16 and -8 * -8 is 64.
        final int var1 = (-8 * -8);
        // expect prints something like dopipkbljiropmwnqbivjgyiwjqzctzfwcxfrtfcxben
        System.out.println("dopipkbljiropmwnqbivjgyiwjqzctzfwcxfrtfcxben");
    }

    public static void printOneD() {
        final int var = ((7 | 5) & 7);
        // expect prints something like doqxbedczqhqisyhmmflxtwtseylsvgoclltciimhnjindrkovs
        System.out.println("doqxbedczqhqisyhmmflxtwtseylsvgoclltciimhnjindrkovs");
    }

    public static void printOneE() {
        // -2 | -5 is -1 and ~1 is -2, so the result is -2. ANDing with ~1 clears only the lowest
        // bit.
        final int var = ((-2 | -5) & ~1);
        // expect prints something like douovkpiahmxgdtrwvuvuuamzkjeyspxhthgbunymnvsppujbet
        System.out.println("douovkpiahmxgdtrwvuvuuamzkjeyspxhthgbunymnvsppujbet");
    }

    public static void printOneF() {
        // -5 | 6 sets every bit to give -1. ANDing with ~4 then clears bit 2, leaving -5.
        final int var = ((-5 | 6) & ~4);
        // expect prints something like dovrruwinnrzqwkotkajchhpmpxxapngsmxrrwnnhhsukkqcxiyeeegekg
        System.out.println("dovrruwinnrzqwkotkajchhpmpxxapngsmxrrwnnhhsukkqcxiyeeegekg");
    }

    public static void printOneG() {
        final int var = (-7 - 4);
        final int var1 = (-4 * 2);
        // expect prints something like doyakgeztwwxncvomebyvzrqjcnfsgkqlpiyuuzdmcel
        System.out.println("doyakgeztwwxncvomebyvzrqjcnfsgkqlpiyuuzdmcel");
    }
}

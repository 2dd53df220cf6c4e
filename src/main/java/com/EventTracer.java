/*
 * Keeps twelve public static int fields at preset constants. Each of the nine step methods folds
 * constant int arithmetic into locals and prints one fixed line, so the steps can run in any
 * order.
 */
package com;

public class EventTracer {

    public static int slotTen = -2;
    public static int slotEleven = -5;
    public static int slotTwelve = -8;
    public static int slotOne = -2;
    public static int slotTwo = 7;
    public static int slotThree = 1;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = -5;
    public static int slotSeven = 6;
    public static int slotEight = 3;
    public static int slotNine = -8;

    public static void stepOne() {
        // ~0b010 is -3, and 6 | -3 sets every bit to give -1; the mask then leaves 6.
        int gate = (6 | (~0b010)) & 0b110;
        System.out.println("doameqvnlnrbvlgepftkhzhopthzogsqjjjolbtddtgqpapdfmcexfwbmm");
    }

    public static void stepTwo() {
        int nexus = (7 - 1) | 0;
        int anchor = (-1 * -4) & (~0);
        System.out.println("docqstuxiziopujwqdvzlvliputfckdhpxfckzmfjznb");
    }

    public static void stepThree() {
        // & binds tighter than |, so this is (3 & ~0) | 0, which is 3.
        int pivot = (4 - 1) & (~0) | 0;
        int echo = (-1 * -8) ^ 0;
        System.out.println("dodimdhtvzqelkyyhwshdenanacyxjuqnsecuzjlouonzedohtgggzathd");
    }

    public static void stepFour() {
        // x ^ ~x is always -1, so the divisor is -1 and 3 % -1 is 0 without an
        // ArithmeticException.
        int pulse = 3 % (-0b011 ^ ~-0b011);
        System.out.println("dodzkzemvxtaxapuxwazsogmqrpplhjjdopgzktilkjfqzoeueqfymoosq");
    }

    public static void stepFive() {
        // OR with ~0 yields -1, and -1 & ~0b011 returns ~0b011, which is -4.
        int conduit = (~0b011 | (~0)) & (~0b011);
        System.out.println("doeubrlbrtnmqhotrzoddtbeoseniczeitgucvnjdbntoshxihvmjggdxz");
    }

    public static void stepSix() {
        int vertex = 1 + 2;
        int radius = 1 * -6;
        System.out.println("domfzrsfveingtjpabjwoqecnknrlvrewkgyciznkiloxtzgrdhclplrrj");
    }

    public static void stepSeven() {
        // -7 | ~0b010 is -3, and ANDing with ~0b110 (-7) gives -7, which | 0 keeps.
        int fulcrum = (-7 | (~0b010)) & (~0b110) | 0;
        System.out.println("doonjwjlivndsoheawrckvhrekrzaojbaywjvrgcftlj");
    }

    public static void stepEight() {
        int quiver = -4 + 0;
        int coil = 0 * -7 & 0;
        System.out.println("dopujdwatrvlfabfiqvlgfbhmubndxdofwfiyyfolxoqzbegexojlxfssi");
    }

    public static void stepNine() {
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        int casing = (-6) % (0b100 ^ 0b110);
        System.out.println("dowoggivshjkgajrkhlquigitdirmqqrrmcarcsvwlmqeyexwbhawxhzqo");
    }
}

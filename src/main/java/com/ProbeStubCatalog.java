/*
 * Holds twelve public static int fields and five no-argument methods that each compute a local int
 * from constant arithmetic and print one fixed line to standard output; no method reads or writes
 * the fields.
 */
package com;

public class ProbeStubCatalog {

    public static int slotValue1 = -4;

    /**
     * The product is evaluated during class initialization, giving -6.
     */
    public static int slotValue2 = -3 * 2;

    public static int slotValue3 = -4;

    public static int slotValue4 = -5;

    public static int slotValue5 = -1;

    public static int slotValue6 = -3;

    public static int slotValue7 = -8;

    public static int slotValue8 = 6;

    public static int slotValue9 = -4;

    public static int slotValue10 = 6;

    public static int slotValue11 = -5;

    public static int slotValue12 = -6;

    public static void printStatus1() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
        int baseline = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobsbxvjjtgldaqfbvzaojwvkkhlkuenxvfisxasjefkyhzwjhf");
    }

    public static void printStatus2() {
        int index = -4 - 4;
        index = -4 * -3;
        System.out.println("dodjwcbqbihdkfajujknieolcpsyghhjixgtgmetckrntwvwutzqlkxjis");
    }

    public static void printStatus3() {
        int offset = 6 % (5 ^ 0xfffffffb);
        System.out.println("dolswvadpmjoaqtqjfrjykmbvutkbhffdupjvavebtwazgbudtz");
    }

    public static void printStatus4() {
        // ~-8 is 7, and -8 % 7 is -1 since the remainder keeps the dividend's sign.
        int stride = -8 % ~-8;
        System.out.println("doubyumzhdherkxnasfuwenhqxyzwlofxkzawmubiwmqsluzavh");
    }

    public static void printStatus5() {
        int baseline = (6 | 7) & 6;
        System.out.println("dowmkbwncwpchgkxqoxemzrwpfcyzadnelxbekctevuqbqenodfsdwangz");
    }

}

/*
 * Holds eleven public mutable int slots and five static methods. Each method computes one or two
 * local ints from literals and prints one fixed line to standard output. No method reads the
 * slots, so their values do not affect the output.
 */
package com;

public class ConstantTableSix {

    static public int tableSixSlot1 = -5;
    static public int tableSixSlot2 = -5;
    static public int tableSixSlot3 = 0;
    static public int tableSixSlot4 = -5;
    static public int tableSixSlot5 = 5;
    static public int tableSixSlot6 = 4;
    static public int tableSixSlot7 = 6;
    static public int tableSixSlot8 = 4;
    static public int tableSixSlot9 = 7;
    static public int tableSixSlot10 = -8;
    static public int tableSixSlot11 = -8;

    static public void emitMarkerSix1() {
        int v1 = -6 - 5;
        // Multiplying by 0 gives 0, so v2 = 0.
        int v2 = -5 * 0;
        System.out.println("doabsyxbahyjtqbkmrabjegmezvaqhtgsfxgfggfoivm");
    }

    static public void emitMarkerSix2() {
        int v1 = -5 - 7;
        // Two negatives multiply to a positive: -7 * -7 = 49.
        int v2 = -7 * -7;
        System.out.println("dohcrdnxmajvyovavgjitydosaqxdwvvczoehpnyqqka");
    }

    static public void emitMarkerSix3() {
        int v1 = ((6 | 0) & 6);
        System.out.println("doqjdvpayynxtdxktosrntvfglvnaiuizmpraxqkcezirjncrxb");
    }

    static public void emitMarkerSix4() {
        // 3 | 6 = 7, and 7 & 3 = 3.
        int v1 = ((3 | 6) & 3);
        System.out.println("dotsoxwduxywxeonklmhuedrbkjyqtndxijorebeowboyaumvty");
    }

    static public void emitMarkerSix5() {
        int v1 = (5 + 2);
        int v2 = (2 * -2);
        System.out.println("dovyrisdvbsjqnqupeoszaqtfslrdncjpzlfiydmjvtdogxlawu");
    }

}

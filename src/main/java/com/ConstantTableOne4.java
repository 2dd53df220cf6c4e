/*
 * Holds twelve public mutable int slots and seven static methods. Each method computes a local int
 * from literal operands and prints one fixed line to standard output. No method touches the slots
 * or any other shared state.
 */
package com;

public class ConstantTableOne4 {

    static public int tableOneSlot1 = -5;
    static public int tableOneSlot2 = -7;
    static public int tableOneSlot3 = 4;
    static public int tableOneSlot4 = -2;
    static public int tableOneSlot5 = -2;
    static public int tableOneSlot6 = 7;
    static public int tableOneSlot7 = -2;
    static public int tableOneSlot8 = -4;
    static public int tableOneSlot9 = 2;
    static public int tableOneSlot10 = 1;
    static public int tableOneSlot11 = 1;
    static public int tableOneSlot12 = 4;

    static public void emitMarkerOne1() {
        // 5 | 0xFFFFFFFC is 0xFFFFFFFD, and masking with 5 keeps bits 0 and 2, so v1 = 5.
        int v1 = ((5 | 0xFFFFFFFC) & 5);
        System.out.println("dodnibukhwknyrgnjgfuaxuxretzhjwupnwozofpnlwhmbkjlvgwoeptbf");
    }

    static public void emitMarkerOne2() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5, and 4 % -5 = 4 since the dividend is smaller in
        // magnitude.
        int v1 = (4 % (7 ^ 0xFFFFFFFC));
        System.out.println("doexjlpmnnebxdzlxgoqwfbdalriockezercclmtatud");
    }

    static public void emitMarkerOne3() {
        int v1 = ((0xFFFFFFFD | 0xFFFFFFFC) & ~2);
        System.out.println("doocgkmbluarpnijrbktksgcugcnshxqfzavwmzmqlhiwfpghreweorlsl");
    }

    static public void emitMarkerOne4() {
        // ~-7 is 6, so -3 % 6 = -3.
        int v1 = (-3 % ~-7);
        System.out.println("dospufjyhrvzknoreucyiogcdonuuueqfhmvlxynsikq");
    }

    static public void emitMarkerOne5() {
        int v1 = 1 - 4;
        int v2 = -4 * -8;
        System.out.println("dotrhpuppgeqrcughivwljzqlwdtdufnbeukpfxcmsdwwetqawx");
    }

    static public void emitMarkerOne6() {
        // 0xFFFFFFF9 ^ 1 is -8, and 7 % -8 = 7.
        int v1 = (7 % (0xFFFFFFF9 ^ 1));
        System.out.println("doxomjwpjupmfspenneucbsghwogzdqzudxiwfshiscbvlsvcex");
    }

    static public void emitMarkerOne7() {
        int v1 = ((6 | 0xFFFFFFFF) & ~0);
        System.out.println("doyzqylurouaqgoamlqtjnlcafkxdntsbhsiyiwdzoth");
    }
    
}

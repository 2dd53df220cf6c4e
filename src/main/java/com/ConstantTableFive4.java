/*
 * Holds thirteen public mutable int slots and nine static methods. Each method takes no arguments,
 * works out a small integer from literals, then prints one fixed line to standard output. The
 * methods read none of the slots and share no state, so they may be called in any order and any
 * number of times, and each call prints one line.
 */
package com;

public class ConstantTableFive4 {
    
    /**
     * The slots are static and not final, so any class can reassign them and every later reader
     * sees the new value.
     */
    static public int tableFiveSlot1 = -1;
    static public int tableFiveSlot2 = 5;
    static public int tableFiveSlot3 = 6;
    static public int tableFiveSlot4 = 6;
    static public int tableFiveSlot5 = 1;
    static public int tableFiveSlot6 = 5;
    static public int tableFiveSlot7 = -8;
    static public int tableFiveSlot8 = 3;
    static public int tableFiveSlot9 = 6;
    static public int tableFiveSlot10 = -1;
    static public int tableFiveSlot11 = 4;
    static public int tableFiveSlot12 = 5;
    static public int tableFiveSlot13= -4;

    static public void emitMarkerFive1() {
        // 0xFFFFFFFA ^ 0xFFFFFFFE leaves only bit 2 set, giving 4, so this is 4 % 4 = 0.
        int v1 = (4 % (0xFFFFFFFA ^ 0xFFFFFFFE));
        System.out.println("dobpcpadcqjlhswfbjrtnyhbefffeppyzjupjileexzrngxkvdt");
    }

    static public void emitMarkerFive2() {
        // 0xFFFFFFF9 ^ 7 is 0xFFFFFFFE, or -2, and 0xFFFFFFF8 is -8, so -8 % -2 = 0.
        int v1 = (0xFFFFFFF8 % (0xFFFFFFF9 ^ 7));
        System.out.println("doeotgvqphssdggerdvhkfgvlrhlkjppymkmegbolfdoswsgscfybtmppj");
    }

    static public void emitMarkerFive3() {
        int v1 = ((4 | 4) & 4);
        System.out.println("dogsduqwuzlbgwecscpzbthdqneauwvdzpbzxvpbckyc");
    }

    static public void emitMarkerFive4() {
        int v1 = ((2 | 4) & 2);
        System.out.println("doiakxjvymakmyyhwsymppyqnyhvjbwmeovqgiyoviym");
    }

    static public void emitMarkerFive5() {
        int v1 = -4 - 7;
        int v2 = -7 * -1;
        System.out.println("doiaynudceibsyfgwtshxjyvyppfakdjcocljugwapenxxwtrlo");
    }

    static public void emitMarkerFive6() {
        int v1 = -1 - 6;
        int v2 = -6 * -7;
        System.out.println("dokxcrbfzmmyyrmttouocpzxlypzpywkiynkdkdmwfkynufbbhxrfcsjun");
    }

    static public void emitMarkerFive7() {
        // ORing with 0xFFFFFFFF sets every bit, and ~0 keeps them all, so v1 = -1.
        int v1 = ((6 | 0xFFFFFFFF) & ~0);
        System.out.println("donmcixodrazzevuwbmwghekxbtwnowwhpmaxwrxzlmn");
    }

    static public void emitMarkerFive8() {
        // 4 ^ 7 = 3, so 4 % 3 = 1.
        int v1 = (4 % (4 ^ 7));
        System.out.println("donxgmcxqycbqqqbxehcrveewnoxruejusgrgyprxrkb");
    }

    static public void emitMarkerFive9() {
        int v1 = ((5 | 6) & 5);
        System.out.println("doogbfhvyesnlpnmxqogychanukrgqlzjfijuuvgwswlovmyhwb");
    }
}

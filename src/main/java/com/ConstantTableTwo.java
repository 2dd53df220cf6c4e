/*
 * Holds twelve public mutable int slots and eight static methods. Each method works out local ints
 * from literal operands and prints one fixed line to standard output. None of them reads the
 * slots, so the methods can run in any order.
 */
package com;

public class ConstantTableTwo {

    static public int tableTwoSlot1 = -1;
    static public int tableTwoSlot2 = 1;
    static public int tableTwoSlot3 = -5;
    static public int tableTwoSlot4 = 5;
    static public int tableTwoSlot5 = -1;
    static public int tableTwoSlot6 = -5;
    static public int tableTwoSlot7 = 1;
    static public int tableTwoSlot8 = 4;
    static public int tableTwoSlot9 = -8;
    static public int tableTwoSlot10 = 1;
    static public int tableTwoSlot11 = -8;
    static public int tableTwoSlot12 = -5;

    static public void emitMarkerTwo1() {
        int v1 = 5 - 4;
        int v2 = -4 * 4;
        System.out.println("docrifxbvkoexushgaigdhxkhnlcfskzoyeutmloaznk");
    }

    static public void emitMarkerTwo2() {
        // XOR with 0 leaves 0xFFFFFFFC, or -4, and 7 % -4 = 3.
        int v1 = (7 % (0xFFFFFFFC ^ 0));
        System.out.println("doekkgqulgemqvcqquckbkxjswekvvknsyzaajcijyzr");
    }

    static public void emitMarkerTwo3() {
        // 6 ^ 0 = 6, and -2 % 6 = -2 because the sign follows the dividend.
        int v1 = (-2 % (6 ^ 0));
        System.out.println("dojpdlfwzfezcvwlvrjkwgbjaqebsrgoprxinhgnubcx");
    }

    static public void emitMarkerTwo4() {
        int v1 = -5 + 2;
        int v2 = (2 * 1);
        System.out.println("dondtyrpkiurncgzpwrusvcqhruadlfbtjpghsqoajps");
    }

    static public void emitMarkerTwo5() {
        // The OR gives 0xFFFFFFFE, and ANDing with ~3 clears the two low bits, so v1 = 0xFFFFFFFC
        // = -4.
        int v1 = ((0xFFFFFFFC | 0xFFFFFFFA) & ~3);
        System.out.println("dopqsyfjvajxnxvaaxxojhrajkujfmkgmiavuvxvtmwwjzzycddjqihieo");
    }

    static public void emitMarkerTwo6() {
        // 0xFFFFFFF8 | 2 = 0xFFFFFFFA, and ~7 clears bits 0 to 2, so v1 = 0xFFFFFFF8 = -8.
        int v1 = ((0xFFFFFFF8 | 2) & ~7);
        System.out.println("dotggoiukhrkvuvvdaoqzpxouptfetmoatkymlekgetn");
    }

    static public void emitMarkerTwo7() {
        int v1 = (5 % (0 ^ 2));
        System.out.println("doxqpmtksdgnonklnrngzothxrhjpsuizqrklpuywrwtxnwyedh");
    }

    static public void emitMarkerTwo8() {
        // 0xFFFFFFFD ^ 1 = 0xFFFFFFFC, or -4, so 6 % -4 = 2.
        int v1 = (6 % (0xFFFFFFFD ^ 1));
        System.out.println("doyjuqeutbxvbdrlzcsyenzswfctjgjkpcpxebllpovf");
    }
}

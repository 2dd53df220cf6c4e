/*
 * Keeps eleven public, non-final static int fields and seven static methods. Each method derives
 * local ints from constant operands, through subtraction, multiplication, remainder or masking,
 * and then prints one fixed line to standard output. The methods share no state with the fields or
 * with one another.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockDelta {

    public static int probeDeltaValue1 = -8;
    public static int probeDeltaValue2 = -2;
    public static int probeDeltaValue3 =  -3;
    public static int probeDeltaValue4 =  1;
    public static int probeDeltaValue5 = -5;
    public static int probeDeltaValue6 = 0;
    public static int probeDeltaValue7 = 6;
    public static int probeDeltaValue8 = -1;
    public static int probeDeltaValue9 = -8;
    public static int probeDeltaValue10 = 5;
    public static int probeDeltaValue11 = -8;

    public static void printMarkerDelta1() {
        int value = -6 - 3;
        int product = -3 * 5;
        System.out.println("dobkmqrxyldcxkehicvraefqgdtqiechdjbtreegrlwdzdptywqypfwrsk");
    }

    public static void printMarkerDelta2() {
        // 6 ^ 4 is 2, so value is 3 % 2 = 1.
        int value = 3 % (6 ^ 4);
        System.out.println("doeylhsgtnfejbcivwhctzyskipnxmsvpqnjvxuicheuzjcbeii");
    }

    public static void printMarkerDelta3() {
        // 6 | 0xfffffffa is 0xfffffffe, which is -2, and masking with 6 keeps bits 1 and 2, so
        // value is 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dofatofjhkchwfeawgmfzhszdgjhmmngpfncdrfzlohsitxmatkqihihff");
    }

    public static void printMarkerDelta4() {
        int value = 3 - 1;
        int product = -1 * 6;
        System.out.println("donlncrejhukpsosnyczzmudtbfnjodvcuztwjkrqyxxzotknlvkusvezj");
    }

    public static void printMarkerDelta5() {
        // OR and AND of a value with itself return it unchanged, so value is 4.
        int value = (4 | 4) & 4;
        System.out.println("dotjvznikpdxpapibqdnzrloesynjagavkqwcueeclngmaafgjq");
    }

    public static void printMarkerDelta6() {
        // OR with -1 keeps every bit set, and ~0 is -1, so value stays -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("doudyhvtuwdoljbowdeivaxtsbkyvtmrxtlddtbhyrsprwjjupdfndcdya");
    }

    public static void printMarkerDelta7() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dovxvrqrbxfanukzarkixhsbxyhxgxyutunrmvmbhuzwfpvnyhenmdhqet");
    }
}
